/*
 * XML Type:  IdentifierType
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.IdentifierType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12.impl;
/**
 * An XML IdentifierType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is an atomic type that is a restriction of org.solsavan.uri.x01903.v12.IdentifierType.
 */
public class IdentifierTypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.solsavan.uri.x01903.v12.IdentifierType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor used by the schema type system; passing true marks the value as a complex
     * type, so the URI text content can carry the Qualifier attribute alongside it.
     */
    public IdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the complex flag themselves instead of the fixed true used above.
     */
    protected IdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute key with an empty namespace URI, so only an unqualified Qualifier attribute is
     * matched; every accessor below looks the attribute up by this key.
     */
    private static final javax.xml.namespace.QName QUALIFIER$0 = 
        new javax.xml.namespace.QName("", "Qualifier");
    
    
    /**
     * Gets the "Qualifier" attribute
     */
    public org.solsavan.uri.x01903.v12.QualifierType.Enum getQualifier()
    {
        // All access to the backing store happens under the store's shared monitor, so concurrent
        // readers and writers of one document see each attribute change as a whole.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFIER$0);
            if (target == null)
            {
                // A missing attribute yields null rather than a default enum constant, so callers
                // must handle null.
                return null;
            }
            return (org.solsavan.uri.x01903.v12.QualifierType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Qualifier" attribute
     */
    public org.solsavan.uri.x01903.v12.QualifierType xgetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.QualifierType target = null;
            target = (org.solsavan.uri.x01903.v12.QualifierType)get_store().find_attribute_user(QUALIFIER$0);
            return target;
        }
    }
    
    /**
     * True if has "Qualifier" attribute
     */
    public boolean isSetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only; unlike getQualifier, it does not read or convert the
            // value.
            return get_store().find_attribute_user(QUALIFIER$0) != null;
        }
    }
    
    /**
     * Sets the "Qualifier" attribute
     */
    public void setQualifier(org.solsavan.uri.x01903.v12.QualifierType.Enum qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFIER$0);
            if (target == null)
            {
                // The attribute is created on first use, so set works whether or not it already
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUALIFIER$0);
            }
            target.setEnumValue(qualifier);
        }
    }
    
    /**
     * Sets (as xml) the "Qualifier" attribute
     */
    public void xsetQualifier(org.solsavan.uri.x01903.v12.QualifierType qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.QualifierType target = null;
            target = (org.solsavan.uri.x01903.v12.QualifierType)get_store().find_attribute_user(QUALIFIER$0);
            if (target == null)
            {
                target = (org.solsavan.uri.x01903.v12.QualifierType)get_store().add_attribute_user(QUALIFIER$0);
            }
            // Uses the same find-or-create step as setQualifier, but the value arrives as a typed
            // XML object instead of an enum constant.
            target.set(qualifier);
        }
    }
    
    /**
     * Unsets the "Qualifier" attribute
     */
    public void unsetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getQualifier returns null and isSetQualifier returns false.
            get_store().remove_attribute(QUALIFIER$0);
        }
    }
}
