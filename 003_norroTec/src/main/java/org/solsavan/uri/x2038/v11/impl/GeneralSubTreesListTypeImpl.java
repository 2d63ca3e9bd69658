/*
 * XML Type:  GeneralSubTreesListType
 * Namespace: http://uri.solsavan.org/2038/v1.1.1#
 * Java type: org.solsavan.uri.x2038.v11.GeneralSubTreesListType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x2038.v11.impl;
/**
 * An XML GeneralSubTreesListType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class GeneralSubTreesListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x2038.v11.GeneralSubTreesListType
{
    private static final long serialVersionUID = 1L;
    
    public GeneralSubTreesListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GENERALSUBTREE$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "GeneralSubTree");
    
    
    /**
     * Gets array of all "GeneralSubTree" elements
     */
    public org.solsavan.uri.x2038.v11.GeneralSubTreeType[] getGeneralSubTreeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new array, so changing the array does not change the document.
            // The elements in it are not copied here. With no GeneralSubTree children the result
            // is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALSUBTREE$0, targetList);
            org.solsavan.uri.x2038.v11.GeneralSubTreeType[] result = new org.solsavan.uri.x2038.v11.GeneralSubTreeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeneralSubTree" element
     */
    public org.solsavan.uri.x2038.v11.GeneralSubTreeType getGeneralSubTreeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.GeneralSubTreeType target = null;
            target = (org.solsavan.uri.x2038.v11.GeneralSubTreeType)get_store().find_element_user(GENERALSUBTREE$0, i);
            if (target == null)
            {
                // A missing element at i is reported as IndexOutOfBoundsException rather than as a
                // null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeneralSubTree" element
     */
    public int sizeOfGeneralSubTreeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALSUBTREE$0);
        }
    }
    
    /**
     * Sets array of all "GeneralSubTree" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setGeneralSubTreeArray(org.solsavan.uri.x2038.v11.GeneralSubTreeType[] generalSubTreeArray)
    {
        check_orphaned();
        arraySetterHelper(generalSubTreeArray, GENERALSUBTREE$0);
    }
    
    /**
     * Sets ith "GeneralSubTree" element
     */
    public void setGeneralSubTreeArray(int i, org.solsavan.uri.x2038.v11.GeneralSubTreeType generalSubTree)
    {
        // The KIND_SETTERHELPER_ARRAYITEM flag makes the base-class helper treat i as a position
        // among GeneralSubTree elements.
        generatedSetterHelperImpl(generalSubTree, GENERALSUBTREE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralSubTree" element
     */
    public org.solsavan.uri.x2038.v11.GeneralSubTreeType insertNewGeneralSubTree(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.GeneralSubTreeType target = null;
            // The new element becomes the ith, and the elements previously at i and after move up
            // by one.
            target = (org.solsavan.uri.x2038.v11.GeneralSubTreeType)get_store().insert_element_user(GENERALSUBTREE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralSubTree" element
     */
    public org.solsavan.uri.x2038.v11.GeneralSubTreeType addNewGeneralSubTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.GeneralSubTreeType target = null;
            target = (org.solsavan.uri.x2038.v11.GeneralSubTreeType)get_store().add_element_user(GENERALSUBTREE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeneralSubTree" element
     */
    public void removeGeneralSubTree(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so an index taken before this call points at the
            // following element afterward.
            get_store().remove_element(GENERALSUBTREE$0, i);
        }
    }
}
