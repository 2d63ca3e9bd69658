/*
 * An XML document type.
 * Localname: CipherData
 * Namespace: http://www.w3.org/2001/04/xmlenc#
 * Java type: org.w3.x2001.x04.xmlenc.CipherDataDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2001.x04.xmlenc.impl;
/**
 * A document containing one CipherData(@http://www.w3.org/2001/04/xmlenc#) element.
 *
 * This is a complex type.
 */
public class CipherDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2001.x04.xmlenc.CipherDataDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied by the caller, normally the type loader, and fixes which
     * children the store accepts.
     */
    public CipherDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the child by this name in the XML Encryption namespace, so both parts
     * must match the schema exactly.
     */
    private static final javax.xml.namespace.QName CIPHERDATA$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "CipherData");
    
    
    /**
     * Gets the "CipherData" element
     */
    public org.w3.x2001.x04.xmlenc.CipherDataType getCipherData()
    {
        // Store access runs under the document's shared monitor. check_orphaned refuses an object
        // whose node is no longer in a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.CipherDataType target = null;
            target = (org.w3.x2001.x04.xmlenc.CipherDataType)get_store().find_element_user(CIPHERDATA$0, 0);
            // null means the document has no CipherData child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CipherData" element
     */
    public void setCipherData(org.w3.x2001.x04.xmlenc.CipherDataType cipherData)
    {
        // Singleton mode at index 0 replaces the existing child or creates it, so repeated calls
        // keep one CipherData.
        generatedSetterHelperImpl(cipherData, CIPHERDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CipherData" element
     */
    public org.w3.x2001.x04.xmlenc.CipherDataType addNewCipherData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.CipherDataType target = null;
            // This always appends, so calling it when a CipherData already exists gives a second
            // one.
            target = (org.w3.x2001.x04.xmlenc.CipherDataType)get_store().add_element_user(CIPHERDATA$0);
            return target;
        }
    }
}
