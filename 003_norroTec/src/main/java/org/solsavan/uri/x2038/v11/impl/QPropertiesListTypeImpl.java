/*
 * XML Type:  QPropertiesListType
 * Namespace: http://uri.solsavan.org/2038/v1.1.1#
 * Java type: org.solsavan.uri.x2038.v11.QPropertiesListType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x2038.v11.impl;
/**
 * An XML QPropertiesListType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class QPropertiesListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x2038.v11.QPropertiesListType
{
    /**
     * Fixed serialization version; keep it stable so serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlBeans base, which owns the store holding the repeated
     * QPropertyID children.
     */
    public QPropertiesListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeated child; every list operation below is keyed on it, and indexes count
     * only children with this name.
     */
    private static final javax.xml.namespace.QName QPROPERTYID$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "QPropertyID");
    
    
    /**
     * Gets array of all "QPropertyID" elements
     */
    public java.lang.String[] getQPropertyIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every QPropertyID child in document order.
            get_store().find_all_element_users(QPROPERTYID$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child's text is copied into the result, so two children give a two-element
            // array and none gives an empty array, never null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "QPropertyID" element
     */
    public java.lang.String getQPropertyIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException; for example, index 2 with two children throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QPROPERTYID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "QPropertyID" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetQPropertyIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QPROPERTYID$0, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            // The array is presized to the list's length, so toArray fills it in place and returns
            // it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "QPropertyID" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetQPropertyIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(QPROPERTYID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QPropertyID" element
     */
    public int sizeOfQPropertyIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only QPropertyID children are counted, so this is the upper bound (exclusive) for
            // the indexed getters and setters.
            return get_store().count_elements(QPROPERTYID$0);
        }
    }
    
    /**
     * Sets array of all "QPropertyID" element
     */
    public void setQPropertyIDArray(java.lang.String[] qPropertyIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlBeans helper makes the QPropertyID children match the given array, adding or
            // removing children so the count equals the array length.
            arraySetterHelper(qPropertyIDArray, QPROPERTYID$0);
        }
    }
    
    /**
     * Sets ith "QPropertyID" element
     */
    public void setQPropertyIDArray(int i, java.lang.String qPropertyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed setter only overwrites an existing child and cannot grow the list; use
            // addQPropertyID or insertQPropertyID to extend it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QPROPERTYID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(qPropertyID);
        }
    }
    
    /**
     * Sets (as xml) array of all "QPropertyID" element
     */
    public void xsetQPropertyIDArray(org.apache.xmlbeans.XmlAnyURI[]qPropertyIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the string form, but each value comes from an
            // XmlAnyURI object.
            arraySetterHelper(qPropertyIDArray, QPROPERTYID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "QPropertyID" element
     */
    public void xsetQPropertyIDArray(int i, org.apache.xmlbeans.XmlAnyURI qPropertyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(QPROPERTYID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given object's value is copied into the existing ith child; the passed object
            // itself is not placed in the document.
            target.set(qPropertyID);
        }
    }
    
    /**
     * Inserts the value as the ith "QPropertyID" element
     */
    public void insertQPropertyID(int i, java.lang.String qPropertyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child goes in at position i and later children shift up, for example
            // inserting at 1 into [a, b] gives [a, new, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(QPROPERTYID$0, i);
            target.setStringValue(qPropertyID);
        }
    }
    
    /**
     * Appends the value as the last "QPropertyID" element
     */
    public void addQPropertyID(java.lang.String qPropertyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last QPropertyID child, so its index equals the size before the
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QPROPERTYID$0);
            target.setStringValue(qPropertyID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QPropertyID" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewQPropertyID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the new, empty child for the caller to fill in, which is why nothing is set
            // on it here.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(QPROPERTYID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QPropertyID" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewQPropertyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same as the insert variant, but the empty child is appended at the end.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(QPROPERTYID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "QPropertyID" element
     */
    public void removeQPropertyID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child; every later child's index drops by one, so removing in a loop
            // from the front skips elements.
            get_store().remove_element(QPROPERTYID$0, i);
        }
    }
}
