/*
 * XML Type:  ProxyRestrictionType
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.ProxyRestrictionType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * An XML ProxyRestrictionType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class ProxyRestrictionTypeImpl extends norroTec.oasisNamesTcSAML2.impl.ConditionAbstractTypeImpl implements norroTec.oasisNamesTcSAML2.ProxyRestrictionType
{
    /**
     * Kept fixed so that serialized instances of this class stay compatible with the class as
     * declared here.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to ConditionAbstractTypeImpl. The Audience and Count accessors below
     * read and write through the XMLBeans store attached to this instance.
     */
    public ProxyRestrictionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Audience children are qualified with the SAML assertion namespace, so lookups match only
     * elements in that namespace.
     */
    private static final javax.xml.namespace.QName AUDIENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Audience");
    /**
     * Count has the empty namespace, so it matches an unqualified Count attribute on this element.
     */
    private static final javax.xml.namespace.QName COUNT$2 = 
        new javax.xml.namespace.QName("", "Count");
    
    
    /**
     * Gets array of all "Audience" elements
     */
    public java.lang.String[] getAudienceArray()
    {
        // Every accessor here holds the document-wide monitor and calls check_orphaned before
        // touching the store. This serializes reads and writes with other threads working on the
        // same XML tree, and fails fast once this object has been detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Audience child in document order. The String array built below is a
            // fresh copy, so edits to it never reach the XML.
            get_store().find_all_element_users(AUDIENCE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Audience" element
     */
    public java.lang.String getAudienceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 Audience children exist, and that
            // null becomes IndexOutOfBoundsException. With three children, indexes 0 to 2 succeed
            // and 3 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Audience" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetAudienceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getAudienceArray, this hands back the store's own XmlAnyURI objects. Only the
            // array is new, so calling set on one of its elements edits the document.
            get_store().find_all_element_users(AUDIENCE$0, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Audience" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAudienceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same index rule as getAudienceArray(int): a missing position throws instead of
            // returning null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(AUDIENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Audience" element
     */
    public int sizeOfAudienceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts without building a list, which makes it the cheaper way to bound a loop over
            // the indexed getters.
            return get_store().count_elements(AUDIENCE$0);
        }
    }
    
    /**
     * Sets array of all "Audience" element
     */
    public void setAudienceArray(java.lang.String[] audienceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole Audience sequence with the given values. This
            // is the way to change the list length, since the indexed setters only overwrite
            // existing positions.
            arraySetterHelper(audienceArray, AUDIENCE$0);
        }
    }
    
    /**
     * Sets ith "Audience" element
     */
    public void setAudienceArray(int i, java.lang.String audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing child can be overwritten. An index equal to the current size throws
            // rather than appending, so use addAudience or insertAudience to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(audience);
        }
    }
    
    /**
     * Sets (as xml) array of all "Audience" element
     */
    public void xsetAudienceArray(org.apache.xmlbeans.XmlAnyURI[]audienceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as setAudienceArray, but the values are taken as
            // typed XmlAnyURI objects instead of plain strings.
            arraySetterHelper(audienceArray, AUDIENCE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Audience" element
     */
    public void xsetAudienceArray(int i, org.apache.xmlbeans.XmlAnyURI audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(AUDIENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing child. The argument object itself is
            // not placed in the tree.
            target.set(audience);
        }
    }
    
    /**
     * Inserts the value as the ith "Audience" element
     */
    public void insertAudience(int i, java.lang.String audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an empty child at position i and shifts later children
            // up by one, then the text is written into it. Inserting c at 1 into {a, b} gives {a,
            // c, b}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(AUDIENCE$0, i);
            target.setStringValue(audience);
        }
    }
    
    /**
     * Appends the value as the last "Audience" element
     */
    public void addAudience(java.lang.String audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last Audience child. With n children before the call, the new
            // value lands at index n.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUDIENCE$0);
            target.setStringValue(audience);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Audience" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewAudience(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the empty inserted child for the caller to fill. Until it is set, it holds
            // no URI text.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(AUDIENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Audience" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The returned XmlAnyURI is part of the tree, so setting it fills the appended
            // Audience element in place.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(AUDIENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Audience" element
     */
    public void removeAudience(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after a removal. Removing in a forward loop
            // therefore skips the next element unless the index is left unchanged.
            get_store().remove_element(AUDIENCE$0, i);
        }
    }
    
    /**
     * Gets the "Count" attribute
     */
    public java.math.BigInteger getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Count is optional. A null from the store means the attribute is absent, which
            // getCount reports as null rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$2);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Count" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The store's null for a missing attribute is returned directly, so callers must check
            // for it.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$2);
            return target;
        }
    }
    
    /**
     * True if has "Count" attribute
     */
    public boolean isSetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: a Count of 0 still reports true.
            return get_store().find_attribute_user(COUNT$2) != null;
        }
    }
    
    /**
     * Sets the "Count" attribute
     */
    public void setCount(java.math.BigInteger count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Count attribute. The first call on an element without
            // one adds it, and later calls overwrite that same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNT$2);
            }
            target.setBigIntegerValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "Count" attribute
     */
    public void xsetCount(org.apache.xmlbeans.XmlNonNegativeInteger count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Same find-or-create path as setCount, but the value is copied from an
            // XmlNonNegativeInteger instead of converted from a BigInteger.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(COUNT$2);
            }
            target.set(count);
        }
    }
    
    /**
     * Unsets the "Count" attribute
     */
    public void unsetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCount returns null and isSetCount returns false.
            get_store().remove_attribute(COUNT$2);
        }
    }
}
