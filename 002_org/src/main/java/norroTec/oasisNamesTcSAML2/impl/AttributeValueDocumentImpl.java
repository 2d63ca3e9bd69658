/*
 * Wraps an XML document whose root is the SAML 2.0 assertion AttributeValue element. That element
 * is held as an untyped XmlObject, so its content can be any XML. Besides get, set and append, the
 * class tests and sets the element's nil state. All of these work on the first element matching
 * the single QName, under the store monitor and after an orphan check.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AttributeValueDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class AttributeValueDocumentImpl extends XmlComplexContentImpl implements AttributeValueDocument {
    private static final long serialVersionUID = 1L;
    
    public AttributeValueDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AttributeValue"),
    };
    
    
    /**
     * Gets the "AttributeValue" element
     */
    @Override
    public XmlObject getAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when the element is absent.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Tests for nil "AttributeValue" element
     */
    @Override
    public boolean isNilAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Gives false instead of throwing when the element is missing, so true means the
            // element exists and is marked nil.
            return target != null && target.isNil();
        }
    }
    
    /**
     * Sets the "AttributeValue" element
     */
    @Override
    public void setAttributeValue(XmlObject attributeValue) {
        // The singleton kind at index 0 targets the first AttributeValue element and adds it when
        // absent.
        generatedSetterHelperImpl(attributeValue, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    @Override
    public XmlObject addNewAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends even if an AttributeValue already exists, while the getter and nil test read
            // only the first element.
            target = (XmlObject)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Nils the "AttributeValue" element
     */
    @Override
    public void setNilAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Creates the element first, so calling setNil on a document with no root still leaves
            // a nil AttributeValue behind.
            if (target == null) {
                target = (XmlObject)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setNil();
        }
    }
}
