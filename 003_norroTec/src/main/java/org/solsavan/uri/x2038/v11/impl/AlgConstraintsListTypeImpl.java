/*
 * Gives list access to the repeating AlgAndLength children of an algorithm-constraints element;
 * each entry is an AlgAndLengthType with its own AlgId, MinKeyLength and Other. Every method locks
 * the document's monitor() and checks with check_orphaned() that this object is still attached. It
 * then acts through get_store() on children named by the one QName, with zero-based positions that
 * count only AlgAndLength children.
 */
package org.solsavan.uri.x2038.v11.impl;

/**
 * An XML AlgConstraintsListType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class AlgConstraintsListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x2038.v11.AlgConstraintsListType
{
    
    public AlgConstraintsListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is the only key used to find the entries, so both namespace and local name must
     * match.
     */
    private static final javax.xml.namespace.QName ALGANDLENGTH$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "AlgAndLength");
    
    
    /**
     * Gets array of all "AlgAndLength" elements
     */
    public org.solsavan.uri.x2038.v11.AlgAndLengthType[] getAlgAndLengthArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The collected children come back as a fresh array in store order; an empty list
            // yields length 0, not null.
            get_store().find_all_element_users(ALGANDLENGTH$0, targetList);
            org.solsavan.uri.x2038.v11.AlgAndLengthType[] result = new org.solsavan.uri.x2038.v11.AlgAndLengthType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AlgAndLength" element
     */
    public org.solsavan.uri.x2038.v11.AlgAndLengthType getAlgAndLengthArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.AlgAndLengthType target = null;
            target = (org.solsavan.uri.x2038.v11.AlgAndLengthType)get_store().find_element_user(ALGANDLENGTH$0, i);
            // A missing ith child becomes an IndexOutOfBoundsException, for example index 3 when
            // sizeOfAlgAndLengthArray() returns 3.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AlgAndLength" element
     */
    public int sizeOfAlgAndLengthArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALGANDLENGTH$0);
        }
    }
    
    /**
     * Sets array of all "AlgAndLength" element
     */
    public void setAlgAndLengthArray(org.solsavan.uri.x2038.v11.AlgAndLengthType[] algAndLengthArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the array in count and content, so it
            // replaces the list rather than extending it.
            arraySetterHelper(algAndLengthArray, ALGANDLENGTH$0);
        }
    }
    
    /**
     * Sets ith "AlgAndLength" element
     */
    public void setAlgAndLengthArray(int i, org.solsavan.uri.x2038.v11.AlgAndLengthType algAndLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.AlgAndLengthType target = null;
            target = (org.solsavan.uri.x2038.v11.AlgAndLengthType)get_store().find_element_user(ALGANDLENGTH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing entry at i is overwritten via set; this setter never adds an entry.
            target.set(algAndLength);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlgAndLength" element
     */
    public org.solsavan.uri.x2038.v11.AlgAndLengthType insertNewAlgAndLength(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.AlgAndLengthType target = null;
            // With entries X,Y, inserting at 1 yields X,new,Y, and Y moves to index 2.
            target = (org.solsavan.uri.x2038.v11.AlgAndLengthType)get_store().insert_element_user(ALGANDLENGTH$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlgAndLength" element
     */
    public org.solsavan.uri.x2038.v11.AlgAndLengthType addNewAlgAndLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.AlgAndLengthType target = null;
            // Appends an empty entry after the last one, for the caller to fill afterwards.
            target = (org.solsavan.uri.x2038.v11.AlgAndLengthType)get_store().add_element_user(ALGANDLENGTH$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AlgAndLength" element
     */
    public void removeAlgAndLength(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down by one index.
            get_store().remove_element(ALGANDLENGTH$0, i);
        }
    }
}
