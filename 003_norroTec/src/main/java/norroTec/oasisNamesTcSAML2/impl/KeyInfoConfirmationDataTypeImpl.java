/*
 * XML Type:  KeyInfoConfirmationDataType
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * An XML KeyInfoConfirmationDataType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class KeyInfoConfirmationDataTypeImpl extends norroTec.oasisNamesTcSAML2.impl.SubjectConfirmationDataTypeImpl implements norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Attributes and content inherited from SubjectConfirmationDataType are handled by the
     * superclass. This class adds only the KeyInfo children.
     */
    public KeyInfoConfirmationDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * KeyInfo is in the XML Signature namespace, not the SAML assertion namespace. The store
     * matches on both parts of the name, so using the SAML URI here would find no KeyInfo
     * elements.
     */
    private static final javax.xml.namespace.QName KEYINFO$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
    
    
    /**
     * Gets array of all "KeyInfo" elements
     */
    public org.w3.x2000.x09.xmldsig.KeyInfoType[] getKeyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KEYINFO$0, targetList);
            org.w3.x2000.x09.xmldsig.KeyInfoType[] result = new org.w3.x2000.x09.xmldsig.KeyInfoType[targetList.size()];
            // Live KeyInfoType objects in document order, or a zero-length array when there are
            // none.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "KeyInfo" element
     */
    public org.w3.x2000.x09.xmldsig.KeyInfoType getKeyInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.KeyInfoType target = null;
            // Null once i reaches the KeyInfo count, reported as IndexOutOfBoundsException.
            target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().find_element_user(KEYINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "KeyInfo" element
     */
    public int sizeOfKeyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYINFO$0);
        }
    }
    
    /**
     * Sets array of all "KeyInfo" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setKeyInfoArray(org.w3.x2000.x09.xmldsig.KeyInfoType[] keyInfoArray)
    {
        check_orphaned();
        arraySetterHelper(keyInfoArray, KEYINFO$0);
    }
    
    /**
     * Sets ith "KeyInfo" element
     */
    public void setKeyInfoArray(int i, org.w3.x2000.x09.xmldsig.KeyInfoType keyInfo)
    {
        // ARRAYITEM kind: overwrites the existing KeyInfo at position i. This method takes no
        // monitor and does no orphan check of its own.
        generatedSetterHelperImpl(keyInfo, KEYINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyInfo" element
     */
    public org.w3.x2000.x09.xmldsig.KeyInfoType insertNewKeyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.KeyInfoType target = null;
            target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().insert_element_user(KEYINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeyInfo" element
     */
    public org.w3.x2000.x09.xmldsig.KeyInfoType addNewKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.KeyInfoType target = null;
            target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().add_element_user(KEYINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "KeyInfo" element
     */
    public void removeKeyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // KeyInfo elements after i move down by one place, so indexes a caller kept for them
            // change.
            get_store().remove_element(KEYINFO$0, i);
        }
    }
}
