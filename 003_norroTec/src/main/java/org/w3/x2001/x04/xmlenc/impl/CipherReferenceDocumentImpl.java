/*
 * An XML document type.
 * Localname: CipherReference
 * Namespace: http://www.w3.org/2001/04/xmlenc#
 * Java type: org.w3.x2001.x04.xmlenc.CipherReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2001.x04.xmlenc.impl;
/**
 * A document containing one CipherReference(@http://www.w3.org/2001/04/xmlenc#) element.
 *
 * This is a complex type.
 */
public class CipherReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2001.x04.xmlenc.CipherReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CipherReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CIPHERREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "CipherReference");
    
    
    /**
     * Gets the "CipherReference" element
     */
    public org.w3.x2001.x04.xmlenc.CipherReferenceType getCipherReference()
    {
        // null means the document has no CipherReference child yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.CipherReferenceType target = null;
            target = (org.w3.x2001.x04.xmlenc.CipherReferenceType)get_store().find_element_user(CIPHERREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CipherReference" element
     */
    public void setCipherReference(org.w3.x2001.x04.xmlenc.CipherReferenceType cipherReference)
    {
        // Singleton mode at index 0 replaces the existing child or creates it, so at most one is
        // kept by this call.
        generatedSetterHelperImpl(cipherReference, CIPHERREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CipherReference" element
     */
    public org.w3.x2001.x04.xmlenc.CipherReferenceType addNewCipherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.CipherReferenceType target = null;
            // Always appends, so a second call without a set gives a second CipherReference.
            target = (org.w3.x2001.x04.xmlenc.CipherReferenceType)get_store().add_element_user(CIPHERREFERENCE$0);
            return target;
        }
    }
}
