/*
 * XML Type:  SignerRoleType
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.SignerRoleType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12.impl;
/**
 * An XML SignerRoleType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class SignerRoleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x01903.v12.SignerRoleType
{
    private static final long serialVersionUID = 1L;
    
    public SignerRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the namespace used by the other elements in this package; the accessors
     * below match children by these exact names.
     */
    private static final javax.xml.namespace.QName CLAIMEDROLES$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "ClaimedRoles");
    private static final javax.xml.namespace.QName CERTIFIEDROLES$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "CertifiedRoles");
    
    
    /**
     * Gets the "ClaimedRoles" element
     */
    public org.apache.xmlbeans.XmlObject getClaimedRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Claimed roles are typed only as a generic XmlObject, so callers must cast or read
            // the XML; the result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CLAIMEDROLES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimedRoles" element
     */
    public boolean isSetClaimedRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count of ClaimedRoles children reports true, including duplicates left
            // by repeated addNew calls.
            return get_store().count_elements(CLAIMEDROLES$0) != 0;
        }
    }
    
    /**
     * Sets the "ClaimedRoles" element
     */
    public void setClaimedRoles(org.apache.xmlbeans.XmlObject claimedRoles)
    {
        // Finds the first ClaimedRoles child, creates it when missing, and copies the argument's
        // content into it, so repeated calls replace rather than append.
        generatedSetterHelperImpl(claimedRoles, CLAIMEDROLES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClaimedRoles" element
     */
    public org.apache.xmlbeans.XmlObject addNewClaimedRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally; calling this when ClaimedRoles already exists leaves two,
            // and the getter only ever sees the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CLAIMEDROLES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimedRoles" element
     */
    public void unsetClaimedRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ClaimedRoles child; with duplicates present,
            // isSetClaimedRoles stays true afterwards.
            get_store().remove_element(CLAIMEDROLES$0, 0);
        }
    }
    
    /**
     * Gets the "CertifiedRoles" element
     */
    public org.apache.xmlbeans.XmlObject getCertifiedRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Same lookup as for claimed roles: the first CertifiedRoles child as a generic
            // XmlObject, or null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CERTIFIEDROLES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CertifiedRoles" element
     */
    public boolean isSetCertifiedRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CERTIFIEDROLES$2) != 0;
        }
    }
    
    /**
     * Sets the "CertifiedRoles" element
     */
    public void setCertifiedRoles(org.apache.xmlbeans.XmlObject certifiedRoles)
    {
        // Same find-or-create-then-copy behaviour as setClaimedRoles, applied to CertifiedRoles.
        generatedSetterHelperImpl(certifiedRoles, CERTIFIEDROLES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CertifiedRoles" element
     */
    public org.apache.xmlbeans.XmlObject addNewCertifiedRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new, empty CertifiedRoles regardless of existing ones; fill it through the
            // returned live object.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CERTIFIEDROLES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CertifiedRoles" element
     */
    public void unsetCertifiedRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(CERTIFIEDROLES$2, 0);
        }
    }
}
