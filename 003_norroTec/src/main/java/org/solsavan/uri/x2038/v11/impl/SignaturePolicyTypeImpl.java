/*
 * Exposes a signature-policy XML element as typed Java accessors over four children: a digest
 * algorithm, optional transforms, policy info and a digest value. Every accessor locks monitor(),
 * checks that this object is still attached to its document, and then works on the first child
 * stored under the matching qualified name. Setters reuse that first child or append one when none
 * exists. The addNew methods always append, so after two addNew calls the getters and setters
 * still see only the first child. The digest child can be read and written either as bytes or as a
 * typed XML object, and both views share one element.
 */
package org.solsavan.uri.x2038.v11.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.SignaturePolicyInfoType;
import org.solsavan.uri.x2038.v11.SignaturePolicyType;
import org.w3.x2000.x09.xmldsig.DigestMethodType;
import org.w3.x2000.x09.xmldsig.DigestValueType;
import org.w3.x2000.x09.xmldsig.TransformsType;

/**
 * An XML SignaturePolicyType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class SignaturePolicyTypeImpl extends XmlComplexContentImpl implements SignaturePolicyType
{
    public SignaturePolicyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the keys for every lookup in the store. SignPolicyDigestAlg,
     * SignPolicyInfo and SignPolicyDigest share the policy namespace, but Transforms is matched in
     * the XML Signature namespace, so a Transforms child in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName SIGNPOLICYDIGESTALG$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "SignPolicyDigestAlg");
    private static final javax.xml.namespace.QName TRANSFORMS$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Transforms");
    private static final javax.xml.namespace.QName SIGNPOLICYINFO$4 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "SignPolicyInfo");
    private static final javax.xml.namespace.QName SIGNPOLICYDIGEST$6 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "SignPolicyDigest");
    
    
    /**
     * Gets the "SignPolicyDigestAlg" element
     */
    public DigestMethodType getSignPolicyDigestAlg()
    {
        // Holding monitor() for the whole lookup keeps it consistent with other accessors on the
        // same document that use the same monitor.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // so a stale reference is neither read nor written.
            check_orphaned();
            DigestMethodType target = null;
            // Index 0 picks the first child with this name. The result is the live element, so any
            // edit made through it changes the document directly.
            target = (DigestMethodType)get_store().find_element_user(SIGNPOLICYDIGESTALG$0, 0);
            // A missing child gives null rather than an exception, so callers must check for null
            // before they use the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignPolicyDigestAlg" element
     */
    public void setSignPolicyDigestAlg(DigestMethodType signPolicyDigestAlg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DigestMethodType target = null;
            // Reusing an existing child means this setter never adds a second one. With no child
            // present, the first call appends one, and later calls overwrite that same child.
            target = (DigestMethodType)get_store().find_element_user(SIGNPOLICYDIGESTALG$0, 0);
            if (target == null)
            {
                target = (DigestMethodType)get_store().add_element_user(SIGNPOLICYDIGESTALG$0);
            }
            // The argument's content replaces the content of the child that was found or newly
            // added.
            target.set(signPolicyDigestAlg);
        }
    }
    
    /**
     * Appends and returns a new empty "SignPolicyDigestAlg" element
     */
    public DigestMethodType addNewSignPolicyDigestAlg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DigestMethodType target = null;
            // Appends even when a SignPolicyDigestAlg child already exists and returns the new
            // empty element for the caller to fill. Get and set keep working on index 0, not on
            // this element.
            target = (DigestMethodType)get_store().add_element_user(SIGNPOLICYDIGESTALG$0);
            return target;
        }
    }
    
    /**
     * Gets the "Transforms" element
     */
    public TransformsType getTransforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformsType target = null;
            // Transforms may be absent, so null is a normal result here. isSetTransforms answers
            // the same question without fetching the element.
            target = (TransformsType)get_store().find_element_user(TRANSFORMS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Transforms" element
     */
    public boolean isSetTransforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Transforms child, so the result is true for one child or for several.
            return get_store().count_elements(TRANSFORMS$2) != 0;
        }
    }
    
    /**
     * Sets the "Transforms" element
     */
    public void setTransforms(TransformsType transforms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformsType target = null;
            // Same find-or-append step as the other setters, so an existing Transforms child is
            // overwritten rather than duplicated.
            target = (TransformsType)get_store().find_element_user(TRANSFORMS$2, 0);
            if (target == null)
            {
                target = (TransformsType)get_store().add_element_user(TRANSFORMS$2);
            }
            target.set(transforms);
        }
    }
    
    /**
     * Appends and returns a new empty "Transforms" element
     */
    public TransformsType addNewTransforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformsType target = null;
            // Appends unconditionally, so calling this when Transforms is already set leaves two
            // Transforms children.
            target = (TransformsType)get_store().add_element_user(TRANSFORMS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Transforms" element
     */
    public void unsetTransforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Transforms child. Any extra children appended through
            // addNewTransforms remain.
            get_store().remove_element(TRANSFORMS$2, 0);
        }
    }
    
    /**
     * Gets the "SignPolicyInfo" element
     */
    public SignaturePolicyInfoType getSignPolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturePolicyInfoType target = null;
            // Returns the first SignPolicyInfo child, or null when there is none.
            target = (SignaturePolicyInfoType)get_store().find_element_user(SIGNPOLICYINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignPolicyInfo" element
     */
    public void setSignPolicyInfo(SignaturePolicyInfoType signPolicyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturePolicyInfoType target = null;
            target = (SignaturePolicyInfoType)get_store().find_element_user(SIGNPOLICYINFO$4, 0);
            if (target == null)
            {
                target = (SignaturePolicyInfoType)get_store().add_element_user(SIGNPOLICYINFO$4);
            }
            target.set(signPolicyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SignPolicyInfo" element
     */
    public SignaturePolicyInfoType addNewSignPolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturePolicyInfoType target = null;
            // Adds another SignPolicyInfo child even if one exists. The getter and setter go on
            // using the first.
            target = (SignaturePolicyInfoType)get_store().add_element_user(SIGNPOLICYINFO$4);
            return target;
        }
    }
    
    /**
     * Gets the "SignPolicyDigest" element
     */
    public byte[] getSignPolicyDigest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue so the element's text can be turned into bytes without going
            // through the typed wrapper.
            target = (SimpleValue)get_store().find_element_user(SIGNPOLICYDIGEST$6, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue decodes the element's text into a byte array according to the
            // element's schema type.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignPolicyDigest" element
     */
    public DigestValueType xgetSignPolicyDigest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DigestValueType target = null;
            // Gives the typed element itself, or null when it is absent, for callers that need the
            // XML form rather than the decoded bytes.
            target = (DigestValueType)get_store().find_element_user(SIGNPOLICYDIGEST$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SignPolicyDigest" element
     */
    public void setSignPolicyDigest(byte[] signPolicyDigest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNPOLICYDIGEST$6, 0);
            if (target == null)
            {
                // An absent digest child is appended first, so the bytes always have an element to
                // be written into.
                target = (SimpleValue)get_store().add_element_user(SIGNPOLICYDIGEST$6);
            }
            // The bytes are encoded into the element's text according to its schema type, which
            // replaces any earlier value.
            target.setByteArrayValue(signPolicyDigest);
        }
    }
    
    /**
     * Sets (as xml) the "SignPolicyDigest" element
     */
    public void xsetSignPolicyDigest(DigestValueType signPolicyDigest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DigestValueType target = null;
            // Same element as the byte setter, so the byte and typed setters overwrite each
            // other's value.
            target = (DigestValueType)get_store().find_element_user(SIGNPOLICYDIGEST$6, 0);
            if (target == null)
            {
                target = (DigestValueType)get_store().add_element_user(SIGNPOLICYDIGEST$6);
            }
            // Replaces the digest element's content with that of the typed argument.
            target.set(signPolicyDigest);
        }
    }
}
