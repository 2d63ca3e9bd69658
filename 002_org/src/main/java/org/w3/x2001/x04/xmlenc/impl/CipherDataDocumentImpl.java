/*
 * Holds a document whose one root child is the XML Encryption CipherData element, reached through
 * the XmlBeans store. Reads, writes and appends all target that child by the same qualified name.
 */
package org.w3.x2001.x04.xmlenc.impl;

import org.w3.x2001.x04.xmlenc.CipherDataDocument;

/**
 * A document containing one CipherData(@http://www.w3.org/2001/04/xmlenc#) element.
 *
 * This is a complex type.
 */
public class CipherDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CipherDataDocument
{
    private static final long serialVersionUID = 1L;

    public CipherDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name that find_element_user and add_element_user match against.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "CipherData"),
    };


    /**
     * Gets the "CipherData" element
     */
    @Override
    public org.w3.x2001.x04.xmlenc.CipherDataType getCipherData()
    {
        // Locking the monitor keeps the lookup consistent with other edits to the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            org.w3.x2001.x04.xmlenc.CipherDataType target = null;
            target = (org.w3.x2001.x04.xmlenc.CipherDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "CipherData" element
     */
    @Override
    public void setCipherData(org.w3.x2001.x04.xmlenc.CipherDataType cipherData)
    {
        // Replaces the content of the existing CipherData child, or adds one if there is none.
        generatedSetterHelperImpl(cipherData, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CipherData" element
     */
    @Override
    public org.w3.x2001.x04.xmlenc.CipherDataType addNewCipherData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.CipherDataType target = null;
            target = (org.w3.x2001.x04.xmlenc.CipherDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
