/*
 * XML Type:  OCSPRefsType
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.OCSPRefsType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12.impl;
/**
 * An XML OCSPRefsType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class OCSPRefsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x01903.v12.OCSPRefsType
{
    private static final long serialVersionUID = 1L;
    
    public OCSPRefsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OCSPREF$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "OCSPRef");
    
    
    /**
     * Gets array of all "OCSPRef" elements
     */
    public org.solsavan.uri.x01903.v12.OCSPRefType[] getOCSPRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OCSPREF$0, targetList);
            // The array is sized to the current count, so three OCSPRef elements give a length-3
            // array; it is a snapshot, but its entries are the store's own objects.
            org.solsavan.uri.x01903.v12.OCSPRefType[] result = new org.solsavan.uri.x01903.v12.OCSPRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OCSPRef" element
     */
    public org.solsavan.uri.x01903.v12.OCSPRefType getOCSPRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.OCSPRefType target = null;
            target = (org.solsavan.uri.x01903.v12.OCSPRefType)get_store().find_element_user(OCSPREF$0, i);
            if (target == null)
            {
                // An out-of-range index throws instead of returning null; valid indexes run from 0
                // to sizeOfOCSPRefArray() - 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OCSPRef" element
     */
    public int sizeOfOCSPRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OCSPREF$0);
        }
    }
    
    /**
     * Sets array of all "OCSPRef" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOCSPRefArray(org.solsavan.uri.x01903.v12.OCSPRefType[] ocspRefArray)
    {
        // Checks attachment before replacing the whole list; elements beyond the new array's
        // length are dropped.
        check_orphaned();
        arraySetterHelper(ocspRefArray, OCSPREF$0);
    }
    
    /**
     * Sets ith "OCSPRef" element
     */
    public void setOCSPRefArray(int i, org.solsavan.uri.x01903.v12.OCSPRefType ocspRef)
    {
        // Only overwrites an existing ith element; use insertNewOCSPRef or addNewOCSPRef to grow
        // the list.
        generatedSetterHelperImpl(ocspRef, OCSPREF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OCSPRef" element
     */
    public org.solsavan.uri.x01903.v12.OCSPRefType insertNewOCSPRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.OCSPRefType target = null;
            // Inserts before the current ith element, so later indexes move up by one.
            target = (org.solsavan.uri.x01903.v12.OCSPRefType)get_store().insert_element_user(OCSPREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OCSPRef" element
     */
    public org.solsavan.uri.x01903.v12.OCSPRefType addNewOCSPRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.OCSPRefType target = null;
            target = (org.solsavan.uri.x01903.v12.OCSPRefType)get_store().add_element_user(OCSPREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OCSPRef" element
     */
    public void removeOCSPRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so indexes held from earlier reads may point at
            // different entries.
            get_store().remove_element(OCSPREF$0, i);
        }
    }
}
