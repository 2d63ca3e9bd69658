/*
 * An XML document type.
 * Localname: EncryptedID
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.EncryptedIDDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * A document containing one EncryptedID(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class EncryptedIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.EncryptedIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public EncryptedIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors for the single child element.
     */
    private static final javax.xml.namespace.QName ENCRYPTEDID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID");
    
    
    /**
     * Gets the "EncryptedID" element
     */
    public norroTec.oasisNamesTcSAML2.EncryptedElementType getEncryptedID()
    {
        synchronized (monitor())
        {
            // Fails on a detached object before any store access, while holding the monitor.
            check_orphaned();
            norroTec.oasisNamesTcSAML2.EncryptedElementType target = null;
            target = (norroTec.oasisNamesTcSAML2.EncryptedElementType)get_store().find_element_user(ENCRYPTEDID$0, 0);
            // Only index 0 is consulted. Absence is reported as null, not as an exception.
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
    public void setEncryptedID(norroTec.oasisNamesTcSAML2.EncryptedElementType encryptedID)
    {
        // Singleton mode overwrites index 0, creating the element first if none exists.
        generatedSetterHelperImpl(encryptedID, ENCRYPTEDID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EncryptedID" element
     */
    public norroTec.oasisNamesTcSAML2.EncryptedElementType addNewEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.EncryptedElementType target = null;
            // Adds another child even if one exists, and the getter still returns only the first.
            target = (norroTec.oasisNamesTcSAML2.EncryptedElementType)get_store().add_element_user(ENCRYPTEDID$0);
            return target;
        }
    }
}
