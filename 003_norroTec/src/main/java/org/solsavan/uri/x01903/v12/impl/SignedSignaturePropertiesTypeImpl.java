/*
 * XML Type:  SignedSignaturePropertiesType
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12.impl;
/**
 * An XML SignedSignaturePropertiesType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class SignedSignaturePropertiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the object to the given schema type through the XmlBeans base class; no child elements
     * are created here, so every getter below returns null until something adds the matching
     * element.
     */
    public SignedSignaturePropertiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five element names share one namespace, and the find, add, count and remove calls below
     * match children by this exact name, so changing a namespace or local name here makes matching
     * elements in existing documents invisible to every accessor.
     */
    private static final javax.xml.namespace.QName SIGNINGTIME$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "SigningTime");
    private static final javax.xml.namespace.QName SIGNINGCERTIFICATE$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "SigningCertificate");
    private static final javax.xml.namespace.QName SIGNATUREPOLICYIDENTIFIER$4 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "SignaturePolicyIdentifier");
    private static final javax.xml.namespace.QName SIGNATUREPRODUCTIONPLACE$6 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "SignatureProductionPlace");
    private static final javax.xml.namespace.QName SIGNERROLE$8 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "SignerRole");
    
    
    /**
     * Gets the "SigningTime" element
     */
    public java.util.Calendar getSigningTime()
    {
        // Every accessor locks the object's monitor so that its lookup and any following add or
        // edit on the shared store happen as one step and do not interleave with another thread
        // working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading or writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SigningTime child; when there is none the lookup gives
            // null and the getter returns null instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNINGTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SigningTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSigningTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed child element itself rather than a converted value, so edits made
            // through it change the document; the result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SIGNINGTIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SigningTime" element
     */
    public void setSigningTime(java.util.Calendar signingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps at most one SigningTime: an existing element is
            // overwritten, and a new one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNINGTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNINGTIME$0);
            }
            target.setCalendarValue(signingTime);
        }
    }
    
    /**
     * Sets (as xml) the "SigningTime" element
     */
    public void xsetSigningTime(org.apache.xmlbeans.XmlDateTime signingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SIGNINGTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SIGNINGTIME$0);
            }
            // set copies the argument's value into the stored element, so the argument object
            // itself does not become part of this document.
            target.set(signingTime);
        }
    }
    
    /**
     * Gets the "SigningCertificate" element
     */
    public org.solsavan.uri.x01903.v12.CertIDListType getSigningCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.CertIDListType target = null;
            // The child is returned as the typed object held by the store, so changes to it change
            // the document; null means no SigningCertificate is present.
            target = (org.solsavan.uri.x01903.v12.CertIDListType)get_store().find_element_user(SIGNINGCERTIFICATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SigningCertificate" element
     */
    public void setSigningCertificate(org.solsavan.uri.x01903.v12.CertIDListType signingCertificate)
    {
        // With index 0 and the singleton kind, the helper finds the first SigningCertificate,
        // creates it if missing, and copies the argument's content into it, so repeated calls
        // replace rather than add.
        generatedSetterHelperImpl(signingCertificate, SIGNINGCERTIFICATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SigningCertificate" element
     */
    public org.solsavan.uri.x01903.v12.CertIDListType addNewSigningCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.CertIDListType target = null;
            // add_element_user appends without checking for an existing element, so calling this
            // when a SigningCertificate is already present leaves two; use the setter to replace
            // instead.
            target = (org.solsavan.uri.x01903.v12.CertIDListType)get_store().add_element_user(SIGNINGCERTIFICATE$2);
            return target;
        }
    }
    
    /**
     * Gets the "SignaturePolicyIdentifier" element
     */
    public org.solsavan.uri.x01903.v12.SignaturePolicyIdentifierType getSignaturePolicyIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.SignaturePolicyIdentifierType target = null;
            target = (org.solsavan.uri.x01903.v12.SignaturePolicyIdentifierType)get_store().find_element_user(SIGNATUREPOLICYIDENTIFIER$4, 0);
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
        // Same find-or-create-then-copy behaviour as the other singleton setters, applied to the
        // first SignaturePolicyIdentifier.
        generatedSetterHelperImpl(signaturePolicyIdentifier, SIGNATUREPOLICYIDENTIFIER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally; a second call produces a second SignaturePolicyIdentifier
            // child.
            target = (org.solsavan.uri.x01903.v12.SignaturePolicyIdentifierType)get_store().add_element_user(SIGNATUREPOLICYIDENTIFIER$4);
            return target;
        }
    }
    
    /**
     * Gets the "SignatureProductionPlace" element
     */
    public org.apache.xmlbeans.XmlObject getSignatureProductionPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // This element is typed only as a generic XmlObject, so callers must cast it or work
            // with its XML content to read its fields.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SIGNATUREPRODUCTIONPLACE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignatureProductionPlace" element
     */
    public boolean isSetSignatureProductionPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SignatureProductionPlace child, so any non-zero count, such as 2 after
            // two addNew calls, reports true.
            return get_store().count_elements(SIGNATUREPRODUCTIONPLACE$6) != 0;
        }
    }
    
    /**
     * Sets the "SignatureProductionPlace" element
     */
    public void setSignatureProductionPlace(org.apache.xmlbeans.XmlObject signatureProductionPlace)
    {
        generatedSetterHelperImpl(signatureProductionPlace, SIGNATUREPRODUCTIONPLACE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignatureProductionPlace" element
     */
    public org.apache.xmlbeans.XmlObject addNewSignatureProductionPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SIGNATUREPRODUCTIONPLACE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SignatureProductionPlace" element
     */
    public void unsetSignatureProductionPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if two were added, one remains and
            // isSetSignatureProductionPlace still returns true.
            get_store().remove_element(SIGNATUREPRODUCTIONPLACE$6, 0);
        }
    }
    
    /**
     * Gets the "SignerRole" element
     */
    public org.solsavan.uri.x01903.v12.SignerRoleType getSignerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.SignerRoleType target = null;
            // Returns the first SignerRole child, or null when absent; later duplicates are never
            // reached by this getter.
            target = (org.solsavan.uri.x01903.v12.SignerRoleType)get_store().find_element_user(SIGNERROLE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignerRole" element
     */
    public boolean isSetSignerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after two addNewSignerRole calls the count is 2; one unsetSignerRole
            // removes the first, the count drops to 1 and this still returns true.
            return get_store().count_elements(SIGNERROLE$8) != 0;
        }
    }
    
    /**
     * Sets the "SignerRole" element
     */
    public void setSignerRole(org.solsavan.uri.x01903.v12.SignerRoleType signerRole)
    {
        // Copies the argument into the first SignerRole, creating it when absent, so the caller's
        // object is not attached to the document.
        generatedSetterHelperImpl(signerRole, SIGNERROLE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignerRole" element
     */
    public org.solsavan.uri.x01903.v12.SignerRoleType addNewSignerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.SignerRoleType target = null;
            // Appends a new, empty SignerRole even when one exists; fill it through the returned
            // object, which is live in the document.
            target = (org.solsavan.uri.x01903.v12.SignerRoleType)get_store().add_element_user(SIGNERROLE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SignerRole" element
     */
    public void unsetSignerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SignerRole child, matching the index 0 that the getter reads.
            get_store().remove_element(SIGNERROLE$8, 0);
        }
    }
}
