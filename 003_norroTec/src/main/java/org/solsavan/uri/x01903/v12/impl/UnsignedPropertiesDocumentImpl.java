/*
 * An XML document type.
 * Localname: UnsignedProperties
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.UnsignedPropertiesDocument
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12.impl;
/**
 * A document containing one UnsignedProperties(@http://uri.solsavan.org/01903/v1.2.2#) element.
 *
 * This is a complex type.
 */
public class UnsignedPropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x01903.v12.UnsignedPropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnsignedPropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. It must match the schema, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName UNSIGNEDPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "UnsignedProperties");
    
    
    /**
     * Gets the "UnsignedProperties" element
     */
    public org.solsavan.uri.x01903.v12.UnsignedPropertiesType getUnsignedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.UnsignedPropertiesType target = null;
            // Index 0 is the document's root, and the result is null before one is added or set.
            target = (org.solsavan.uri.x01903.v12.UnsignedPropertiesType)get_store().find_element_user(UNSIGNEDPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnsignedProperties" element
     */
    public void setUnsignedProperties(org.solsavan.uri.x01903.v12.UnsignedPropertiesType unsignedProperties)
    {
        // No lock here. The singleton-mode helper writes the first UnsignedProperties element.
        generatedSetterHelperImpl(unsignedProperties, UNSIGNEDPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnsignedProperties" element
     */
    public org.solsavan.uri.x01903.v12.UnsignedPropertiesType addNewUnsignedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.UnsignedPropertiesType target = null;
            // Appends unconditionally. If the document already has a root, this adds a second one
            // that the getter ignores.
            target = (org.solsavan.uri.x01903.v12.UnsignedPropertiesType)get_store().add_element_user(UNSIGNEDPROPERTIES$0);
            return target;
        }
    }
}
