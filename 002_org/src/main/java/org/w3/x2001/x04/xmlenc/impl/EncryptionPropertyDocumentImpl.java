/*
 * Wraps a document containing a single XML Encryption EncryptionProperty element as its root
 * child. Access goes through the XmlBeans store: the getter finds the child, the setter writes it
 * in place, and addNew appends a blank one, each after an orphan check.
 */
package org.w3.x2001.x04.xmlenc.impl;

import org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument;

/**
 * A document containing one EncryptionProperty(@http://www.w3.org/2001/04/xmlenc#) element.
 *
 * This is a complex type.
 */
public class EncryptionPropertyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EncryptionPropertyDocument
{
    private static final long serialVersionUID = 1L;

    public EncryptionPropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both namespace and local name must match for the store to find the child.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "EncryptionProperty"),
    };


    /**
     * Gets the "EncryptionProperty" element
     */
    @Override
    public org.w3.x2001.x04.xmlenc.EncryptionPropertyType getEncryptionProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.EncryptionPropertyType target = null;
            target = (org.w3.x2001.x04.xmlenc.EncryptionPropertyType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when the element has not been created yet.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "EncryptionProperty" element
     */
    @Override
    public void setEncryptionProperty(org.w3.x2001.x04.xmlenc.EncryptionPropertyType encryptionProperty)
    {
        // The singleton kind replaces the existing element at index 0 instead of appending.
        generatedSetterHelperImpl(encryptionProperty, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EncryptionProperty" element
     */
    @Override
    public org.w3.x2001.x04.xmlenc.EncryptionPropertyType addNewEncryptionProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.EncryptionPropertyType target = null;
            // The blank element has no Target or Id set; fill those through the returned object.
            target = (org.w3.x2001.x04.xmlenc.EncryptionPropertyType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
