/*
 * Gives string and XmlString access to the SignatureReason child of a document, held in the
 * XMLBeans store that the complex-content base class provides. The plain accessors work on the
 * element's text through SimpleValue, while the x-prefixed ones pass the typed XML value itself.
 * Getters return null when the element is absent, and setters create it on first use. Each method
 * holds the object's monitor and checks that the object is still attached before it uses the
 * store.
 */
package zenteMex.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import zenteMex.oasisNamesTcDss1.SignatureReasonDocument;

/**
 * An XML document type.
 * Localname: SignatureReason
 * Namespace: urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF
 * Java type: zenteMex.oasisNamesTcDss1.SignatureReasonDocument
 */
public class SignatureReasonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SignatureReasonDocument
{
    
    public SignatureReasonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SIGNATUREREASON$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "SignatureReason");
    
    
    /**
     * Gets the "SignatureReason" element
     */
    public java.lang.String getSignatureReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREREASON$0, 0);
            if (target == null)
            {
                return null;
            }
            // An element that is present but empty gives an empty string, not null, so only a
            // missing element produces null here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignatureReason" element
     */
    public org.apache.xmlbeans.XmlString xgetSignatureReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREREASON$0, 0);
            // No null check is needed, because find_element_user already returns null for a
            // missing element, and that null is returned unchanged.
            return target;
        }
    }
    
    /**
     * Sets the "SignatureReason" element
     */
    public void setSignatureReason(java.lang.String signatureReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREREASON$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATUREREASON$0);
            }
            // Stores the string as the element's text. Together with the lookup-or-add above, this
            // leaves one SignatureReason however many times the setter is called.
            target.setStringValue(signatureReason);
        }
    }
    
    /**
     * Sets (as xml) the "SignatureReason" element
     */
    public void xsetSignatureReason(org.apache.xmlbeans.XmlString signatureReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREREASON$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATUREREASON$0);
            }
            // Copies the value of the given XmlString into the stored element, so later changes to
            // the argument do not affect this document.
            target.set(signatureReason);
        }
    }
}
