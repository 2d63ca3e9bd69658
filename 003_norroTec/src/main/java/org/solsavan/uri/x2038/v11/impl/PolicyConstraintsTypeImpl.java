/*
 * XML Type:  PolicyConstraintsType
 * Namespace: http://uri.solsavan.org/2038/v1.1.1#
 * Java type: org.solsavan.uri.x2038.v11.PolicyConstraintsType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x2038.v11.impl;
/**
 * An XML PolicyConstraintsType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class PolicyConstraintsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x2038.v11.PolicyConstraintsType
{
    /**
     * Fixed serialization version for Java serialization; changing it makes instances serialized
     * under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this complex type and passes it to the XmlBeans base
     * class, which holds the backing store that every accessor below reads and writes.
     */
    public PolicyConstraintsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the RequireExplicitPolicy child in the store; each accessor for that element looks
     * it up by this name, so the namespace and local name must match the schema or lookups find
     * nothing.
     */
    private static final javax.xml.namespace.QName REQUIREEXPLICITPOLICY$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "RequireExplicitPolicy");
    /**
     * Key for the InhibitPolicyMapping child, used the same way as the constant above by the
     * second group of accessors.
     */
    private static final javax.xml.namespace.QName INHIBITPOLICYMAPPING$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "InhibitPolicyMapping");
    
    
    /**
     * Gets the "RequireExplicitPolicy" element
     */
    public java.math.BigInteger getRequireExplicitPolicy()
    {
        // Every accessor runs under the store's monitor, so a lookup and the add that may follow
        // it cannot interleave with another thread changing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so no method reads or
            // writes a detached value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first child with this name (index 0); if duplicates were parsed,
            // any later ones are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREEXPLICITPOLICY$0, 0);
            // An absent element comes back as null rather than zero, so callers can tell an
            // omitted constraint from an explicit 0.
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a BigInteger, for example text "3" gives 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequireExplicitPolicy" element
     */
    public org.apache.xmlbeans.XmlInteger xgetRequireExplicitPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns null when the element is absent, unlike the indexed getters of list types,
            // which throw.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(REQUIREEXPLICITPOLICY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "RequireExplicitPolicy" element
     */
    public boolean isSetRequireExplicitPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so any nonzero count, including duplicates,
            // reports the element as set.
            return get_store().count_elements(REQUIREEXPLICITPOLICY$0) != 0;
        }
    }
    
    /**
     * Sets the "RequireExplicitPolicy" element
     */
    public void setRequireExplicitPolicy(java.math.BigInteger requireExplicitPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREEXPLICITPOLICY$0, 0);
            // If the element is missing it is appended, so the setter both creates the element and
            // updates it; a second call finds and reuses the same child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIREEXPLICITPOLICY$0);
            }
            target.setBigIntegerValue(requireExplicitPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "RequireExplicitPolicy" element
     */
    public void xsetRequireExplicitPolicy(org.apache.xmlbeans.XmlInteger requireExplicitPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(REQUIREEXPLICITPOLICY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(REQUIREEXPLICITPOLICY$0);
            }
            // The given XmlInteger's value is copied into the child held by this document, whether
            // that child already existed or was just added.
            target.set(requireExplicitPolicy);
        }
    }
    
    /**
     * Unsets the "RequireExplicitPolicy" element
     */
    public void unsetRequireExplicitPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if duplicates exist, the later ones remain and
            // isSetRequireExplicitPolicy still returns true.
            get_store().remove_element(REQUIREEXPLICITPOLICY$0, 0);
        }
    }
    
    /**
     * Gets the "InhibitPolicyMapping" element
     */
    public java.math.BigInteger getInhibitPolicyMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same lookup as the first getter, but keyed on InhibitPolicyMapping; a
            // missing element returns null here too.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INHIBITPOLICYMAPPING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "InhibitPolicyMapping" element
     */
    public org.apache.xmlbeans.XmlInteger xgetInhibitPolicyMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INHIBITPOLICYMAPPING$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "InhibitPolicyMapping" element
     */
    public boolean isSetInhibitPolicyMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of InhibitPolicyMapping children, not exactly one, reports the
            // element as set.
            return get_store().count_elements(INHIBITPOLICYMAPPING$2) != 0;
        }
    }
    
    /**
     * Sets the "InhibitPolicyMapping" element
     */
    public void setInhibitPolicyMapping(java.math.BigInteger inhibitPolicyMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INHIBITPOLICYMAPPING$2, 0);
            // Create-on-first-set: a missing InhibitPolicyMapping child is appended before its
            // value is written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INHIBITPOLICYMAPPING$2);
            }
            target.setBigIntegerValue(inhibitPolicyMapping);
        }
    }
    
    /**
     * Sets (as xml) the "InhibitPolicyMapping" element
     */
    public void xsetInhibitPolicyMapping(org.apache.xmlbeans.XmlInteger inhibitPolicyMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INHIBITPOLICYMAPPING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(INHIBITPOLICYMAPPING$2);
            }
            target.set(inhibitPolicyMapping);
        }
    }
    
    /**
     * Unsets the "InhibitPolicyMapping" element
     */
    public void unsetInhibitPolicyMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other unset, only the first InhibitPolicyMapping child is removed.
            get_store().remove_element(INHIBITPOLICYMAPPING$2, 0);
        }
    }
}
