/*
 * XML Type:  NameIDType
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.NameIDType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * An XML NameIDType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is an atomic type that is a restriction of norroTec.oasisNamesTcSAML2.NameIDType.
 */
public class NameIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements norroTec.oasisNamesTcSAML2.NameIDType
{
    /**
     * Fixed serialization version so instances serialized from this class stay readable while the
     * class shape stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the second superclass argument; code that needs a different value for that
     * flag goes through the protected constructor below.
     */
    public NameIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses pick the superclass flag themselves instead of the fixed true used by the
     * public constructor.
     */
    protected NameIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute names use an empty namespace URI, so they match only attributes written
     * without a namespace prefix. The store looks attributes up by this exact QName, and every
     * accessor below reads or writes through one of these four constants.
     */
    private static final javax.xml.namespace.QName NAMEQUALIFIER$0 = 
        new javax.xml.namespace.QName("", "NameQualifier");
    private static final javax.xml.namespace.QName SPNAMEQUALIFIER$2 = 
        new javax.xml.namespace.QName("", "SPNameQualifier");
    private static final javax.xml.namespace.QName FORMAT$4 = 
        new javax.xml.namespace.QName("", "Format");
    private static final javax.xml.namespace.QName SPPROVIDEDID$6 = 
        new javax.xml.namespace.QName("", "SPProvidedID");
    
    
    /**
     * Gets the "NameQualifier" attribute
     */
    public java.lang.String getNameQualifier()
    {
        // Locking on the shared monitor keeps the lookup and the read consistent with other
        // threads working on the same XML store.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEQUALIFIER$0);
            // A missing attribute yields null rather than an empty string, so callers can tell
            // "absent" from "present but empty".
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text.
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
            // Returns the stored typed attribute object itself, or null when the attribute is
            // absent, so callers must null-check.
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
            // Tests only whether the attribute exists, so an attribute with an empty value still
            // counts as set.
            return get_store().find_attribute_user(NAMEQUALIFIER$0) != null;
        }
    }
    
    /**
     * Sets the "NameQualifier" attribute
     */
    public void setNameQualifier(java.lang.String nameQualifier)
    {
        // The find and the add run under the same lock, so two threads setting at once cannot both
        // see "absent" and create the attribute twice.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEQUALIFIER$0);
            // Creates the attribute on first use; later calls reuse the existing node and
            // overwrite only its value.
            if (target == null)
            {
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMEQUALIFIER$0);
            }
            // XmlObject.set copies the argument's value into the stored attribute, so later
            // changes to the argument do not affect this element.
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
            // Afterwards isSetNameQualifier returns false and getNameQualifier returns null until
            // a setter adds the attribute again.
            get_store().remove_attribute(NAMEQUALIFIER$0);
        }
    }
    
    /**
     * Gets the "SPNameQualifier" attribute
     */
    public java.lang.String getSPNameQualifier()
    {
        // Same lock, orphan check and null-on-absent read as getNameQualifier, keyed by
        // SPNAMEQUALIFIER$2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPNAMEQUALIFIER$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SPNameQualifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSPNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPNAMEQUALIFIER$2);
            // Returns the stored node itself, or null when SPNameQualifier is absent.
            return target;
        }
    }
    
    /**
     * True if has "SPNameQualifier" attribute
     */
    public boolean isSetSPNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the value, even an empty one, is not inspected.
            return get_store().find_attribute_user(SPNAMEQUALIFIER$2) != null;
        }
    }
    
    /**
     * Sets the "SPNameQualifier" attribute
     */
    public void setSPNameQualifier(java.lang.String spNameQualifier)
    {
        // Same find-or-add pattern as setNameQualifier: the attribute is created only when
        // missing, then its text is replaced.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPNAMEQUALIFIER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPNAMEQUALIFIER$2);
            }
            target.setStringValue(spNameQualifier);
        }
    }
    
    /**
     * Sets (as xml) the "SPNameQualifier" attribute
     */
    public void xsetSPNameQualifier(org.apache.xmlbeans.XmlString spNameQualifier)
    {
        // Typed setter; copies the given XmlString value into the existing or newly added
        // SPNameQualifier attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPNAMEQUALIFIER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SPNAMEQUALIFIER$2);
            }
            target.set(spNameQualifier);
        }
    }
    
    /**
     * Unsets the "SPNameQualifier" attribute
     */
    public void unsetSPNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SPNameQualifier attribute; later getters return null until it is set
            // again.
            get_store().remove_attribute(SPNAMEQUALIFIER$2);
        }
    }
    
    /**
     * Gets the "Format" attribute
     */
    public java.lang.String getFormat()
    {
        // Reads Format as plain text; the typed view in xgetFormat uses XmlAnyURI rather than
        // XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$4);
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
            // The cast is to XmlAnyURI, matching the type the typed setter stores, and the result
            // is null when Format is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(FORMAT$4);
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
            // True when a Format attribute node exists, whatever its value.
            return get_store().find_attribute_user(FORMAT$4) != null;
        }
    }
    
    /**
     * Sets the "Format" attribute
     */
    public void setFormat(java.lang.String format)
    {
        // Stores the string as the lexical value of Format, adding the attribute first if it is
        // not present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT$4);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "Format" attribute
     */
    public void xsetFormat(org.apache.xmlbeans.XmlAnyURI format)
    {
        // The argument is XmlAnyURI, and its value is copied into the stored Format node with set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(FORMAT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(FORMAT$4);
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
            // After removal, getFormat and xgetFormat both return null.
            get_store().remove_attribute(FORMAT$4);
        }
    }
    
    /**
     * Gets the "SPProvidedID" attribute
     */
    public java.lang.String getSPProvidedID()
    {
        // Same pattern for SPProvidedID: the lock and orphan check come first, and null means the
        // attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPPROVIDEDID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SPProvidedID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSPProvidedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live stored node, or null; no attribute is created by this read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPPROVIDEDID$6);
            return target;
        }
    }
    
    /**
     * True if has "SPProvidedID" attribute
     */
    public boolean isSetSPProvidedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SPProvidedID only.
            return get_store().find_attribute_user(SPPROVIDEDID$6) != null;
        }
    }
    
    /**
     * Sets the "SPProvidedID" attribute
     */
    public void setSPProvidedID(java.lang.String spProvidedID)
    {
        // Find-or-add under one lock, as in the other setters, so at most one SPProvidedID
        // attribute is created by concurrent callers.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPPROVIDEDID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPPROVIDEDID$6);
            }
            target.setStringValue(spProvidedID);
        }
    }
    
    /**
     * Sets (as xml) the "SPProvidedID" attribute
     */
    public void xsetSPProvidedID(org.apache.xmlbeans.XmlString spProvidedID)
    {
        synchronized (monitor())
        {
            // The orphan check runs before the store lookup, so a detached object fails before any
            // attribute is created.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPPROVIDEDID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SPPROVIDEDID$6);
            }
            // Copies the value of the given XmlString rather than attaching that object into the
            // tree.
            target.set(spProvidedID);
        }
    }
    
    /**
     * Unsets the "SPProvidedID" attribute
     */
    public void unsetSPProvidedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the SPProvidedID attribute; isSetSPProvidedID then reports false.
            get_store().remove_attribute(SPPROVIDEDID$6);
        }
    }
}
