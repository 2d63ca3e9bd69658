/*
 * Carries a document whose root child is the XML Encryption EncryptionProperties element, the
 * container of individual EncryptionProperty entries. Getting, setting and appending that child
 * all pass through the XmlBeans store under the monitor lock, after a check that this object is
 * still attached.
 */
package org.w3.x2001.x04.xmlenc.impl;

import org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument;

/**
 * A document containing one EncryptionProperties(@http://www.w3.org/2001/04/xmlenc#) element.
 *
 * This is a complex type.
 */
public class EncryptionPropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EncryptionPropertiesDocument
{
    private static final long serialVersionUID = 1L;

    public EncryptionPropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup in this class.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "EncryptionProperties"),
    };


    /**
     * Gets the "EncryptionProperties" element
     */
    @Override
    public org.w3.x2001.x04.xmlenc.EncryptionPropertiesType getEncryptionProperties()
    {
        synchronized (monitor())
        {
            // Guards against working on an object cut loose from its document.
            check_orphaned();
            org.w3.x2001.x04.xmlenc.EncryptionPropertiesType target = null;
            // First child under that name, or null if absent.
            target = (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "EncryptionProperties" element
     */
    @Override
    public void setEncryptionProperties(org.w3.x2001.x04.xmlenc.EncryptionPropertiesType encryptionProperties)
    {
        // The singleton helper writes into index 0, adding the child only if none exists.
        generatedSetterHelperImpl(encryptionProperties, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EncryptionProperties" element
     */
    @Override
    public org.w3.x2001.x04.xmlenc.EncryptionPropertiesType addNewEncryptionProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.EncryptionPropertiesType target = null;
            // Fresh, empty container; properties are added to it afterwards through its own
            // accessors.
            target = (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
