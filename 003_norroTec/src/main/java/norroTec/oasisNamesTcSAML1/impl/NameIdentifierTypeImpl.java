/*
 * XML Type:  NameIdentifierType
 * Namespace: urn:oasis:names:tc:SAML:1.0:assertion
 * Java type: norroTec.oasisNamesTcSAML1.NameIdentifierType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML1.impl;
/**
 * An XML NameIdentifierType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is an atomic type that is a restriction of norroTec.oasisNamesTcSAML1.NameIdentifierType.
 */
public class NameIdentifierTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements norroTec.oasisNamesTcSAML1.NameIdentifierType
{
    /**
     * Fixed serial version for this serializable value class.
     */
    private static final long serialVersionUID = 1L;
    
    public NameIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true. Instances of this type hold a string value
        // and also carry the NameQualifier and Format attributes handled below.
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the flag themselves instead of taking the fixed true used above.
     */
    protected NameIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI matches an unprefixed NameQualifier attribute. The element's own
     * namespace does not apply to it.
     */
    private static final javax.xml.namespace.QName NAMEQUALIFIER$0 = 
        new javax.xml.namespace.QName("", "NameQualifier");
    /**
     * Format is likewise matched without a namespace.
     */
    private static final javax.xml.namespace.QName FORMAT$2 = 
        new javax.xml.namespace.QName("", "Format");
    
    
    /**
     * Gets the "NameQualifier" attribute
     */
    public java.lang.String getNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEQUALIFIER$0);
            if (target == null)
            {
                // An absent NameQualifier yields null rather than an empty string, so callers can
                // tell the two cases apart.
                return null;
            }
            // Returns the attribute's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NameQualifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEQUALIFIER$0);
            // No null check is made here, so an absent attribute gives null just as the string
            // getter does.
            return target;
        }
    }
    
    /**
     * True if has "NameQualifier" attribute
     */
    public boolean isSetNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value itself is never read.
            return get_store().find_attribute_user(NAMEQUALIFIER$0) != null;
        }
    }
    
    /**
     * Sets the "NameQualifier" attribute
     */
    public void setNameQualifier(java.lang.String nameQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing attribute first, so repeated calls overwrite one attribute and
            // never add a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEQUALIFIER$0);
            if (target == null)
            {
                // Created only when missing, which lets this setter be used whether or not the
                // attribute already exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEQUALIFIER$0);
            }
            target.setStringValue(nameQualifier);
        }
    }
    
    /**
     * Sets (as xml) the "NameQualifier" attribute
     */
    public void xsetNameQualifier(org.apache.xmlbeans.XmlString nameQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEQUALIFIER$0);
            // Uses the same find-or-create step as setNameQualifier, but the value is copied in as
            // a typed XmlString.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMEQUALIFIER$0);
            }
            target.set(nameQualifier);
        }
    }
    
    /**
     * Unsets the "NameQualifier" attribute
     */
    public void unsetNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute, after which the getters return null and isSetNameQualifier
            // returns false.
            get_store().remove_attribute(NAMEQUALIFIER$0);
        }
    }
    
    /**
     * Gets the "Format" attribute
     */
    public java.lang.String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means Format is absent, and that null is passed on to the
            // caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Format" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed view is an anyURI value and is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(FORMAT$2);
            return target;
        }
    }
    
    /**
     * True if has "Format" attribute
     */
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds a Format attribute.
            return get_store().find_attribute_user(FORMAT$2) != null;
        }
    }
    
    /**
     * Sets the "Format" attribute
     */
    public void setFormat(java.lang.String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute or creates it on first use, so one Format attribute is kept and
            // then overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT$2);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "Format" attribute
     */
    public void xsetFormat(org.apache.xmlbeans.XmlAnyURI format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-create step; the typed anyURI value is then copied in with set.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(FORMAT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(FORMAT$2);
            }
            target.set(format);
        }
    }
    
    /**
     * Unsets the "Format" attribute
     */
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Format, after which getFormat and xgetFormat return null.
            get_store().remove_attribute(FORMAT$2);
        }
    }
}
