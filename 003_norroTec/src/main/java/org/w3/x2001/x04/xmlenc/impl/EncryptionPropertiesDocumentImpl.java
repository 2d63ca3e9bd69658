/*
 * An XML document type.
 * Localname: EncryptionProperties
 * Namespace: http://www.w3.org/2001/04/xmlenc#
 * Java type: org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2001.x04.xmlenc.impl;
/**
 * A document containing one EncryptionProperties(@http://www.w3.org/2001/04/xmlenc#) element.
 *
 * This is a complex type.
 */
public class EncryptionPropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public EncryptionPropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENCRYPTIONPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "EncryptionProperties");
    
    
    /**
     * Gets the "EncryptionProperties" element
     */
    public org.w3.x2001.x04.xmlenc.EncryptionPropertiesType getEncryptionProperties()
    {
        // Returns null when the document has no EncryptionProperties element; a null check is how
        // callers test for it.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.EncryptionPropertiesType target = null;
            target = (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType)get_store().find_element_user(ENCRYPTIONPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EncryptionProperties" element
     */
    public void setEncryptionProperties(org.w3.x2001.x04.xmlenc.EncryptionPropertiesType encryptionProperties)
    {
        // Singleton kind at index 0 overwrites an existing EncryptionProperties element rather
        // than adding a second one.
        generatedSetterHelperImpl(encryptionProperties, ENCRYPTIONPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EncryptionProperties" element
     */
    public org.w3.x2001.x04.xmlenc.EncryptionPropertiesType addNewEncryptionProperties()
    {
        // Hands back the new element empty, for the caller to fill with EncryptionProperty
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.EncryptionPropertiesType target = null;
            target = (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType)get_store().add_element_user(ENCRYPTIONPROPERTIES$0);
            return target;
        }
    }
}
