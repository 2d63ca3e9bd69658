/*
 * Wraps an XML document whose root child is the XML Encryption AgreementMethod element. The getter
 * reads that child, the setter fills it, and addNew appends one; each access goes through the
 * XmlBeans store after checking that this object is still attached.
 */
package org.w3.x2001.x04.xmlenc.impl;

import org.w3.x2001.x04.xmlenc.AgreementMethodDocument;

/**
 * A document containing one AgreementMethod(@http://www.w3.org/2001/04/xmlenc#) element.
 *
 * This is a complex type.
 */
public class AgreementMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AgreementMethodDocument
{
    private static final long serialVersionUID = 1L;

    public AgreementMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name shared by all three accessors; index 0 picks the first child matching both namespace
     * and local name.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "AgreementMethod"),
    };


    /**
     * Gets the "AgreementMethod" element
     */
    @Override
    public org.w3.x2001.x04.xmlenc.AgreementMethodType getAgreementMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.AgreementMethodType target = null;
            // Returns the first matching child, or null when the document has none yet.
            target = (org.w3.x2001.x04.xmlenc.AgreementMethodType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "AgreementMethod" element
     */
    @Override
    public void setAgreementMethod(org.w3.x2001.x04.xmlenc.AgreementMethodType agreementMethod)
    {
        // Singleton mode writes into the element at index 0, creating that element when it is
        // absent.
        generatedSetterHelperImpl(agreementMethod, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AgreementMethod" element
     */
    @Override
    public org.w3.x2001.x04.xmlenc.AgreementMethodType addNewAgreementMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.AgreementMethodType target = null;
            // Appends unconditionally, so on a filled document a second child follows and the
            // getter still returns the first.
            target = (org.w3.x2001.x04.xmlenc.AgreementMethodType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
