/*
 * An XML document type.
 * Localname: EncryptedKey
 * Namespace: http://www.w3.org/2001/04/xmlenc#
 * Java type: org.w3.x2001.x04.xmlenc.EncryptedKeyDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2001.x04.xmlenc.impl;
/**
 * A document containing one EncryptedKey(@http://www.w3.org/2001/04/xmlenc#) element.
 *
 * This is a complex type.
 */
public class EncryptedKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2001.x04.xmlenc.EncryptedKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public EncryptedKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENCRYPTEDKEY$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "EncryptedKey");
    
    
    /**
     * Gets the "EncryptedKey" element
     */
    public org.w3.x2001.x04.xmlenc.EncryptedKeyType getEncryptedKey()
    {
        // Returns null rather than throwing when the document holds no EncryptedKey element, so
        // callers must check before use.
        synchronized (monitor())
        {
            // check_orphaned fails fast once this object is detached from its document, before the
            // store is read.
            check_orphaned();
            org.w3.x2001.x04.xmlenc.EncryptedKeyType target = null;
            target = (org.w3.x2001.x04.xmlenc.EncryptedKeyType)get_store().find_element_user(ENCRYPTEDKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EncryptedKey" element
     */
    public void setEncryptedKey(org.w3.x2001.x04.xmlenc.EncryptedKeyType encryptedKey)
    {
        // Index 0 with the singleton kind keeps at most one EncryptedKey: an existing element is
        // overwritten in place instead of a second being added.
        generatedSetterHelperImpl(encryptedKey, ENCRYPTEDKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EncryptedKey" element
     */
    public org.w3.x2001.x04.xmlenc.EncryptedKeyType addNewEncryptedKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.EncryptedKeyType target = null;
            target = (org.w3.x2001.x04.xmlenc.EncryptedKeyType)get_store().add_element_user(ENCRYPTEDKEY$0);
            return target;
        }
    }
}
