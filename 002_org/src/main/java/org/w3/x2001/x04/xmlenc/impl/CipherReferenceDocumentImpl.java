/*
 * Gives typed access to the CipherReference element held as the root child of an XML Encryption
 * document. Each accessor locks the monitor, confirms this object is not orphaned, then asks the
 * store for the child under one fixed qualified name.
 */
package org.w3.x2001.x04.xmlenc.impl;

import org.w3.x2001.x04.xmlenc.CipherReferenceDocument;

/**
 * A document containing one CipherReference(@http://www.w3.org/2001/04/xmlenc#) element.
 *
 * This is a complex type.
 */
public class CipherReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CipherReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public CipherReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "CipherReference"),
    };


    /**
     * Gets the "CipherReference" element
     */
    @Override
    public org.w3.x2001.x04.xmlenc.CipherReferenceType getCipherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.CipherReferenceType target = null;
            // Looks up the first child with that name; null passes through when the document is
            // still empty.
            target = (org.w3.x2001.x04.xmlenc.CipherReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "CipherReference" element
     */
    @Override
    public void setCipherReference(org.w3.x2001.x04.xmlenc.CipherReferenceType cipherReference)
    {
        // Index 0 with the singleton kind means this one child is overwritten rather than a new
        // one added.
        generatedSetterHelperImpl(cipherReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CipherReference" element
     */
    @Override
    public org.w3.x2001.x04.xmlenc.CipherReferenceType addNewCipherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.CipherReferenceType target = null;
            // Returns the new, empty child for the caller to populate; existing children stay in
            // place.
            target = (org.w3.x2001.x04.xmlenc.CipherReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
