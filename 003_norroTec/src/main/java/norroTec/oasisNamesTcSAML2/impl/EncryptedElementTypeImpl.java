/*
 * XML Type:  EncryptedElementType
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.EncryptedElementType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * An XML EncryptedElementType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class EncryptedElementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.EncryptedElementType
{
    private static final long serialVersionUID = 1L;
    
    public EncryptedElementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are in the XML Encryption namespace, not the SAML assertion one.
     * EncryptedData is read as a single child and EncryptedKey as a repeating list.
     */
    private static final javax.xml.namespace.QName ENCRYPTEDDATA$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "EncryptedData");
    private static final javax.xml.namespace.QName ENCRYPTEDKEY$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "EncryptedKey");
    
    
    /**
     * Gets the "EncryptedData" element
     */
    public org.w3.x2001.x04.xmlenc.EncryptedDataType getEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.EncryptedDataType target = null;
            target = (org.w3.x2001.x04.xmlenc.EncryptedDataType)get_store().find_element_user(ENCRYPTEDDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EncryptedData" element
     */
    public void setEncryptedData(org.w3.x2001.x04.xmlenc.EncryptedDataType encryptedData)
    {
        generatedSetterHelperImpl(encryptedData, ENCRYPTEDDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EncryptedData" element
     */
    public org.w3.x2001.x04.xmlenc.EncryptedDataType addNewEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.EncryptedDataType target = null;
            target = (org.w3.x2001.x04.xmlenc.EncryptedDataType)get_store().add_element_user(ENCRYPTEDDATA$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "EncryptedKey" elements
     */
    public org.w3.x2001.x04.xmlenc.EncryptedKeyType[] getEncryptedKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every EncryptedKey in document order. With none present, the result is an
            // empty array, not null.
            get_store().find_all_element_users(ENCRYPTEDKEY$2, targetList);
            org.w3.x2001.x04.xmlenc.EncryptedKeyType[] result = new org.w3.x2001.x04.xmlenc.EncryptedKeyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EncryptedKey" element
     */
    public org.w3.x2001.x04.xmlenc.EncryptedKeyType getEncryptedKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.EncryptedKeyType target = null;
            target = (org.w3.x2001.x04.xmlenc.EncryptedKeyType)get_store().find_element_user(ENCRYPTEDKEY$2, i);
            // A missing ith element means i is out of range. So this throws instead of returning
            // null as the single-element getters do.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EncryptedKey" element
     */
    public int sizeOfEncryptedKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed accessors run from 0 to this count minus 1.
            return get_store().count_elements(ENCRYPTEDKEY$2);
        }
    }
    
    /**
     * Sets array of all "EncryptedKey" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEncryptedKeyArray(org.w3.x2001.x04.xmlenc.EncryptedKeyType[] encryptedKeyArray)
    {
        // No monitor is held for the whole replacement. Another thread using this object may see
        // the list part-way through being replaced.
        check_orphaned();
        arraySetterHelper(encryptedKeyArray, ENCRYPTEDKEY$2);
    }
    
    /**
     * Sets ith "EncryptedKey" element
     */
    public void setEncryptedKeyArray(int i, org.w3.x2001.x04.xmlenc.EncryptedKeyType encryptedKey)
    {
        // Array-item mode replaces the key already at i rather than inserting a new one.
        generatedSetterHelperImpl(encryptedKey, ENCRYPTEDKEY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptedKey" element
     */
    public org.w3.x2001.x04.xmlenc.EncryptedKeyType insertNewEncryptedKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.EncryptedKeyType target = null;
            // Inserts before the current ith key and shifts later keys up. With keys a, b, c, i =
            // 1 gives a, new, b, c.
            target = (org.w3.x2001.x04.xmlenc.EncryptedKeyType)get_store().insert_element_user(ENCRYPTEDKEY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedKey" element
     */
    public org.w3.x2001.x04.xmlenc.EncryptedKeyType addNewEncryptedKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.EncryptedKeyType target = null;
            target = (org.w3.x2001.x04.xmlenc.EncryptedKeyType)get_store().add_element_user(ENCRYPTEDKEY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "EncryptedKey" element
     */
    public void removeEncryptedKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later keys shift down after removal. With a, b, c, removing index 0 and then index 1
            // deletes a and c, so remove from the highest index down.
            get_store().remove_element(ENCRYPTEDKEY$2, i);
        }
    }
}
