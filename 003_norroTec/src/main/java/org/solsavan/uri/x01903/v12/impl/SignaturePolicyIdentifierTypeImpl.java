/*
 * XML Type:  SignaturePolicyIdentifierType
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.SignaturePolicyIdentifierType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12.impl;
/**
 * An XML SignaturePolicyIdentifierType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class SignaturePolicyIdentifierTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x01903.v12.SignaturePolicyIdentifierType
{
    /**
     * Fixed serialization version for instances serialized through the XMLBeans base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instantiated by the XMLBeans type system with the SignaturePolicyIdentifierType schema type.
     */
    public SignaturePolicyIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two child elements; both share one namespace URI, and each accessor group works
     * on its own name independently of the other.
     */
    private static final javax.xml.namespace.QName SIGNATUREPOLICYID$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "SignaturePolicyId");
    private static final javax.xml.namespace.QName SIGNATUREPOLICYIMPLIED$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "SignaturePolicyImplied");
    
    
    /**
     * Gets the "SignaturePolicyId" element
     */
    public org.solsavan.uri.x01903.v12.SignaturePolicyIdType getSignaturePolicyId()
    {
        // Guarded read: lock the shared monitor, reject a detached object, then look up the first
        // SignaturePolicyId child.
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.SignaturePolicyIdType target = null;
            target = (org.solsavan.uri.x01903.v12.SignaturePolicyIdType)get_store().find_element_user(SIGNATUREPOLICYID$0, 0);
            if (target == null)
            {
                // Null signals the element is absent; isSetSignaturePolicyId gives the same answer
                // as a boolean.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignaturePolicyId" element
     */
    public boolean isSetSignaturePolicyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SignaturePolicyId child exists.
            return get_store().count_elements(SIGNATUREPOLICYID$0) != 0;
        }
    }
    
    /**
     * Sets the "SignaturePolicyId" element
     */
    public void setSignaturePolicyId(org.solsavan.uri.x01903.v12.SignaturePolicyIdType signaturePolicyId)
    {
        // Replaces the first SignaturePolicyId child or creates it; no SignaturePolicyImplied
        // child is removed, so through these methods both can be present at once.
        generatedSetterHelperImpl(signaturePolicyId, SIGNATUREPOLICYID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignaturePolicyId" element
     */
    public org.solsavan.uri.x01903.v12.SignaturePolicyIdType addNewSignaturePolicyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.SignaturePolicyIdType target = null;
            // Appends a new empty SignaturePolicyIdType child for the caller to populate.
            target = (org.solsavan.uri.x01903.v12.SignaturePolicyIdType)get_store().add_element_user(SIGNATUREPOLICYID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SignaturePolicyId" element
     */
    public void unsetSignaturePolicyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SignaturePolicyId child.
            get_store().remove_element(SIGNATUREPOLICYID$0, 0);
        }
    }
    
    /**
     * Gets the "SignaturePolicyImplied" element
     */
    public org.apache.xmlbeans.XmlObject getSignaturePolicyImplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The implied-policy element is exposed only as an untyped XmlObject; null when
            // absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SIGNATUREPOLICYIMPLIED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignaturePolicyImplied" element
     */
    public boolean isSetSignaturePolicyImplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SignaturePolicyImplied children, so an empty element still counts as set.
            return get_store().count_elements(SIGNATUREPOLICYIMPLIED$2) != 0;
        }
    }
    
    /**
     * Sets the "SignaturePolicyImplied" element
     */
    public void setSignaturePolicyImplied(org.apache.xmlbeans.XmlObject signaturePolicyImplied)
    {
        // Setting this element does not remove an existing SignaturePolicyId child.
        generatedSetterHelperImpl(signaturePolicyImplied, SIGNATUREPOLICYIMPLIED$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignaturePolicyImplied" element
     */
    public org.apache.xmlbeans.XmlObject addNewSignaturePolicyImplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends even when a SignaturePolicyImplied child already exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SIGNATUREPOLICYIMPLIED$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SignaturePolicyImplied" element
     */
    public void unsetSignaturePolicyImplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SignaturePolicyImplied child.
            get_store().remove_element(SIGNATUREPOLICYIMPLIED$2, 0);
        }
    }
}
