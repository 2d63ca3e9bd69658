/*
 * XML Type:  ActionType
 * Namespace: urn:oasis:names:tc:SAML:1.0:assertion
 * Java type: norroTec.oasisNamesTcSAML1.ActionType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML1.impl;
/**
 * An XML ActionType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is an atomic type that is a restriction of norroTec.oasisNamesTcSAML1.ActionType.
 */
public class ActionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements norroTec.oasisNamesTcSAML1.ActionType
{
    private static final long serialVersionUID = 1L;
    
    public ActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the second superclass argument; the
        // protected constructor below passes its flag through unchanged, so a subclass can choose
        // the value.
        super(sType, true);
    }
    
    protected ActionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Key for the Namespace attribute; every accessor below finds the attribute by this name, so
     * changing it moves all of them to a different attribute together.
     */
    private static final javax.xml.namespace.QName NAMESPACE$0 = 
        new javax.xml.namespace.QName("", "Namespace");
    
    
    /**
     * Gets the "Namespace" attribute
     */
    public java.lang.String getNamespace()
    {
        // Each accessor locks the shared store monitor and calls check_orphaned before touching
        // the store, so reads and writes of this attribute do not interleave with other threads
        // using the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$0);
            if (target == null)
            {
                // An absent attribute gives null here, which lets callers tell it apart from an
                // attribute that is present with an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Namespace" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NAMESPACE$0);
            // Unlike getNamespace, this returns the typed XmlAnyURI node itself, or null when the
            // attribute is absent, so no string conversion happens.
            return target;
        }
    }
    
    /**
     * True if has "Namespace" attribute
     */
    public boolean isSetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAMESPACE$0) != null;
        }
    }
    
    /**
     * Sets the "Namespace" attribute
     */
    public void setNamespace(java.lang.String namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$0);
            if (target == null)
            {
                // The attribute is created on the first set, so setNamespace works whether or not
                // it exists yet; later calls find and reuse the same node instead of adding
                // another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESPACE$0);
            }
            target.setStringValue(namespace);
        }
    }
    
    /**
     * Sets (as xml) the "Namespace" attribute
     */
    public void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NAMESPACE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(NAMESPACE$0);
            }
            target.set(namespace);
        }
    }
    
    /**
     * Unsets the "Namespace" attribute
     */
    public void unsetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetNamespace reports false and getNamespace returns null until the
            // attribute is set again.
            get_store().remove_attribute(NAMESPACE$0);
        }
    }
}
