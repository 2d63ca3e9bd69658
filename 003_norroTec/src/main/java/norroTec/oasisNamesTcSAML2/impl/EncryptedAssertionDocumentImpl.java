/*
 * An XML document type.
 * Localname: EncryptedAssertion
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * A document containing one EncryptedAssertion(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class EncryptedAssertionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument
{
    private static final long serialVersionUID = 1L;
    
    public EncryptedAssertionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find, set and add the one child element. Every accessor below depends
     * on this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName ENCRYPTEDASSERTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAssertion");
    
    
    /**
     * Gets the "EncryptedAssertion" element
     */
    public norroTec.oasisNamesTcSAML2.EncryptedElementType getEncryptedAssertion()
    {
        synchronized (monitor())
        {
            // Under the monitor, this rejects use of an object detached from its document before
            // the store is touched.
            check_orphaned();
            norroTec.oasisNamesTcSAML2.EncryptedElementType target = null;
            target = (norroTec.oasisNamesTcSAML2.EncryptedElementType)get_store().find_element_user(ENCRYPTEDASSERTION$0, 0);
            // Only the first occurrence, index 0, is read. Null means the element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EncryptedAssertion" element
     */
    public void setEncryptedAssertion(norroTec.oasisNamesTcSAML2.EncryptedElementType encryptedAssertion)
    {
        // Singleton mode overwrites the element at index 0, or creates it when absent.
        generatedSetterHelperImpl(encryptedAssertion, ENCRYPTEDASSERTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EncryptedAssertion" element
     */
    public norroTec.oasisNamesTcSAML2.EncryptedElementType addNewEncryptedAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.EncryptedElementType target = null;
            // Always appends, even when an element already exists. Calling this twice leaves two
            // children, and the getter sees only the first.
            target = (norroTec.oasisNamesTcSAML2.EncryptedElementType)get_store().add_element_user(ENCRYPTEDASSERTION$0);
            return target;
        }
    }
}
