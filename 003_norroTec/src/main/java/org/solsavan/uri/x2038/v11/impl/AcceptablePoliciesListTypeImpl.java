/*
 * Exposes the AcceptablePolicy children of one element as a zero-based list of
 * ObjectIdentifierType values, and holds no data of its own. Each method takes the shared
 * monitor() lock and runs check_orphaned(), so a detached object fails before any access. It then
 * reads or edits the XMLBeans store from get_store(), using the single QName below. Elements
 * handed back are the store's own objects, so edits made through them change the document.
 */
package org.solsavan.uri.x2038.v11.impl;

/**
 * An XML AcceptablePoliciesListType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class AcceptablePoliciesListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x2038.v11.AcceptablePoliciesListType
{
    
    public AcceptablePoliciesListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup matches this namespace and local name exactly, so children under any other name
     * are ignored by all methods here.
     */
    private static final javax.xml.namespace.QName ACCEPTABLEPOLICY$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "AcceptablePolicy");
    
    
    /**
     * Gets array of all "AcceptablePolicy" elements
     */
    public org.solsavan.uri.x01903.v12.ObjectIdentifierType[] getAcceptablePolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with all matching children. With none, the result is a
            // zero-length array, never null, and it is a snapshot that later adds or removes do
            // not change.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCEPTABLEPOLICY$0, targetList);
            org.solsavan.uri.x01903.v12.ObjectIdentifierType[] result = new org.solsavan.uri.x01903.v12.ObjectIdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AcceptablePolicy" element
     */
    public org.solsavan.uri.x01903.v12.ObjectIdentifierType getAcceptablePolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.ObjectIdentifierType target = null;
            target = (org.solsavan.uri.x01903.v12.ObjectIdentifierType)get_store().find_element_user(ACCEPTABLEPOLICY$0, i);
            // A null here means no child exists at i, such as i == 2 with two children, so it is
            // reported as an IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AcceptablePolicy" element
     */
    public int sizeOfAcceptablePolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCEPTABLEPOLICY$0);
        }
    }
    
    /**
     * Sets array of all "AcceptablePolicy" element
     */
    public void setAcceptablePolicyArray(org.solsavan.uri.x01903.v12.ObjectIdentifierType[] acceptablePolicyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(acceptablePolicyArray, ACCEPTABLEPOLICY$0);
        }
    }
    
    /**
     * Sets ith "AcceptablePolicy" element
     */
    public void setAcceptablePolicyArray(int i, org.solsavan.uri.x01903.v12.ObjectIdentifierType acceptablePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.ObjectIdentifierType target = null;
            target = (org.solsavan.uri.x01903.v12.ObjectIdentifierType)get_store().find_element_user(ACCEPTABLEPOLICY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child keeps its position and receives the argument's content through set, which
            // is why a child must already exist at the index.
            target.set(acceptablePolicy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AcceptablePolicy" element
     */
    public org.solsavan.uri.x01903.v12.ObjectIdentifierType insertNewAcceptablePolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.ObjectIdentifierType target = null;
            // The new empty child goes before the one now at i: with A,B, inserting at 0 gives
            // new,A,B.
            target = (org.solsavan.uri.x01903.v12.ObjectIdentifierType)get_store().insert_element_user(ACCEPTABLEPOLICY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AcceptablePolicy" element
     */
    public org.solsavan.uri.x01903.v12.ObjectIdentifierType addNewAcceptablePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.ObjectIdentifierType target = null;
            target = (org.solsavan.uri.x01903.v12.ObjectIdentifierType)get_store().add_element_user(ACCEPTABLEPOLICY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AcceptablePolicy" element
     */
    public void removeAcceptablePolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one place, so removing 0 from A,B,C leaves B at 0 and C
            // at 1.
            get_store().remove_element(ACCEPTABLEPOLICY$0, i);
        }
    }
}
