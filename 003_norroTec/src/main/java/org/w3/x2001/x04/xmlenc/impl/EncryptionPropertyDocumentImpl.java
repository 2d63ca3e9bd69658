/*
 * An XML document type.
 * Localname: EncryptionProperty
 * Namespace: http://www.w3.org/2001/04/xmlenc#
 * Java type: org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2001.x04.xmlenc.impl;
/**
 * A document containing one EncryptionProperty(@http://www.w3.org/2001/04/xmlenc#) element.
 *
 * This is a complex type.
 */
public class EncryptionPropertyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument
{
    private static final long serialVersionUID = 1L;
    
    public EncryptionPropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENCRYPTIONPROPERTY$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "EncryptionProperty");
    
    
    /**
     * Gets the "EncryptionProperty" element
     */
    public org.w3.x2001.x04.xmlenc.EncryptionPropertyType getEncryptionProperty()
    {
        // Returns null when the document holds no EncryptionProperty element.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.EncryptionPropertyType target = null;
            target = (org.w3.x2001.x04.xmlenc.EncryptionPropertyType)get_store().find_element_user(ENCRYPTIONPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EncryptionProperty" element
     */
    public void setEncryptionProperty(org.w3.x2001.x04.xmlenc.EncryptionPropertyType encryptionProperty)
    {
        // Singleton kind at index 0: an existing EncryptionProperty is overwritten in place, never
        // duplicated.
        generatedSetterHelperImpl(encryptionProperty, ENCRYPTIONPROPERTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EncryptionProperty" element
     */
    public org.w3.x2001.x04.xmlenc.EncryptionPropertyType addNewEncryptionProperty()
    {
        // The returned element is empty; its Target and Id attributes stay unset until the caller
        // sets them.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.EncryptionPropertyType target = null;
            target = (org.w3.x2001.x04.xmlenc.EncryptionPropertyType)get_store().add_element_user(ENCRYPTIONPROPERTY$0);
            return target;
        }
    }
}
