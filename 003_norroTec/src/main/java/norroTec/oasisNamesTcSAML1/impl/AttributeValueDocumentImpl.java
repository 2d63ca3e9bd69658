/*
 * Handles a document whose root is a single SAML 1.0 AttributeValue element of unrestricted
 * content, held as XmlObject. Get returns the first such element or null. Set copies the argument
 * into that element, creating it when missing, and addNew appends another one. Every call
 * synchronizes on the store monitor and fails if the object has been orphaned.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AttributeValueDocument;

public class AttributeValueDocumentImpl extends XmlComplexContentImpl implements AttributeValueDocument {
    private static final QName ATTRIBUTEVALUE$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AttributeValue");

    public AttributeValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public XmlObject getAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject x = null;
            x = (XmlObject) get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * Uses XmlObject.set, which copies content into this document's node, so the argument object
     * itself is not attached to the tree.
     */
    public void setAttributeValue(XmlObject attributeValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject x = null;
            x = (XmlObject) get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
            if (x == null) {
                x = (XmlObject) get_store().add_element_user(ATTRIBUTEVALUE$0);
            }
            x.set(attributeValue);
        }
    }

    public XmlObject addNewAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject x = null;
            x = (XmlObject) get_store().add_element_user(ATTRIBUTEVALUE$0);
            return x;
        }
    }
}
