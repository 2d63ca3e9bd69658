/*
 * Wraps a document whose root is a SAML EncryptedAssertion element and gives read, replace and
 * create access to it through the XmlBeans store. All three accessors use the single name at
 * PROPERTY_QNAME entry 0. The get and add paths hold monitor() and call check_orphaned before
 * touching the store.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument;
import norroTec.oasisNamesTcSAML2.EncryptedElementType;

/**
 * A document containing one EncryptedAssertion(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class EncryptedAssertionDocumentImpl extends XmlComplexContentImpl implements EncryptedAssertionDocument {
    private static final long serialVersionUID = 1L;

    public EncryptedAssertionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAssertion"),
    };

    /**
     * Gets the "EncryptedAssertion" element
     */
    @Override
    public EncryptedElementType getEncryptedAssertion() {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedElementType target = null;
            // Looks only at the first EncryptedAssertion child and yields null when the document
            // has none.
            target = (EncryptedElementType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EncryptedAssertion" element
     */
    @Override
    public void setEncryptedAssertion(EncryptedElementType encryptedAssertion) {
        // Kind 1 is the library's single-element mode: it overwrites the first EncryptedAssertion,
        // or adds one when there is none.
        generatedSetterHelperImpl(encryptedAssertion, PROPERTY_QNAME[0], 0, (short)1);
    }

    /**
     * Appends and returns a new empty "EncryptedAssertion" element
     */
    @Override
    public EncryptedElementType addNewEncryptedAssertion() {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedElementType target = null;
            // Appends a new element even if one already exists; setEncryptedAssertion is the path
            // that reuses an existing root.
            target = (EncryptedElementType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
