/*
 * An XML document type.
 * Localname: EncryptedData
 * Namespace: http://www.w3.org/2001/04/xmlenc#
 * Java type: org.w3.x2001.x04.xmlenc.EncryptedDataDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2001.x04.xmlenc.impl;
/**
 * A document containing one EncryptedData(@http://www.w3.org/2001/04/xmlenc#) element.
 *
 * This is a complex type.
 */
public class EncryptedDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2001.x04.xmlenc.EncryptedDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public EncryptedDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the root child by this name in the XML Encryption namespace.
     */
    private static final javax.xml.namespace.QName ENCRYPTEDDATA$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "EncryptedData");
    
    
    /**
     * Gets the "EncryptedData" element
     */
    public org.w3.x2001.x04.xmlenc.EncryptedDataType getEncryptedData()
    {
        // Store access runs under the shared monitor after check_orphaned, so a detached object is
        // refused before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.EncryptedDataType target = null;
            target = (org.w3.x2001.x04.xmlenc.EncryptedDataType)get_store().find_element_user(ENCRYPTEDDATA$0, 0);
            if (target == null)
            {
                // null means the document has no EncryptedData child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EncryptedData" element
     */
    public void setEncryptedData(org.w3.x2001.x04.xmlenc.EncryptedDataType encryptedData)
    {
        // Singleton mode at index 0 replaces the existing EncryptedData or creates it, so repeated
        // calls keep one child.
        generatedSetterHelperImpl(encryptedData, ENCRYPTEDDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EncryptedData" element
     */
    public org.w3.x2001.x04.xmlenc.EncryptedDataType addNewEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.EncryptedDataType target = null;
            // Always appends, so calling this on a document that already has EncryptedData gives a
            // second one.
            target = (org.w3.x2001.x04.xmlenc.EncryptedDataType)get_store().add_element_user(ENCRYPTEDDATA$0);
            return target;
        }
    }
}
