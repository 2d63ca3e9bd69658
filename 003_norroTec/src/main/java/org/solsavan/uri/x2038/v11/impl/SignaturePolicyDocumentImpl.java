/*
 * Wraps a document holding one SignaturePolicy element, giving read, replace and create access to
 * it through the XMLBeans store under the object's monitor lock, with check_orphaned run first in
 * each method so a detached node fails before the store is used.
 */
package org.solsavan.uri.x2038.v11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.SignaturePolicyDocument;
import org.solsavan.uri.x2038.v11.SignaturePolicyType;

/**
 * A document containing one SignaturePolicy(@http://uri.solsavan.org/2038/v1.1.1#) element.
 */
public class SignaturePolicyDocumentImpl extends XmlComplexContentImpl implements SignaturePolicyDocument
{
    public SignaturePolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SIGNATUREPOLICY$0 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "SignaturePolicy");


    /**
     * Gets the "SignaturePolicy" element
     */
    public SignaturePolicyType getSignaturePolicy()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SignaturePolicyType target = null;
            // Only the first SignaturePolicy child (index 0) is read; null means the document has
            // none yet.
            target = ( SignaturePolicyType )get_store().find_element_user( SIGNATUREPOLICY$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "SignaturePolicy" element
     */
    public void setSignaturePolicy( SignaturePolicyType signaturePolicy )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SignaturePolicyType target = null;
            target = ( SignaturePolicyType )get_store().find_element_user( SIGNATUREPOLICY$0, 0 );
            if ( target == null )
            {
                // Creating the element when it is missing gives the set below a target, so the
                // setter also works on an empty document.
                target = ( SignaturePolicyType )get_store().add_element_user( SIGNATUREPOLICY$0 );
            }
            // Overwrites the element's content with that of the argument, keeping the same element
            // in place.
            target.set( signaturePolicy );
        }
    }


    /**
     * Appends and returns a new empty "SignaturePolicy" element
     */
    public SignaturePolicyType addNewSignaturePolicy()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SignaturePolicyType target = null;
            // Appends without looking for an existing element first; the getter and setter keep
            // working on the one at index 0.
            target = ( SignaturePolicyType )get_store().add_element_user( SIGNATUREPOLICY$0 );
            return target;
        }
    }
}
