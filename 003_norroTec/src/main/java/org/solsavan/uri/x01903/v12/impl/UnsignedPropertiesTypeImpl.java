/*
 * XML Type:  UnsignedPropertiesType
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.UnsignedPropertiesType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12.impl;
/**
 * An XML UnsignedPropertiesType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class UnsignedPropertiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x01903.v12.UnsignedPropertiesType
{
    private static final long serialVersionUID = 1L;
    
    public UnsignedPropertiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the package's shared namespace; the accessors below match children by these
     * exact names.
     */
    private static final javax.xml.namespace.QName UNSIGNEDSIGNATUREPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "UnsignedSignatureProperties");
    private static final javax.xml.namespace.QName UNSIGNEDDATAOBJECTPROPERTIES$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "UnsignedDataObjectProperties");
    /**
     * The attribute name carries no namespace, unlike the element names, so it matches an
     * unqualified Id attribute on this element.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "Id");
    
    
    /**
     * Gets the "UnsignedSignatureProperties" element
     */
    public org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType getUnsignedSignatureProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType target = null;
            // Returns the first UnsignedSignatureProperties child as the typed object held by the
            // store, so edits to it change the document; null when absent.
            target = (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType)get_store().find_element_user(UNSIGNEDSIGNATUREPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnsignedSignatureProperties" element
     */
    public boolean isSetUnsignedSignatureProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count reports true, so duplicates left by repeated addNew calls also
            // count as set.
            return get_store().count_elements(UNSIGNEDSIGNATUREPROPERTIES$0) != 0;
        }
    }
    
    /**
     * Sets the "UnsignedSignatureProperties" element
     */
    public void setUnsignedSignatureProperties(org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType unsignedSignatureProperties)
    {
        // Finds the first UnsignedSignatureProperties, creates it when missing, and copies the
        // argument's content into it; the argument object is not attached.
        generatedSetterHelperImpl(unsignedSignatureProperties, UNSIGNEDSIGNATUREPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnsignedSignatureProperties" element
     */
    public org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType addNewUnsignedSignatureProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // children and the getter only sees the first.
            target = (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType)get_store().add_element_user(UNSIGNEDSIGNATUREPROPERTIES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UnsignedSignatureProperties" element
     */
    public void unsetUnsignedSignatureProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with duplicates present, isSet still returns
            // true afterwards.
            get_store().remove_element(UNSIGNEDSIGNATUREPROPERTIES$0, 0);
        }
    }
    
    /**
     * Gets the "UnsignedDataObjectProperties" element
     */
    public org.solsavan.uri.x01903.v12.UnsignedDataObjectPropertiesType getUnsignedDataObjectProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.UnsignedDataObjectPropertiesType target = null;
            // Same first-child-or-null lookup, for the data-object properties element.
            target = (org.solsavan.uri.x01903.v12.UnsignedDataObjectPropertiesType)get_store().find_element_user(UNSIGNEDDATAOBJECTPROPERTIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnsignedDataObjectProperties" element
     */
    public boolean isSetUnsignedDataObjectProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNSIGNEDDATAOBJECTPROPERTIES$2) != 0;
        }
    }
    
    /**
     * Sets the "UnsignedDataObjectProperties" element
     */
    public void setUnsignedDataObjectProperties(org.solsavan.uri.x01903.v12.UnsignedDataObjectPropertiesType unsignedDataObjectProperties)
    {
        // Same singleton set behaviour as for the signature properties: replace the first element
        // or create it.
        generatedSetterHelperImpl(unsignedDataObjectProperties, UNSIGNEDDATAOBJECTPROPERTIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnsignedDataObjectProperties" element
     */
    public org.solsavan.uri.x01903.v12.UnsignedDataObjectPropertiesType addNewUnsignedDataObjectProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.UnsignedDataObjectPropertiesType target = null;
            // Appends unconditionally; fill the returned element, which is already part of the
            // document.
            target = (org.solsavan.uri.x01903.v12.UnsignedDataObjectPropertiesType)get_store().add_element_user(UNSIGNEDDATAOBJECTPROPERTIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UnsignedDataObjectProperties" element
     */
    public void unsetUnsignedDataObjectProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNSIGNEDDATAOBJECTPROPERTIES$2, 0);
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
            // Attributes are looked up by name without an index because an element holds at most
            // one attribute of a given name; null is returned when Id is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain string.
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
            // Typed view of the same attribute, null when absent; changes made through it change
            // the document.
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
            // Attributes are tested by lookup rather than by counting, because there can be at
            // most one Id attribute.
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
            // Looking up before adding keeps a single Id attribute: an existing one is
            // overwritten, and one is created only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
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
                // Same find-or-add step as setId, so xsetId never produces a second Id attribute.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
            }
            // Copies the value of the given XmlID into the stored attribute rather than attaching
            // the argument object.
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
            // Removes the Id attribute; afterwards getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
