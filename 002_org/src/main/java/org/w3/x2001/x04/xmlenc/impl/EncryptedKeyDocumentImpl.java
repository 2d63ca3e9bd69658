/*
 * Exposes the EncryptedKey element that forms the root content of an XML Encryption document. The
 * three accessors share one qualified name, lock the monitor and reject use once this object is
 * orphaned.
 */
package org.w3.x2001.x04.xmlenc.impl;

import org.w3.x2001.x04.xmlenc.EncryptedKeyDocument;

/**
 * A document containing one EncryptedKey(@http://www.w3.org/2001/04/xmlenc#) element.
 *
 * This is a complex type.
 */
public class EncryptedKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EncryptedKeyDocument
{
    private static final long serialVersionUID = 1L;

    public EncryptedKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * A one-entry array read as PROPERTY_QNAME[0]; renaming it changes which child every accessor
     * sees.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "EncryptedKey"),
    };


    /**
     * Gets the "EncryptedKey" element
     */
    @Override
    public org.w3.x2001.x04.xmlenc.EncryptedKeyType getEncryptedKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.EncryptedKeyType target = null;
            // Null means the document holds no EncryptedKey child; otherwise the first one is
            // returned.
            target = (org.w3.x2001.x04.xmlenc.EncryptedKeyType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "EncryptedKey" element
     */
    @Override
    public void setEncryptedKey(org.w3.x2001.x04.xmlenc.EncryptedKeyType encryptedKey)
    {
        // Sets the sole child by index 0 rather than appending, so repeated calls keep one
        // element.
        generatedSetterHelperImpl(encryptedKey, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EncryptedKey" element
     */
    @Override
    public org.w3.x2001.x04.xmlenc.EncryptedKeyType addNewEncryptedKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.EncryptedKeyType target = null;
            // Adds after any existing children; use the setter to replace instead.
            target = (org.w3.x2001.x04.xmlenc.EncryptedKeyType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
