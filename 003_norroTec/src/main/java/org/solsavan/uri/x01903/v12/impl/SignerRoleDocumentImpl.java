/*
 * An XML document type.
 * Localname: SignerRole
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.SignerRoleDocument
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12.impl;
/**
 * A document containing one SignerRole(@http://uri.solsavan.org/01903/v1.2.2#) element.
 *
 * This is a complex type.
 */
public class SignerRoleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x01903.v12.SignerRoleDocument
{
    /**
     * Holds one SignerRole root element. All access goes through index 0 of the store.
     */
    private static final long serialVersionUID = 1L;
    
    public SignerRoleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIGNERROLE$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "SignerRole");
    
    
    /**
     * Gets the "SignerRole" element
     */
    public org.solsavan.uri.x01903.v12.SignerRoleType getSignerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.SignerRoleType target = null;
            // Reads the root at index 0, or null while the document is still empty.
            target = (org.solsavan.uri.x01903.v12.SignerRoleType)get_store().find_element_user(SIGNERROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignerRole" element
     */
    public void setSignerRole(org.solsavan.uri.x01903.v12.SignerRoleType signerRole)
    {
        // No lock here. The singleton-mode helper writes the first SignerRole element.
        generatedSetterHelperImpl(signerRole, SIGNERROLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing root. A second call leaves two SignerRole
            // elements, and the getter reads only the first.
            target = (org.solsavan.uri.x01903.v12.SignerRoleType)get_store().add_element_user(SIGNERROLE$0);
            return target;
        }
    }
}
