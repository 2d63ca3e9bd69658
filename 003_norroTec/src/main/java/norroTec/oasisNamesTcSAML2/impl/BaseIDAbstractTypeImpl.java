/*
 * XML Type:  BaseIDAbstractType
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.BaseIDAbstractType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * An XML BaseIDAbstractType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class BaseIDAbstractTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.BaseIDAbstractType
{
    /**
     * Explicit serialVersionUID, so the serialization stream identifier does not depend on the JVM
     * computing a hash from the class's shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class. Every accessor below works on the store
     * that the base class exposes through get_store().
     */
    public BaseIDAbstractTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute QNames use the empty namespace. They therefore match unqualified
     * NameQualifier and SPNameQualifier attributes on the element, not attributes qualified with
     * the assertion namespace.
     */
    private static final javax.xml.namespace.QName NAMEQUALIFIER$0 = 
        new javax.xml.namespace.QName("", "NameQualifier");
    private static final javax.xml.namespace.QName SPNAMEQUALIFIER$2 = 
        new javax.xml.namespace.QName("", "SPNameQualifier");
    
    
    /**
     * Gets the "NameQualifier" attribute
     */
    public java.lang.String getNameQualifier()
    {
        // Each accessor locks on the shared monitor() object. Reads and writes to the underlying
        // store then cannot interleave with other threads that use the same document.
        synchronized (monitor())
        {
            // check_orphaned rejects the call when this object is no longer attached to a
            // document. It runs before any store access, so a detached object fails early instead
            // of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEQUALIFIER$0);
            // A missing attribute gives null rather than an empty string. Callers can therefore
            // tell an absent NameQualifier apart from one that is present but empty.
            if (target == null)
            {
                return null;
            }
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
            // Gives back the XmlString bound to the attribute in the store, or null when the
            // attribute is absent, because the cast of a null lookup stays null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEQUALIFIER$0);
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
            // Tests presence only. An attribute whose value is an empty string still counts as
            // set.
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
            // Find-then-add keeps at most one NameQualifier attribute. For example,
            // setNameQualifier("a") followed by setNameQualifier("b") leaves a single attribute
            // holding "b", not two attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEQUALIFIER$0);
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
            // Same find-or-create step as the string setter, but it writes through the XmlString
            // interface, so the value goes in as a typed XML value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEQUALIFIER$0);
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
            // After this, isSetNameQualifier returns false, and both getNameQualifier and
            // xgetNameQualifier return null.
            get_store().remove_attribute(NAMEQUALIFIER$0);
        }
    }
    
    /**
     * Gets the "SPNameQualifier" attribute
     */
    public java.lang.String getSPNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the NameQualifier getter, but keyed on the SPNameQualifier QName. The
            // two attributes are stored and read independently.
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
            // Presence test for SPNameQualifier. It is independent of whether NameQualifier is
            // set.
            return get_store().find_attribute_user(SPNAMEQUALIFIER$2) != null;
        }
    }
    
    /**
     * Sets the "SPNameQualifier" attribute
     */
    public void setSPNameQualifier(java.lang.String spNameQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create again keeps a single SPNameQualifier attribute. Repeated calls
            // overwrite the value instead of adding attributes.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed-value variant of the SPNameQualifier setter, using the same create-if-absent
            // step.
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
            // Removes only SPNameQualifier. Any NameQualifier attribute on the element is left
            // untouched.
            get_store().remove_attribute(SPNAMEQUALIFIER$2);
        }
    }
}
