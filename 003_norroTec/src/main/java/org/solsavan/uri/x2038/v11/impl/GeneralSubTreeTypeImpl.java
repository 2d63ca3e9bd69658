/*
 * XML Type:  GeneralSubTreeType
 * Namespace: http://uri.solsavan.org/2038/v1.1.1#
 * Java type: org.solsavan.uri.x2038.v11.GeneralSubTreeType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x2038.v11.impl;
/**
 * An XML GeneralSubTreeType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class GeneralSubTreeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x2038.v11.GeneralSubTreeType
{
    /**
     * Fixed serial version, so objects serialized earlier still match while this value stays 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this object to that type's
     * content model.
     */
    public GeneralSubTreeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three child elements. Each accessor finds its child in the store by
     * name, so the namespace and local name must match the XML exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName BASE$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "Base");
    private static final javax.xml.namespace.QName MINIMUM$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "Minimum");
    private static final javax.xml.namespace.QName MAXIMUM$4 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "Maximum");
    
    
    /**
     * Gets the "Base" element
     */
    public java.lang.String getBase()
    {
        // Every accessor locks the store's monitor, so reads and writes from threads sharing the
        // document do not interleave on the underlying store.
        synchronized (monitor())
        {
            // check_orphaned runs first in each accessor, so a reference to an object no longer in
            // a live store fails here instead of touching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Base child. The lookup returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASE$0, 0);
            if (target == null)
            {
                // A missing Base gives null, which lets callers tell a missing element apart from
                // an element with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Base" element
     */
    public org.apache.xmlbeans.XmlString xgetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASE$0, 0);
            // Returns the stored XML value itself, or null when Base is absent. Changes made
            // through the returned value act on the document.
            return target;
        }
    }
    
    /**
     * Sets the "Base" element
     */
    public void setBase(java.lang.String base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first Base is reused if present, and one is added only when none
            // exists. So setBase("a") followed by setBase("b") leaves a single Base holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASE$0);
            }
            target.setStringValue(base);
        }
    }
    
    /**
     * Sets (as xml) the "Base" element
     */
    public void xsetBase(org.apache.xmlbeans.XmlString base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BASE$0);
            }
            // Assigns the given XmlString's value into the stored element, rather than placing the
            // argument object itself into the document.
            target.set(base);
        }
    }
    
    /**
     * Gets the "Minimum" element
     */
    public java.math.BigInteger getMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUM$2, 0);
            if (target == null)
            {
                return null;
            }
            // Minimum is read as a BigInteger, so integers of any size come through without
            // overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Minimum" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINIMUM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Minimum" element
     */
    public void setMinimum(java.math.BigInteger minimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUM$2);
            }
            // Writes through the BigInteger setter, so the stored text is the decimal form of the
            // value.
            target.setBigIntegerValue(minimum);
        }
    }
    
    /**
     * Sets (as xml) the "Minimum" element
     */
    public void xsetMinimum(org.apache.xmlbeans.XmlInteger minimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINIMUM$2, 0);
            // Same find-or-append rule as xsetBase, so repeated calls keep a single Minimum.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MINIMUM$2);
            }
            target.set(minimum);
        }
    }
    
    /**
     * Gets the "Maximum" element
     */
    public java.math.BigInteger getMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Maximum" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXIMUM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Maximum" element
     */
    public boolean isSetMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Maximum is the only child here with isSet and unset accessors. The test is whether
            // the count of Maximum children is non-zero.
            return get_store().count_elements(MAXIMUM$4) != 0;
        }
    }
    
    /**
     * Sets the "Maximum" element
     */
    public void setMaximum(java.math.BigInteger maximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing Maximum or appends one, so the first Maximum child is the only
            // one written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUM$4);
            }
            target.setBigIntegerValue(maximum);
        }
    }
    
    /**
     * Sets (as xml) the "Maximum" element
     */
    public void xsetMaximum(org.apache.xmlbeans.XmlInteger maximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXIMUM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXIMUM$4);
            }
            target.set(maximum);
        }
    }
    
    /**
     * Unsets the "Maximum" element
     */
    public void unsetMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Maximum child, at index 0. Call it only while isSetMaximum
            // returns true.
            get_store().remove_element(MAXIMUM$4, 0);
        }
    }
}
