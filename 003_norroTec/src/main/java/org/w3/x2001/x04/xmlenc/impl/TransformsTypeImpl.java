/*
 * XML Type:  TransformsType
 * Namespace: http://www.w3.org/2001/04/xmlenc#
 * Java type: org.w3.x2001.x04.xmlenc.TransformsType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2001.x04.xmlenc.impl;
/**
 * An XML TransformsType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class TransformsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2001.x04.xmlenc.TransformsType
{
    private static final long serialVersionUID = 1L;
    
    public TransformsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Transform children are matched in the xmldsig namespace, not this type's xmlenc namespace. A
     * Transform element in any other namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName TRANSFORM$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Transform");
    
    
    /**
     * Gets array of all "Transform" elements
     */
    public org.w3.x2000.x09.xmldsig.TransformType[] getTransformArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSFORM$0, targetList);
            // The array is sized to the list, so no Transform elements gives a zero-length array,
            // never null.
            org.w3.x2000.x09.xmldsig.TransformType[] result = new org.w3.x2000.x09.xmldsig.TransformType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Transform" element
     */
    public org.w3.x2000.x09.xmldsig.TransformType getTransformArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.TransformType target = null;
            target = (org.w3.x2000.x09.xmldsig.TransformType)get_store().find_element_user(TRANSFORM$0, i);
            // A null lookup means the index is out of range. Throwing here means callers never
            // receive null for a missing position.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Transform" element
     */
    public int sizeOfTransformArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count always matches the length of the array from getTransformArray taken under
            // the same lock.
            return get_store().count_elements(TRANSFORM$0);
        }
    }
    
    /**
     * Sets array of all "Transform" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTransformArray(org.w3.x2000.x09.xmldsig.TransformType[] transformArray)
    {
        check_orphaned();
        arraySetterHelper(transformArray, TRANSFORM$0);
    }
    
    /**
     * Sets ith "Transform" element
     */
    public void setTransformArray(int i, org.w3.x2000.x09.xmldsig.TransformType transform)
    {
        generatedSetterHelperImpl(transform, TRANSFORM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transform" element
     */
    public org.w3.x2000.x09.xmldsig.TransformType insertNewTransform(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.TransformType target = null;
            // The new element takes index i, and Transform elements from i onward shift up by one.
            target = (org.w3.x2000.x09.xmldsig.TransformType)get_store().insert_element_user(TRANSFORM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Transform" element
     */
    public org.w3.x2000.x09.xmldsig.TransformType addNewTransform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.TransformType target = null;
            // The element is appended after all existing Transform elements and returned empty for
            // the caller to fill.
            target = (org.w3.x2000.x09.xmldsig.TransformType)get_store().add_element_user(TRANSFORM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Transform" element
     */
    public void removeTransform(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Transform elements shift down by one. Removing by ascending index in a loop
            // skips every other element.
            get_store().remove_element(TRANSFORM$0, i);
        }
    }
}
