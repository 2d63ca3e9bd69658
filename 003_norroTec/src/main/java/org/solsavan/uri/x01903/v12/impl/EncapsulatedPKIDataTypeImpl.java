/*
 * XML Type:  EncapsulatedPKIDataType
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12.impl;
/**
 * An XML EncapsulatedPKIDataType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is an atomic type that is a restriction of org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType.
 */
public class EncapsulatedPKIDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the second argument to the base64 holder base
     * class.
     */
    public EncapsulatedPKIDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * The protected constructor lets subclasses choose the boolean passed to the base class.
     */
    protected EncapsulatedPKIDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Id is an unqualified attribute, matched by local name with an empty namespace.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "Id");
    
    
    /**
     * Gets the "Id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element's own content is base64 data held by the base class, while Id lives
            // separately as an attribute in the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text, or null when Id is not present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed view of Id as XmlID, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "Id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up rather than counting, since an
            // attribute appears at most once.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing Id is overwritten, otherwise the attribute is created
            // first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same order as setId, copying the value of the given XmlID into the stored attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Id attribute, so isSetId returns false afterwards.
            get_store().remove_attribute(ID$0);
        }
    }
}
