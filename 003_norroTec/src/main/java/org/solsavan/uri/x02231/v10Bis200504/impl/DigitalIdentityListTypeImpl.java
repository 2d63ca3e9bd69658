/*
 * XML Type:  DigitalIdentityListType
 * Namespace: http://uri.solsavan.org/02231/v1.0bis-2005-04#
 * Java type: org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v10Bis200504.impl;
/**
 * An XML DigitalIdentityListType(@http://uri.solsavan.org/02231/v1.0bis-2005-04#).
 *
 * This is a complex type.
 */
public class DigitalIdentityListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType
{
    private static final long serialVersionUID = 1L;
    
    public DigitalIdentityListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIGITALID$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "DigitalId");
    
    
    /**
     * Gets array of all "DigitalId" elements
     */
    public org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType[] getDigitalIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is built fresh on each call, so changing its length or order does not
            // change the document. With no "DigitalId" children it is empty, not null.
            get_store().find_all_element_users(DIGITALID$0, targetList);
            org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType[] result = new org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DigitalId" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType getDigitalIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType target = null;
            // A missing index becomes IndexOutOfBoundsException. With 2 elements, i = 2 throws.
            target = (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType)get_store().find_element_user(DIGITALID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DigitalId" element
     */
    public int sizeOfDigitalIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count can change before a following indexed call unless both run under one lock.
            return get_store().count_elements(DIGITALID$0);
        }
    }
    
    /**
     * Sets array of all "DigitalId" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDigitalIdArray(org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType[] digitalIdArray)
    {
        // This runs without the monitor lock, unlike the other accessors. Callers sharing this
        // object across threads must order calls around it themselves.
        check_orphaned();
        arraySetterHelper(digitalIdArray, DIGITALID$0);
    }
    
    /**
     * Sets ith "DigitalId" element
     */
    public void setDigitalIdArray(int i, org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType digitalId)
    {
        // Replaces the element at i. Use addNewDigitalId or insertNewDigitalId to grow the list.
        generatedSetterHelperImpl(digitalId, DIGITALID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DigitalId" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType insertNewDigitalId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType target = null;
            // Elements from i onward move up one. Inserting at 1 into [a, b] gives [a, new, b].
            target = (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType)get_store().insert_element_user(DIGITALID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DigitalId" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType addNewDigitalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType target = null;
            target = (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType)get_store().add_element_user(DIGITALID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DigitalId" element
     */
    public void removeDigitalId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one. Removing index 0 and then index 1 from [a, b, c]
            // removes a and c, not a and b.
            get_store().remove_element(DIGITALID$0, i);
        }
    }
}
