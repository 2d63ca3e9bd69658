/*
 * Document wrapper whose root child is the XML Encryption EncryptedData element. Lookups, writes
 * and appends go to the underlying XmlBeans store, keyed by one qualified name and guarded by the
 * monitor.
 */
package org.w3.x2001.x04.xmlenc.impl;

import org.w3.x2001.x04.xmlenc.EncryptedDataDocument;

/**
 * A document containing one EncryptedData(@http://www.w3.org/2001/04/xmlenc#) element.
 *
 * This is a complex type.
 */
public class EncryptedDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EncryptedDataDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType argument fixes which schema type this instance represents.
     */
    public EncryptedDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "EncryptedData"),
    };


    /**
     * Gets the "EncryptedData" element
     */
    @Override
    public org.w3.x2001.x04.xmlenc.EncryptedDataType getEncryptedData()
    {
        synchronized (monitor())
        {
            // Fails fast on an object no longer in a document tree.
            check_orphaned();
            org.w3.x2001.x04.xmlenc.EncryptedDataType target = null;
            // Yields null when no EncryptedData child exists yet, so callers must check before
            // use.
            target = (org.w3.x2001.x04.xmlenc.EncryptedDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "EncryptedData" element
     */
    @Override
    public void setEncryptedData(org.w3.x2001.x04.xmlenc.EncryptedDataType encryptedData)
    {
        // Overwrites the single EncryptedData child at index 0, or creates it when missing.
        generatedSetterHelperImpl(encryptedData, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EncryptedData" element
     */
    @Override
    public org.w3.x2001.x04.xmlenc.EncryptedDataType addNewEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.EncryptedDataType target = null;
            // Appends a new empty child after any existing ones.
            target = (org.w3.x2001.x04.xmlenc.EncryptedDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
