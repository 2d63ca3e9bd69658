/*
 * Wraps a document whose content is the SAML assertion EncryptedID element, typed as
 * EncryptedElementType. The getter and the adder lock monitor(), check that the object is still
 * attached, and then find or append that child in the store by the single qualified name below.
 * The setter hands the work to the singleton helper.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.EncryptedElementType;
import norroTec.oasisNamesTcSAML2.EncryptedIDDocument;

/**
 * A document containing an EncryptedID(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class EncryptedIDDocumentImpl extends XmlComplexContentImpl implements EncryptedIDDocument
{
    private static final long serialVersionUID = 1L;

	public EncryptedIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only name here, so index 0 is the EncryptedID element.
     */
    private static final QName[] PROPERTY_QNAME =
    {
            new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID"),
        };


    /**
     * Gets the "EncryptedID" element
     */
    @Override
    public EncryptedElementType getEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // Only the first EncryptedID child is considered. When none exists, null is returned.
            target = (EncryptedElementType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EncryptedID" element
     */
    @Override
    public void setEncryptedID(EncryptedElementType encryptedID)
    {
        // The singleton helper reuses the existing EncryptedID child or creates one, then copies
        // the given value into it.
        generatedSetterHelperImpl(encryptedID, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EncryptedID" element
     */
    @Override
    public EncryptedElementType addNewEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // The appended child is empty, and the returned view is used to fill it.
            target = (EncryptedElementType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
