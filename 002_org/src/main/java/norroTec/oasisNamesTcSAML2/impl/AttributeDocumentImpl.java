/*
 * Wraps an XML document whose root is the SAML 2.0 assertion Attribute element, typed as
 * AttributeType. Reads take the store lock and fetch the first matching element, the setter
 * delegates to the XMLBeans singleton setter helper, and addNewAttribute appends an empty element
 * that the caller then fills in.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AttributeDocument;
import norroTec.oasisNamesTcSAML2.AttributeType;

/**
 * An XML document.
 * This is a document type.
 */
public class AttributeDocumentImpl extends XmlComplexContentImpl implements AttributeDocument {
    private static final long serialVersionUID = 1L;
    
    public AttributeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Attribute"),
    };
    
    
    /**
     * Gets the "Attribute" element
     */
    @Override
    public AttributeType getAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when the document has no root yet.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Attribute" element
     */
    @Override
    public void setAttribute(AttributeType attribute) {
        // Index 0 with the singleton kind targets the one root element and adds it when absent.
        generatedSetterHelperImpl(attribute, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Attribute" element
     */
    @Override
    public AttributeType addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            // Always appends, even when a root is already present, and getAttribute still returns
            // only the first one.
            target = (AttributeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
