/*
 * XML Type:  SubjectConfirmationDataType
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * An XML SubjectConfirmationDataType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class SubjectConfirmationDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType
{
    /**
     * Kept fixed so that serialized instances of this class stay compatible with the class as
     * declared here.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl. The accessors below handle only the five
     * attributes whose names follow.
     */
    public SubjectConfirmationDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five attribute names use the empty namespace, so they match unqualified attributes on
     * the element. Each attribute gets the same group of get, xget, isSet, set, xset and unset
     * methods.
     */
    private static final javax.xml.namespace.QName NOTBEFORE$0 = 
        new javax.xml.namespace.QName("", "NotBefore");
    private static final javax.xml.namespace.QName NOTONORAFTER$2 = 
        new javax.xml.namespace.QName("", "NotOnOrAfter");
    private static final javax.xml.namespace.QName RECIPIENT$4 = 
        new javax.xml.namespace.QName("", "Recipient");
    private static final javax.xml.namespace.QName INRESPONSETO$6 = 
        new javax.xml.namespace.QName("", "InResponseTo");
    private static final javax.xml.namespace.QName ADDRESS$8 = 
        new javax.xml.namespace.QName("", "Address");
    
    
    /**
     * Gets the "NotBefore" attribute
     */
    public java.util.Calendar getNotBefore()
    {
        // Holds the tree-wide monitor and calls check_orphaned, so the read is serialized with
        // other users of the same document and fails once this object is detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTBEFORE$0);
            // An absent NotBefore yields null, which lets callers tell a missing bound from any
            // real time.
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotBefore" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetNotBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime attribute object, or null when it is absent. Changing
            // the returned object changes the document.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(NOTBEFORE$0);
            return target;
        }
    }
    
    /**
     * True if has "NotBefore" attribute
     */
    public boolean isSetNotBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only and does not parse the value.
            return get_store().find_attribute_user(NOTBEFORE$0) != null;
        }
    }
    
    /**
     * Sets the "NotBefore" attribute
     */
    public void setNotBefore(java.util.Calendar notBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create example: on an element without NotBefore, find returns null,
            // add_attribute_user creates the attribute, and the value is written. A second call
            // finds that attribute and overwrites it, so there is never a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTBEFORE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTBEFORE$0);
            }
            target.setCalendarValue(notBefore);
        }
    }
    
    /**
     * Sets (as xml) the "NotBefore" attribute
     */
    public void xsetNotBefore(org.apache.xmlbeans.XmlDateTime notBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same find-or-create path as setNotBefore, but it starts from a typed XmlDateTime
            // instead of a Calendar.
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(NOTBEFORE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(NOTBEFORE$0);
            }
            // set copies the value of the given XmlDateTime into the attribute. The argument
            // itself is not attached to the tree.
            target.set(notBefore);
        }
    }
    
    /**
     * Unsets the "NotBefore" attribute
     */
    public void unsetNotBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNotBefore returns null and isSetNotBefore returns false.
            get_store().remove_attribute(NOTBEFORE$0);
        }
    }
    
    /**
     * Gets the "NotOnOrAfter" attribute
     */
    public java.util.Calendar getNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTONORAFTER$2);
            // Same null-when-absent rule as NotBefore. Each of the two bounds is stored and read
            // independently of the other.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotOnOrAfter" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live XmlDateTime view of NotOnOrAfter, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(NOTONORAFTER$2);
            return target;
        }
    }
    
    /**
     * True if has "NotOnOrAfter" attribute
     */
    public boolean isSetNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOTONORAFTER$2) != null;
        }
    }
    
    /**
     * Sets the "NotOnOrAfter" attribute
     */
    public void setNotOnOrAfter(java.util.Calendar notOnOrAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single NotOnOrAfter attribute: it is added on the first call
            // and overwritten on later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTONORAFTER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTONORAFTER$2);
            }
            target.setCalendarValue(notOnOrAfter);
        }
    }
    
    /**
     * Sets (as xml) the "NotOnOrAfter" attribute
     */
    public void xsetNotOnOrAfter(org.apache.xmlbeans.XmlDateTime notOnOrAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(NOTONORAFTER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(NOTONORAFTER$2);
            }
            // Copies the typed value into the attribute, which is created first if it was missing.
            target.set(notOnOrAfter);
        }
    }
    
    /**
     * Unsets the "NotOnOrAfter" attribute
     */
    public void unsetNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNotOnOrAfter returns null and isSetNotOnOrAfter returns false.
            get_store().remove_attribute(NOTONORAFTER$2);
        }
    }
    
    /**
     * Gets the "Recipient" attribute
     */
    public java.lang.String getRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECIPIENT$4);
            // Recipient is optional, so absence is reported as null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain String. Use xgetRecipient for the XmlAnyURI
            // view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Recipient" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed as XmlAnyURI. It returns the live attribute object, or null when the attribute
            // is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RECIPIENT$4);
            return target;
        }
    }
    
    /**
     * True if has "Recipient" attribute
     */
    public boolean isSetRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECIPIENT$4) != null;
        }
    }
    
    /**
     * Sets the "Recipient" attribute
     */
    public void setRecipient(java.lang.String recipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as with the date attributes: the first call adds Recipient and later
            // calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECIPIENT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECIPIENT$4);
            }
            target.setStringValue(recipient);
        }
    }
    
    /**
     * Sets (as xml) the "Recipient" attribute
     */
    public void xsetRecipient(org.apache.xmlbeans.XmlAnyURI recipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RECIPIENT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(RECIPIENT$4);
            }
            // Copies the XmlAnyURI value in rather than attaching the argument object.
            target.set(recipient);
        }
    }
    
    /**
     * Unsets the "Recipient" attribute
     */
    public void unsetRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRecipient returns null and isSetRecipient returns false.
            get_store().remove_attribute(RECIPIENT$4);
        }
    }
    
    /**
     * Gets the "InResponseTo" attribute
     */
    public java.lang.String getInResponseTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INRESPONSETO$6);
            // A missing InResponseTo yields null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InResponseTo" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetInResponseTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Typed as XmlNCName. It returns the live attribute object, or null when the attribute
            // is absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(INRESPONSETO$6);
            return target;
        }
    }
    
    /**
     * True if has "InResponseTo" attribute
     */
    public boolean isSetInResponseTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INRESPONSETO$6) != null;
        }
    }
    
    /**
     * Sets the "InResponseTo" attribute
     */
    public void setInResponseTo(java.lang.String inResponseTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one InResponseTo attribute. The string is stored through the
            // SimpleValue view of that attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INRESPONSETO$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INRESPONSETO$6);
            }
            target.setStringValue(inResponseTo);
        }
    }
    
    /**
     * Sets (as xml) the "InResponseTo" attribute
     */
    public void xsetInResponseTo(org.apache.xmlbeans.XmlNCName inResponseTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(INRESPONSETO$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(INRESPONSETO$6);
            }
            // Copies the XmlNCName value into the existing or newly added attribute.
            target.set(inResponseTo);
        }
    }
    
    /**
     * Unsets the "InResponseTo" attribute
     */
    public void unsetInResponseTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getInResponseTo and xgetInResponseTo return null.
            get_store().remove_attribute(INRESPONSETO$6);
        }
    }
    
    /**
     * Gets the "Address" attribute
     */
    public java.lang.String getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$8);
            // A missing Address yields null.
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
            // Typed as XmlString, unlike Recipient's XmlAnyURI. It returns the live attribute
            // object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESS$8);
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
            return get_store().find_attribute_user(ADDRESS$8) != null;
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
            // Find-or-create keeps one Address attribute, which is added on the first call and
            // overwritten afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESS$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDRESS$8);
            }
            // Copies the XmlString value into the attribute rather than attaching the argument
            // object.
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
            // After removal, getAddress returns null and isSetAddress returns false.
            get_store().remove_attribute(ADDRESS$8);
        }
    }
}
