/*
 * XML Type:  IncludeType
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.IncludeType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12.impl;
/**
 * An XML IncludeType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class IncludeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x01903.v12.IncludeType
{
    private static final long serialVersionUID = 1L;
    
    public IncludeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This complex-content type keeps its data only in the two attributes declared below,
        // which live in the store rather than in fields.
        super(sType);
    }
    
    /**
     * Both attribute keys use an empty namespace, so they match unqualified attributes; they are
     * the only state the accessors read or write.
     */
    private static final javax.xml.namespace.QName URI$0 = 
        new javax.xml.namespace.QName("", "URI");
    private static final javax.xml.namespace.QName REFERENCEDDATA$2 = 
        new javax.xml.namespace.QName("", "referencedData");
    
    
    /**
     * Gets the "URI" attribute
     */
    public java.lang.String getURI()
    {
        // Every accessor here follows the same pattern: lock the store's monitor, check that the
        // object is still attached, then look the attribute up by name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$0);
            if (target == null)
            {
                // A missing URI comes back as null; there is no isSetURI or unsetURI here, so a
                // null from this getter is the way to detect absence.
                return null;
            }
            // Returns the attribute's lexical text as a plain string, with no URI parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$0);
            // Returns the live XML view of the attribute, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "URI" attribute
     */
    public void setURI(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$0);
            if (target == null)
            {
                // The attribute is created on the first set and then written; later calls reuse
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$0);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" attribute
     */
    public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$0);
            if (target == null)
            {
                // Mirrors setURI but accepts an XmlAnyURI value instead of a string.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$0);
            }
            target.set(uri);
        }
    }
    
    /**
     * Gets the "referencedData" attribute
     */
    public boolean getReferencedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEDDATA$2);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false, so use
                // isSetReferencedData to tell the two apart; for example, no attribute and
                // referencedData="false" both return false here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "referencedData" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetReferencedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REFERENCEDDATA$2);
            return target;
        }
    }
    
    /**
     * True if has "referencedData" attribute
     */
    public boolean isSetReferencedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getReferencedData, this distinguishes an absent attribute from a stored
            // false.
            return get_store().find_attribute_user(REFERENCEDDATA$2) != null;
        }
    }
    
    /**
     * Sets the "referencedData" attribute
     */
    public void setReferencedData(boolean referencedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEDDATA$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEDDATA$2);
            }
            // Stores the boolean through the simple-value interface, so the XML text becomes true
            // or false.
            target.setBooleanValue(referencedData);
        }
    }
    
    /**
     * Sets (as xml) the "referencedData" attribute
     */
    public void xsetReferencedData(org.apache.xmlbeans.XmlBoolean referencedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REFERENCEDDATA$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REFERENCEDDATA$2);
            }
            target.set(referencedData);
        }
    }
    
    /**
     * Unsets the "referencedData" attribute
     */
    public void unsetReferencedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getReferencedData falls back to false and isSetReferencedData returns
            // false.
            get_store().remove_attribute(REFERENCEDDATA$2);
        }
    }
}
