/*
 * An XML document type.
 * Localname: ReferenceList
 * Namespace: http://www.w3.org/2001/04/xmlenc#
 * Java type: org.w3.x2001.x04.xmlenc.ReferenceListDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2001.x04.xmlenc.impl;
/**
 * A document containing one ReferenceList(@http://www.w3.org/2001/04/xmlenc#) element.
 *
 * This is a complex type.
 */
public class ReferenceListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2001.x04.xmlenc.ReferenceListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps a whole document whose single root is the ReferenceList element; the root's content is
     * reached through the store, not through fields of this class.
     */
    public ReferenceListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; every accessor of this document looks it up under this one
     * qualified name.
     */
    private static final javax.xml.namespace.QName REFERENCELIST$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "ReferenceList");
    
    
    /**
     * Gets the "ReferenceList" element
     */
    public org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList getReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList target = null;
            // A document root is read only at position 0; null means the document does not yet
            // hold a ReferenceList element.
            target = (org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList)get_store().find_element_user(REFERENCELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferenceList" element
     */
    public void setReferenceList(org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList referenceList)
    {
        // The SINGLETON kind addresses position 0, so the helper writes the given ReferenceList
        // into the root slot rather than adding to a list.
        generatedSetterHelperImpl(referenceList, REFERENCELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReferenceList" element
     */
    public org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList addNewReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList target = null;
            // Appends without checking whether a ReferenceList already exists, while
            // getReferenceList only ever reads index 0; callers that may already have a root
            // should check getReferenceList first.
            target = (org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList)get_store().add_element_user(REFERENCELIST$0);
            return target;
        }
    }
    /**
     * An XML ReferenceList(@http://www.w3.org/2001/04/xmlenc#).
     *
     * This is a complex type.
     */
    public static class ReferenceListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed by the runtime for the ReferenceList element itself; its DataReference and
         * KeyReference children are held in the store.
         */
        public ReferenceListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * DataReference and KeyReference are separate child lists, each addressed by its own name,
         * so an index into one never counts elements of the other.
         */
        private static final javax.xml.namespace.QName DATAREFERENCE$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "DataReference");
        private static final javax.xml.namespace.QName KEYREFERENCE$2 = 
            new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "KeyReference");
        
        
        /**
         * Gets array of all "DataReference" elements
         */
        public org.w3.x2001.x04.xmlenc.ReferenceType[] getDataReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only DataReference children; for example, with children DataReference,
                // KeyReference, DataReference, the result has two entries and the KeyReference is
                // skipped.
                get_store().find_all_element_users(DATAREFERENCE$0, targetList);
                // Sized from the collected list, so the result is an empty array, not null, when
                // there are no DataReference children.
                org.w3.x2001.x04.xmlenc.ReferenceType[] result = new org.w3.x2001.x04.xmlenc.ReferenceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DataReference" element
         */
        public org.w3.x2001.x04.xmlenc.ReferenceType getDataReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2001.x04.xmlenc.ReferenceType target = null;
                // The index counts DataReference children only; with the three-child example
                // above, getDataReferenceArray(1) is the third child overall.
                target = (org.w3.x2001.x04.xmlenc.ReferenceType)get_store().find_element_user(DATAREFERENCE$0, i);
                if (target == null)
                {
                    // The store returns null for an index past the last DataReference, and that
                    // null is turned into this exception instead of being returned.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DataReference" element
         */
        public int sizeOfDataReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count ignores KeyReference children, so it is the valid upper bound for
                // getDataReferenceArray(int) and removeDataReference.
                return get_store().count_elements(DATAREFERENCE$0);
            }
        }
        
        /**
         * Sets array of all "DataReference" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDataReferenceArray(org.w3.x2001.x04.xmlenc.ReferenceType[] dataReferenceArray)
        {
            // Checks that this object is still attached before the helper replaces every
            // DataReference child with the given array; KeyReference children are left in place.
            check_orphaned();
            arraySetterHelper(dataReferenceArray, DATAREFERENCE$0);
        }
        
        /**
         * Sets ith "DataReference" element
         */
        public void setDataReferenceArray(int i, org.w3.x2001.x04.xmlenc.ReferenceType dataReference)
        {
            // The ARRAYITEM kind targets the existing DataReference at position i instead of
            // appending.
            generatedSetterHelperImpl(dataReference, DATAREFERENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataReference" element
         */
        public org.w3.x2001.x04.xmlenc.ReferenceType insertNewDataReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2001.x04.xmlenc.ReferenceType target = null;
                // Later DataReference children move up by one; for example, inserting at 0 into
                // two existing children leaves the old first one at index 1.
                target = (org.w3.x2001.x04.xmlenc.ReferenceType)get_store().insert_element_user(DATAREFERENCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataReference" element
         */
        public org.w3.x2001.x04.xmlenc.ReferenceType addNewDataReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2001.x04.xmlenc.ReferenceType target = null;
                // The new DataReference is empty until the caller fills the returned object.
                target = (org.w3.x2001.x04.xmlenc.ReferenceType)get_store().add_element_user(DATAREFERENCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DataReference" element
         */
        public void removeDataReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later DataReference indexes drop by one, so a loop that removes by index has to
                // run from the highest index down.
                get_store().remove_element(DATAREFERENCE$0, i);
            }
        }
        
        /**
         * Gets array of all "KeyReference" elements
         */
        public org.w3.x2001.x04.xmlenc.ReferenceType[] getKeyReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same gathering as getDataReferenceArray, keyed by the KeyReference name, so
                // DataReference children are skipped.
                get_store().find_all_element_users(KEYREFERENCE$2, targetList);
                // An empty array, not null, when no KeyReference children exist.
                org.w3.x2001.x04.xmlenc.ReferenceType[] result = new org.w3.x2001.x04.xmlenc.ReferenceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "KeyReference" element
         */
        public org.w3.x2001.x04.xmlenc.ReferenceType getKeyReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2001.x04.xmlenc.ReferenceType target = null;
                // With children KeyReference, DataReference, KeyReference, index 1 here is the
                // third child overall, since only KeyReference elements are counted.
                target = (org.w3.x2001.x04.xmlenc.ReferenceType)get_store().find_element_user(KEYREFERENCE$2, i);
                if (target == null)
                {
                    // Any index at or beyond sizeOfKeyReferenceArray() reaches this branch.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "KeyReference" element
         */
        public int sizeOfKeyReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The upper bound for index-based access to KeyReference children; DataReference
                // children are not included.
                return get_store().count_elements(KEYREFERENCE$2);
            }
        }
        
        /**
         * Sets array of all "KeyReference" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setKeyReferenceArray(org.w3.x2001.x04.xmlenc.ReferenceType[] keyReferenceArray)
        {
            // Replaces only the KeyReference run with the given array; the DataReference children
            // keep their positions.
            check_orphaned();
            arraySetterHelper(keyReferenceArray, KEYREFERENCE$2);
        }
        
        /**
         * Sets ith "KeyReference" element
         */
        public void setKeyReferenceArray(int i, org.w3.x2001.x04.xmlenc.ReferenceType keyReference)
        {
            // Writes into the existing KeyReference at position i through the shared helper rather
            // than adding a new element.
            generatedSetterHelperImpl(keyReference, KEYREFERENCE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyReference" element
         */
        public org.w3.x2001.x04.xmlenc.ReferenceType insertNewKeyReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2001.x04.xmlenc.ReferenceType target = null;
                // Shifts later KeyReference children up one index and returns the new empty
                // element for the caller to fill.
                target = (org.w3.x2001.x04.xmlenc.ReferenceType)get_store().insert_element_user(KEYREFERENCE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyReference" element
         */
        public org.w3.x2001.x04.xmlenc.ReferenceType addNewKeyReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2001.x04.xmlenc.ReferenceType target = null;
                // Appends after the last KeyReference; the returned object is empty until the
                // caller fills it.
                target = (org.w3.x2001.x04.xmlenc.ReferenceType)get_store().add_element_user(KEYREFERENCE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "KeyReference" element
         */
        public void removeKeyReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the KeyReference at position i; later KeyReference indexes drop by one,
                // and DataReference indexes are unchanged.
                get_store().remove_element(KEYREFERENCE$2, i);
            }
        }
    }
}
