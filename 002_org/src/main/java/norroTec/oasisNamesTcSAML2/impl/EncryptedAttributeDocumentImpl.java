/*
 * Wraps a document whose root is a SAML EncryptedAttribute element and gives read, replace and
 * create access to it through the XmlBeans store. All three accessors use the single name at
 * PROPERTY_QNAME entry 0. The get and add paths hold monitor() and call check_orphaned before
 * touching the store.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument;
import norroTec.oasisNamesTcSAML2.EncryptedElementType;

/**
 * A document containing one EncryptedAttribute(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class EncryptedAttributeDocumentImpl extends XmlComplexContentImpl implements EncryptedAttributeDocument {
    private static final long serialVersionUID = 1L;

    public EncryptedAttributeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAttribute"),
    };

    /**
     * Gets the "EncryptedAttribute" element
     */
    @Override
    public EncryptedElementType getEncryptedAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedElementType target = null;
            // Reads only the first EncryptedAttribute child and yields null when the document has
            // none.
            target = (EncryptedElementType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EncryptedAttribute" element
     */
    @Override
    public void setEncryptedAttribute(EncryptedElementType encryptedAttribute) {
        // Kind 1 is single-element mode: it overwrites the first EncryptedAttribute, or adds one
        // when there is none.
        generatedSetterHelperImpl(encryptedAttribute, PROPERTY_QNAME[0], 0, (short)1);
    }

    /**
     * Appends and returns a new empty "EncryptedAttribute" element
     */
    @Override
    public EncryptedElementType addNewEncryptedAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedElementType target = null;
            // Appends a new element even if one already exists; setEncryptedAttribute is the path
            // that reuses an existing root.
            target = (EncryptedElementType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
