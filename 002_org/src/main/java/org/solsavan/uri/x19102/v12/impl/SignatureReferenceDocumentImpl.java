/*
 * Wraps an XML document whose root is a single SignatureReference element, and offers get, set and
 * add-new access to that element. The getter and add-new method work on the store under the
 * monitor() lock after check_orphaned. The setter hands off to generatedSetterHelperImpl in
 * singleton mode at index 0.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x19102.v12.SignatureReferenceDocument;
import org.solsavan.uri.x19102.v12.SignatureReferenceType;

/**
 * A document containing one SignatureReference(@http://uri.solsavan.org/19102/v1.2.1#) element.
 *
 * This is a complex type.
 */
public class SignatureReferenceDocumentImpl extends XmlComplexContentImpl implements SignatureReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignatureReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("http://uri.solsavan.org/19102/v1.2.1#", "SignatureReference"),
        };
    
    
    /**
     * Gets the "SignatureReference" element
     */
    public SignatureReferenceType getSignatureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureReferenceType target = null;
            // Returns null for a document that has no root element yet; one is created through
            // addNewSignatureReference or setSignatureReference.
            target = (SignatureReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return (SignatureReferenceType)target;
        }
    }
    
    /**
     * Sets the "SignatureReference" element
     */
    public void setSignatureReference(SignatureReferenceType signatureReference)
    {
        // Singleton mode overwrites the root at index 0 when one exists and adds it otherwise.
        generatedSetterHelperImpl(signatureReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignatureReference" element
     */
    public SignatureReferenceType addNewSignatureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureReferenceType target = null;
            // Appends without checking for an existing root, whereas setSignatureReference
            // overwrites the element at index 0.
            target = (SignatureReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
