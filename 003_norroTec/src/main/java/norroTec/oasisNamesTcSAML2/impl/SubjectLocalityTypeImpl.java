/*
 * Reads and writes the two unqualified attributes of a SAML 2.0 SubjectLocality value, Address and
 * DNSName, in the XmlBeans store behind this object. Each accessor takes the object's monitor lock
 * and calls check_orphaned before it looks the attribute up by its QName. Getters return null when
 * the attribute is absent, setters create it on first write, and unset removes it. The String and
 * XmlString forms of each attribute use the same QName, so a value written through one is read
 * back through the other.
 */
package norroTec.oasisNamesTcSAML2.impl;

/**
 * An XML SubjectLocalityType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class SubjectLocalityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.SubjectLocalityType
{
    
    /**
     * Hands the schema type straight to the XmlBeans base class; this class keeps no per-instance
     * fields of its own.
     */
    public SubjectLocalityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so they match Address and DNSName attributes written
     * without a prefix; every accessor below looks its attribute up through these two constants.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("", "Address");
    private static final javax.xml.namespace.QName DNSNAME$2 = 
        new javax.xml.namespace.QName("", "DNSName");
    
    
    /**
     * Gets the "Address" attribute
     */
    public java.lang.String getAddress()
    {
        // Holding monitor() keeps this lookup from interleaving with other accessors on the same
        // store, and check_orphaned runs first so a detached object is rejected before the store
        // is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$0);
            // An absent attribute gives null rather than an empty string, so callers can tell a
            // missing Address from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Address" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString object itself, not a copy of its text, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESS$0);
            return target;
        }
    }
    
    /**
     * True if has "Address" attribute
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence only: an Address set to the empty string still counts as set.
            return get_store().find_attribute_user(ADDRESS$0) != null;
        }
    }
    
    /**
     * Sets the "Address" attribute
     */
    public void setAddress(java.lang.String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$0);
            // Only the first write creates the attribute; later writes reuse it, so calling
            // setAddress twice leaves one Address attribute holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESS$0);
            }
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "Address" attribute
     */
    public void xsetAddress(org.apache.xmlbeans.XmlString address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESS$0);
            if (target == null)
            {
                // Same create-on-first-write rule as setAddress, but the new value comes from an
                // XmlString through set() instead of from plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDRESS$0);
            }
            target.set(address);
        }
    }
    
    /**
     * Unsets the "Address" attribute
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAddress and xgetAddress return null and isSetAddress returns false
            // until one of the setters runs again.
            get_store().remove_attribute(ADDRESS$0);
        }
    }
    
    /**
     * Gets the "DNSName" attribute
     */
    public java.lang.String getDNSName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DNSName follows exactly the same pattern as Address, keyed by DNSNAME$2, so the two
            // attributes are stored and removed independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DNSNAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DNSName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDNSName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DNSNAME$2);
            return target;
        }
    }
    
    /**
     * True if has "DNSName" attribute
     */
    public boolean isSetDNSName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DNSNAME$2) != null;
        }
    }
    
    /**
     * Sets the "DNSName" attribute
     */
    public void setDNSName(java.lang.String dnsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DNSNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DNSNAME$2);
            }
            target.setStringValue(dnsName);
        }
    }
    
    /**
     * Sets (as xml) the "DNSName" attribute
     */
    public void xsetDNSName(org.apache.xmlbeans.XmlString dnsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DNSNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DNSNAME$2);
            }
            target.set(dnsName);
        }
    }
    
    /**
     * Unsets the "DNSName" attribute
     */
    public void unsetDNSName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DNSNAME$2);
        }
    }
}
