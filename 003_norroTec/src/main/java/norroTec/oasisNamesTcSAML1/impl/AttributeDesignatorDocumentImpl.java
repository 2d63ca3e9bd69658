/*
 * Binds the single top-level AttributeDesignator element of the SAML 1.0 assertion namespace to
 * Java, so callers can read, replace or create it. Each accessor takes the store's monitor lock,
 * checks that this object is still attached to its store, then looks the element up by the shared
 * qualified name. Set creates the element first when it is absent, while addNew always appends a
 * new one.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument;
import norroTec.oasisNamesTcSAML1.AttributeDesignatorType;

public class AttributeDesignatorDocumentImpl extends XmlComplexContentImpl implements AttributeDesignatorDocument {
    /**
     * Namespace-qualified name that every accessor uses to find or create the child element.
     */
    private static final QName ATTRIBUTEDESIGNATOR$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AttributeDesignator");

    public AttributeDesignatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public AttributeDesignatorType getAttributeDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDesignatorType x = null;
            x = (AttributeDesignatorType) get_store().find_element_user(ATTRIBUTEDESIGNATOR$0, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * Copies the given value into the existing element, creating an empty one first so that a
     * document lacking the element gains it.
     */
    public void setAttributeDesignator(AttributeDesignatorType attributeDesignator) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDesignatorType x = null;
            x = (AttributeDesignatorType) get_store().find_element_user(ATTRIBUTEDESIGNATOR$0, 0);
            if (x == null) {
                x = (AttributeDesignatorType) get_store().add_element_user(ATTRIBUTEDESIGNATOR$0);
            }
            x.set(attributeDesignator);
        }
    }

    public AttributeDesignatorType addNewAttributeDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDesignatorType x = null;
            x = (AttributeDesignatorType) get_store().add_element_user(ATTRIBUTEDESIGNATOR$0);
            return x;
        }
    }
}
