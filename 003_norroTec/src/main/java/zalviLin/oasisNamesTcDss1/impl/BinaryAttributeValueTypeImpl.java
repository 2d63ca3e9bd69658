/*
 * XML Type:  BinaryAttributeValueType
 * Namespace: urn:oasis:names:tc:dss:1.0:profiles:XSS
 * Java type: zalviLin.oasisNamesTcDss1.BinaryAttributeValueType
 *
 * Automatically generated - do not modify.
 */
package zalviLin.oasisNamesTcDss1.impl;
/**
 * An XML BinaryAttributeValueType(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
 *
 * This is an atomic type that is a restriction of zalviLin.oasisNamesTcDss1.BinaryAttributeValueType.
 */
public class BinaryAttributeValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements zalviLin.oasisNamesTcDss1.BinaryAttributeValueType
{
    private static final long serialVersionUID = 1L;
    
    public BinaryAttributeValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction passes true for the base class flag; the protected constructor lets
        // a subclass choose the flag itself.
        super(sType, true);
    }
    
    protected BinaryAttributeValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace URI makes this an unqualified attribute, so it matches an Attribute
     * attribute written without a prefix.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE$0 = 
        new javax.xml.namespace.QName("", "Attribute");
    
    
    /**
     * Gets the "Attribute" attribute
     */
    public java.lang.String getAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing, and the getter
            // passes that on as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTE$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as a plain string even though its schema type is
            // xs:anyURI.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Attribute" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed XmlAnyURI view of the same attribute, or null when it is missing.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Sets the "Attribute" attribute
     */
    public void setAttribute(java.lang.String attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means an existing attribute is overwritten; XML allows one
            // attribute of a name per element, so add runs only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTRIBUTE$0);
            }
            // Stores the given string as the attribute text; xsetAttribute takes an XmlAnyURI
            // instead.
            target.setStringValue(attribute);
        }
    }
    
    /**
     * Sets (as xml) the "Attribute" attribute
     */
    public void xsetAttribute(org.apache.xmlbeans.XmlAnyURI attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ATTRIBUTE$0);
            // Same find-then-add order as setAttribute, so both setters act on one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ATTRIBUTE$0);
            }
            // Writes the value of the given XmlAnyURI into the attribute found or just added.
            target.set(attribute);
        }
    }
}
