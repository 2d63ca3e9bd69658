/*
 * XML Type:  SignedPropertiesType
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.SignedPropertiesType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12.impl;
/**
 * An XML SignedPropertiesType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class SignedPropertiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x01903.v12.SignedPropertiesType
{
    /**
     * Fixed serialization version for instances serialized through the XMLBeans base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instantiated by the XMLBeans type system with the SignedPropertiesType schema type.
     */
    public SignedPropertiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in one namespace; lookups match both namespace URI and local part.
     */
    private static final javax.xml.namespace.QName SIGNEDSIGNATUREPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "SignedSignatureProperties");
    private static final javax.xml.namespace.QName SIGNEDDATAOBJECTPROPERTIES$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "SignedDataObjectProperties");
    /**
     * Name of the Id attribute; its namespace URI differs from the one the element names use, and
     * attribute lookups match on both parts.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "Id");
    
    
    /**
     * Gets the "SignedSignatureProperties" element
     */
    public org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType getSignedSignatureProperties()
    {
        // Locks the shared monitor and rejects a detached object before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType target = null;
            // Returns the first SignedSignatureProperties child, or null when none exists.
            target = (org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType)get_store().find_element_user(SIGNEDSIGNATUREPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignedSignatureProperties" element
     */
    public void setSignedSignatureProperties(org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType signedSignatureProperties)
    {
        // This class has no isSet or unset method for SignedSignatureProperties; this setter
        // replaces the child at index 0 or creates it.
        generatedSetterHelperImpl(signedSignatureProperties, SIGNEDSIGNATUREPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignedSignatureProperties" element
     */
    public org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType addNewSignedSignatureProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType target = null;
            // Appends a new empty child even if one exists; getSignedSignatureProperties still
            // returns the first.
            target = (org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType)get_store().add_element_user(SIGNEDSIGNATUREPROPERTIES$0);
            return target;
        }
    }
    
    /**
     * Gets the "SignedDataObjectProperties" element
     */
    public org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType getSignedDataObjectProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType target = null;
            // Returns the first SignedDataObjectProperties child, or null when none exists.
            target = (org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType)get_store().find_element_user(SIGNEDDATAOBJECTPROPERTIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignedDataObjectProperties" element
     */
    public boolean isSetSignedDataObjectProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more SignedDataObjectProperties children exist.
            return get_store().count_elements(SIGNEDDATAOBJECTPROPERTIES$2) != 0;
        }
    }
    
    /**
     * Sets the "SignedDataObjectProperties" element
     */
    public void setSignedDataObjectProperties(org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType signedDataObjectProperties)
    {
        // Replaces the first SignedDataObjectProperties child, or creates it when absent.
        generatedSetterHelperImpl(signedDataObjectProperties, SIGNEDDATAOBJECTPROPERTIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignedDataObjectProperties" element
     */
    public org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType addNewSignedDataObjectProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType target = null;
            // Appends a new empty SignedDataObjectPropertiesType child for the caller to populate.
            target = (org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType)get_store().add_element_user(SIGNEDDATAOBJECTPROPERTIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SignedDataObjectProperties" element
     */
    public void unsetSignedDataObjectProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SignedDataObjectProperties child.
            get_store().remove_element(SIGNEDDATAOBJECTPROPERTIES$2, 0);
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup means the attribute is absent, and getId returns null in that
            // case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text rather than the typed XmlID.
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
            // Typed XmlID view of the attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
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
            // Presence by lookup, since at most one attribute of this name can exist on the
            // element.
            return get_store().find_attribute_user(ID$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // The attribute is created only on a miss, so an existing Id is overwritten in
                // place rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Same find-or-create step as setId, but the value comes from another XmlID
                // object.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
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
            // After this, isSetId reports false and getId returns null.
            get_store().remove_attribute(ID$4);
        }
    }
}
