/*
 * Reads, replaces or appends the SignaturePolicyIdentifier child element of an XMLBeans document
 * node through its backing store. The getter returns the first such child or null. The setter
 * reuses that child or creates it before copying the new value in. The add method always creates a
 * new child. All three run under the node's monitor and refuse to act on a node that has been
 * orphaned from its document.
 */
package org.solsavan.uri.x01903.v12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.SignaturePolicyIdentifierDocument;

/**
 * An XML SignaturePolicyIdentifier(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class SignaturePolicyIdentifierDocumentImpl extends XmlComplexContentImpl implements SignaturePolicyIdentifierDocument
{
    public SignaturePolicyIdentifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key under which the store files this child; changing the namespace string would make
     * existing documents look empty to these accessors.
     */
    private static final QName SIGNATUREPOLICYIDENTIFIER$0 = 
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "SignaturePolicyIdentifier");
    
    
    /**
     * Gets the "SignaturePolicyIdentifier" element
     */
    public org.solsavan.uri.x01903.v12.SignaturePolicyIdentifierType getSignaturePolicyIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.SignaturePolicyIdentifierType target = null;
            // Looks up position 0 only; any later SignaturePolicyIdentifier siblings created
            // through addNew stay invisible to this getter.
            target = (org.solsavan.uri.x01903.v12.SignaturePolicyIdentifierType)get_store().find_element_user(SIGNATUREPOLICYIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignaturePolicyIdentifier" element
     */
    public void setSignaturePolicyIdentifier(org.solsavan.uri.x01903.v12.SignaturePolicyIdentifierType signaturePolicyIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.SignaturePolicyIdentifierType target = null;
            target = (org.solsavan.uri.x01903.v12.SignaturePolicyIdentifierType)get_store().find_element_user(SIGNATUREPOLICYIDENTIFIER$0, 0);
            // Lookup and creation happen inside one synchronized block, so two threads setting at
            // once cannot both find nothing and each append a child.
            if (target == null)
            {
                target = (org.solsavan.uri.x01903.v12.SignaturePolicyIdentifierType)get_store().add_element_user(SIGNATUREPOLICYIDENTIFIER$0);
            }
            // The value is copied into the element held by this document rather than linked, so
            // the passed object stays independent of the tree.
            target.set(signaturePolicyIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "SignaturePolicyIdentifier" element
     */
    public org.solsavan.uri.x01903.v12.SignaturePolicyIdentifierType addNewSignaturePolicyIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.SignaturePolicyIdentifierType target = null;
            // No existence check here: each call adds another empty element after any existing
            // ones and returns it so the caller can fill it.
            target = (org.solsavan.uri.x01903.v12.SignaturePolicyIdentifierType)get_store().add_element_user(SIGNATUREPOLICYIDENTIFIER$0);
            return target;
        }
    }
}
