/*
 * Wraps a document whose root is the SAML 1.0 Attribute element, giving get, set and addNew access
 * to it under the store's monitor lock. Reading returns null when the element is absent. Setting
 * reuses the first existing element or adds one, then copies the argument into it.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AttributeDocument;
import norroTec.oasisNamesTcSAML1.AttributeType;

public class AttributeDocumentImpl extends XmlComplexContentImpl implements AttributeDocument {
    private static final QName ATTRIBUTE$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Attribute");

    public AttributeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public AttributeType getAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType x = null;
            x = (AttributeType) get_store().find_element_user(ATTRIBUTE$0, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    public void setAttribute(AttributeType attribute) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType x = null;
            x = (AttributeType) get_store().find_element_user(ATTRIBUTE$0, 0);
            if (x == null) {
                x = (AttributeType) get_store().add_element_user(ATTRIBUTE$0);
            }
            x.set(attribute);
        }
    }

    /**
     * Appends a fresh, empty Attribute element on each call without removing an existing one, and
     * returns it for the caller to fill in.
     */
    public AttributeType addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType x = null;
            x = (AttributeType) get_store().add_element_user(ATTRIBUTE$0);
            return x;
        }
    }
}
