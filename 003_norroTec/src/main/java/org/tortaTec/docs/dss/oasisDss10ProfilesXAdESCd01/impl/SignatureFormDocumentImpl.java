/*
 * Wraps a single SignatureForm element whose value is an xs:anyURI, offering a plain String view
 * and a typed XmlAnyURI view over the same stored node. Every accessor locks monitor(), calls
 * check_orphaned and targets the first SignatureForm child. The setters create that child when it
 * is absent.
 */
package org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument;

/**
 * An XML SignatureForm(@http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#).
 *
 * This is a complex type.
 */
public class SignatureFormDocumentImpl extends XmlComplexContentImpl implements SignatureFormDocument
{
    private static final QName SIGNATUREFORM_QNAME = new QName(
            "http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#", "SignatureForm");

    public SignatureFormDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String getSignatureForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetSimpleElement = null;
            // Reads the node through SimpleValue to get its lexical text; a missing element gives
            // null instead of an exception.
            targetSimpleElement = (SimpleValue) get_store().find_element_user(SIGNATUREFORM_QNAME, 0);
            if (targetSimpleElement == null)
            {
                return null;
            }
            return targetSimpleElement.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetSignatureForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Unlike the String getter, this hands back the node itself, so changes made through
            // it edit the stored element.
            target = (XmlAnyURI) get_store().find_element_user(SIGNATUREFORM_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setSignatureForm(String signatureForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetSimpleElement = null;
            targetSimpleElement = (SimpleValue) get_store().find_element_user(SIGNATUREFORM_QNAME, 0);
            if (targetSimpleElement == null)
            {
                targetSimpleElement = (SimpleValue) get_store().add_element_user(SIGNATUREFORM_QNAME);
            }
            // setStringValue writes the lexical form directly, while xsetSignatureForm copies from
            // a value that is already a typed XmlAnyURI.
            targetSimpleElement.setStringValue(signatureForm);
        }
    }

    @Override
    public void xsetSignatureForm(XmlAnyURI signatureForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Uses the same find-or-create order as the String setter, so neither setter adds a
            // second SignatureForm when one exists.
            target = (XmlAnyURI) get_store().find_element_user(SIGNATUREFORM_QNAME, 0);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_element_user(SIGNATUREFORM_QNAME);
            }
            target.set(signatureForm);
        }
    }
}
