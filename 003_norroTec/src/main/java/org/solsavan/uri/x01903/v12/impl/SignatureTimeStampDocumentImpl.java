/*
 * Wraps a single SignatureTimeStamp child of TimeStampType held in the XmlBeans store, with read,
 * replace-or-create and append access. Every method holds the monitor and passes check_orphaned
 * before it touches the store.
 */
package org.solsavan.uri.x01903.v12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.SignatureTimeStampDocument;
import org.solsavan.uri.x01903.v12.TimeStampType;

/**
 * An XML SignatureTimeStamp(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class SignatureTimeStampDocumentImpl extends XmlComplexContentImpl implements SignatureTimeStampDocument
{
    
    public SignatureTimeStampDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store lookup in this class matches on; both the namespace and the
     * local part must agree for a child to be found.
     */
    private static final QName SIGNATURETIMESTAMP$0 = 
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "SignatureTimeStamp");
    
    /**
     * Gets the "SignatureTimeStamp" element
     */
    public TimeStampType getSignatureTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType)get_store().find_element_user(SIGNATURETIMESTAMP$0, 0);
            if (target == null)
            {
                // An absent element comes back as null here, where the indexed getters in sibling
                // classes throw instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignatureTimeStamp" element
     */
    public void setSignatureTimeStamp(TimeStampType signatureTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType)get_store().find_element_user(SIGNATURETIMESTAMP$0, 0);
            // The element is created only when none exists, so repeated calls reuse the first
            // child and never add a second; set then copies the argument's content into it.
            if (target == null)
            {
                target = (TimeStampType)get_store().add_element_user(SIGNATURETIMESTAMP$0);
            }
            target.set(signatureTimeStamp);
        }
    }
    
    /**
     * Appends and returns a new empty "SignatureTimeStamp" element
     */
    public TimeStampType addNewSignatureTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // Appends unconditionally, so two calls leave two children, and getSignatureTimeStamp
            // still returns the first, at index 0.
            target = (TimeStampType)get_store().add_element_user(SIGNATURETIMESTAMP$0);
            return target;
        }
    }
}
