/*
 * XML Type:  PostalAddressListType
 * Namespace: http://uri.solsavan.org/02231/v1.0bis-2005-04#
 * Java type: org.solsavan.uri.x02231.v10Bis200504.PostalAddressListType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v10Bis200504.impl;
/**
 * An XML PostalAddressListType(@http://uri.solsavan.org/02231/v1.0bis-2005-04#).
 *
 * This is a complex type.
 */
public class PostalAddressListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x02231.v10Bis200504.PostalAddressListType
{
    private static final long serialVersionUID = 1L;
    
    public PostalAddressListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches namespace and local name together, so "PostalAddress" elements in other namespaces
     * are ignored.
     */
    private static final javax.xml.namespace.QName POSTALADDRESS$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "PostalAddress");
    
    
    /**
     * Gets array of all "PostalAddress" elements
     */
    public org.solsavan.uri.x02231.v10Bis200504.PostalAddressType[] getPostalAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is new on each call, so changing its length or order leaves the document
            // unchanged. It is empty, not null, when there are no addresses.
            get_store().find_all_element_users(POSTALADDRESS$0, targetList);
            org.solsavan.uri.x02231.v10Bis200504.PostalAddressType[] result = new org.solsavan.uri.x02231.v10Bis200504.PostalAddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PostalAddress" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.PostalAddressType getPostalAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.PostalAddressType target = null;
            // A missing index becomes IndexOutOfBoundsException. With 2 addresses, i = 2 throws.
            target = (org.solsavan.uri.x02231.v10Bis200504.PostalAddressType)get_store().find_element_user(POSTALADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PostalAddress" element
     */
    public int sizeOfPostalAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count can change before a following indexed call unless both run under one lock.
            return get_store().count_elements(POSTALADDRESS$0);
        }
    }
    
    /**
     * Sets array of all "PostalAddress" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPostalAddressArray(org.solsavan.uri.x02231.v10Bis200504.PostalAddressType[] postalAddressArray)
    {
        // This runs without the monitor lock, unlike the other accessors. Callers sharing this
        // object across threads must order calls around it themselves.
        check_orphaned();
        arraySetterHelper(postalAddressArray, POSTALADDRESS$0);
    }
    
    /**
     * Sets ith "PostalAddress" element
     */
    public void setPostalAddressArray(int i, org.solsavan.uri.x02231.v10Bis200504.PostalAddressType postalAddress)
    {
        // Replaces the address at i. Use addNewPostalAddress or insertNewPostalAddress to grow the
        // list.
        generatedSetterHelperImpl(postalAddress, POSTALADDRESS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PostalAddress" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.PostalAddressType insertNewPostalAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.PostalAddressType target = null;
            // Addresses from i onward move up one. Inserting at 1 into [a, b] gives [a, new, b].
            target = (org.solsavan.uri.x02231.v10Bis200504.PostalAddressType)get_store().insert_element_user(POSTALADDRESS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PostalAddress" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.PostalAddressType addNewPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.PostalAddressType target = null;
            target = (org.solsavan.uri.x02231.v10Bis200504.PostalAddressType)get_store().add_element_user(POSTALADDRESS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PostalAddress" element
     */
    public void removePostalAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later addresses shift down one. Removing index 0 and then index 1 from [a, b, c]
            // removes a and c.
            get_store().remove_element(POSTALADDRESS$0, i);
        }
    }
}
