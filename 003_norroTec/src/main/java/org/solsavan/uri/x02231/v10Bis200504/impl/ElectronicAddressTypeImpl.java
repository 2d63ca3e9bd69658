/*
 * XML Type:  ElectronicAddressType
 * Namespace: http://uri.solsavan.org/02231/v1.0bis-2005-04#
 * Java type: org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v10Bis200504.impl;
/**
 * An XML ElectronicAddressType(@http://uri.solsavan.org/02231/v1.0bis-2005-04#).
 *
 * This is a complex type.
 */
public class ElectronicAddressTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType
{
    private static final long serialVersionUID = 1L;
    
    public ElectronicAddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches namespace and local name together. A "URI" element in another namespace is not
     * counted or returned.
     */
    private static final javax.xml.namespace.QName URI$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "URI");
    
    
    /**
     * Gets array of all "URI" elements
     */
    public java.lang.String[] getURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(URI$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each text value into a String, so the result does not follow later document
            // changes. xgetURIArray returns the typed element objects instead.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "URI" element
     */
    public java.lang.String getURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$0, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException rather than null. With 3 URIs,
                // i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "URI" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(URI$0, targetList);
            // Freshly built on every call, so reordering it leaves the document unchanged. It is
            // empty when there are no "URI" children.
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "URI" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "URI" element
     */
    public int sizeOfURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count can change before a following indexed call unless both run under one lock.
            return get_store().count_elements(URI$0);
        }
    }
    
    /**
     * Sets array of all "URI" element
     */
    public void setURIArray(java.lang.String[] uriArray)
    {
        // Unlike the element-array setters in the sibling classes, this replacement is held under
        // the monitor for its whole run.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(uriArray, URI$0);
        }
    }
    
    /**
     * Sets ith "URI" element
     */
    public void setURIArray(int i, java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$0, i);
            // Only an existing entry is replaced. i equal to sizeOfURIArray throws instead of
            // appending, so use addURI or insertURI to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) array of all "URI" element
     */
    public void xsetURIArray(org.apache.xmlbeans.XmlAnyURI[]uriArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(uriArray, URI$0);
        }
    }
    
    /**
     * Sets (as xml) ith "URI" element
     */
    public void xsetURIArray(int i, org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(uri);
        }
    }
    
    /**
     * Inserts the value as the ith "URI" element
     */
    public void insertURI(int i, java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Insert and set happen inside one lock, so no other thread sees an empty "URI" at i.
            // Later entries move up one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(URI$0, i);
            target.setStringValue(uri);
        }
    }
    
    /**
     * Appends the value as the last "URI" element
     */
    public void addURI(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URI$0);
            // Append and set share the lock, so the new last entry is never observed empty.
            target.setStringValue(uri);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "URI" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The returned element is empty. Until it is set, the document holds an empty "URI" at
            // i.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(URI$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "URI" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URI$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "URI" element
     */
    public void removeURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down one. Removing index 0 twice from [a, b, c] leaves [c].
            get_store().remove_element(URI$0, i);
        }
    }
}
