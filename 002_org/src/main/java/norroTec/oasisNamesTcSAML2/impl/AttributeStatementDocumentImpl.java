/*
 * Wraps an XML document whose root is the SAML 2.0 assertion AttributeStatement element, typed as
 * AttributeStatementType. The getter takes the store lock and returns the first matching element.
 * The setter passes the value to the XMLBeans singleton setter helper under the same QName.
 * addNewAttributeStatement appends a fresh empty element for the caller to populate.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AttributeStatementDocument;
import norroTec.oasisNamesTcSAML2.AttributeStatementType;

/**
 * An XML document.
 * This is a document type.
 */
public class AttributeStatementDocumentImpl extends XmlComplexContentImpl implements AttributeStatementDocument {
    private static final long serialVersionUID = 1L;
    
    public AttributeStatementDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AttributeStatement"),
    };
    
    
    /**
     * Gets the "AttributeStatement" element
     */
    @Override
    public AttributeStatementType getAttributeStatement() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeStatementType target = null;
            target = (AttributeStatementType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when no root element exists yet.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "AttributeStatement" element
     */
    @Override
    public void setAttributeStatement(AttributeStatementType attributeStatement) {
        // The singleton kind at index 0 writes into the first AttributeStatement element and
        // creates it if there is none.
        generatedSetterHelperImpl(attributeStatement, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeStatement" element
     */
    @Override
    public AttributeStatementType addNewAttributeStatement() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeStatementType target = null;
            // Adds unconditionally, so a second call yields another element while the getter keeps
            // returning the first.
            target = (AttributeStatementType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
