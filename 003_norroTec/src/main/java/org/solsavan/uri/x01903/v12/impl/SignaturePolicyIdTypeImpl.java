/*
 * XML Type:  SignaturePolicyIdType
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.SignaturePolicyIdType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12.impl;
/**
 * An XML SignaturePolicyIdType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class SignaturePolicyIdTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x01903.v12.SignaturePolicyIdType
{
    /**
     * Fixed serialization version for instances serialized through the XMLBeans base class; keep
     * it stable for stored instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by the XMLBeans type system with the schema type for SignaturePolicyIdType.
     */
    public SignaturePolicyIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names; SigPolicyId, SigPolicyHash and SigPolicyQualifiers share one namespace
     * URI, while Transforms uses the XML digital signature namespace, and each lookup must use the
     * right URI.
     */
    private static final javax.xml.namespace.QName SIGPOLICYID$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "SigPolicyId");
    private static final javax.xml.namespace.QName TRANSFORMS$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Transforms");
    private static final javax.xml.namespace.QName SIGPOLICYHASH$4 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "SigPolicyHash");
    private static final javax.xml.namespace.QName SIGPOLICYQUALIFIERS$6 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "SigPolicyQualifiers");
    
    
    /**
     * Gets the "SigPolicyId" element
     */
    public org.solsavan.uri.x01903.v12.ObjectIdentifierType getSigPolicyId()
    {
        // Locks the shared monitor and rejects a detached object before reading, the same guard
        // the other non-setter accessors use.
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.ObjectIdentifierType target = null;
            // Returns the first SigPolicyId child cast to ObjectIdentifierType, or null when there
            // is none.
            target = (org.solsavan.uri.x01903.v12.ObjectIdentifierType)get_store().find_element_user(SIGPOLICYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SigPolicyId" element
     */
    public void setSigPolicyId(org.solsavan.uri.x01903.v12.ObjectIdentifierType sigPolicyId)
    {
        // This class has no isSet or unset method for SigPolicyId; the element can only be read,
        // replaced here at index 0, or appended.
        generatedSetterHelperImpl(sigPolicyId, SIGPOLICYID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SigPolicyId" element
     */
    public org.solsavan.uri.x01903.v12.ObjectIdentifierType addNewSigPolicyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.ObjectIdentifierType target = null;
            // Appends a new empty ObjectIdentifierType child even if one exists; the caller fills
            // it in through the returned object.
            target = (org.solsavan.uri.x01903.v12.ObjectIdentifierType)get_store().add_element_user(SIGPOLICYID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Transforms" element
     */
    public org.w3.x2000.x09.xmldsig.TransformsType getTransforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.TransformsType target = null;
            // Transforms is looked up under the XML signature namespace, not the one the other
            // children use.
            target = (org.w3.x2000.x09.xmldsig.TransformsType)get_store().find_element_user(TRANSFORMS$2, 0);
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
            // True when one or more Transforms children exist.
            return get_store().count_elements(TRANSFORMS$2) != 0;
        }
    }
    
    /**
     * Sets the "Transforms" element
     */
    public void setTransforms(org.w3.x2000.x09.xmldsig.TransformsType transforms)
    {
        // Replaces the first Transforms child, or creates it when missing.
        generatedSetterHelperImpl(transforms, TRANSFORMS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Transforms" element
     */
    public org.w3.x2000.x09.xmldsig.TransformsType addNewTransforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.TransformsType target = null;
            target = (org.w3.x2000.x09.xmldsig.TransformsType)get_store().add_element_user(TRANSFORMS$2);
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
            // Removes only the first Transforms child.
            get_store().remove_element(TRANSFORMS$2, 0);
        }
    }
    
    /**
     * Gets the "SigPolicyHash" element
     */
    public org.solsavan.uri.x01903.v12.DigestAlgAndValueType getSigPolicyHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.DigestAlgAndValueType target = null;
            // Returns the first SigPolicyHash child as DigestAlgAndValueType, or null; like
            // SigPolicyId it has no isSet or unset method here.
            target = (org.solsavan.uri.x01903.v12.DigestAlgAndValueType)get_store().find_element_user(SIGPOLICYHASH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SigPolicyHash" element
     */
    public void setSigPolicyHash(org.solsavan.uri.x01903.v12.DigestAlgAndValueType sigPolicyHash)
    {
        // Writes into the element at index 0, creating it on a miss.
        generatedSetterHelperImpl(sigPolicyHash, SIGPOLICYHASH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SigPolicyHash" element
     */
    public org.solsavan.uri.x01903.v12.DigestAlgAndValueType addNewSigPolicyHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.DigestAlgAndValueType target = null;
            // Appends a new empty DigestAlgAndValueType child for the caller to populate.
            target = (org.solsavan.uri.x01903.v12.DigestAlgAndValueType)get_store().add_element_user(SIGPOLICYHASH$4);
            return target;
        }
    }
    
    /**
     * Gets the "SigPolicyQualifiers" element
     */
    public org.apache.xmlbeans.XmlObject getSigPolicyQualifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The qualifiers are exposed only as an untyped XmlObject, so their content must be
            // read through the generic XMLBeans API.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SIGPOLICYQUALIFIERS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SigPolicyQualifiers" element
     */
    public boolean isSetSigPolicyQualifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so an empty SigPolicyQualifiers element still counts as
            // set.
            return get_store().count_elements(SIGPOLICYQUALIFIERS$6) != 0;
        }
    }
    
    /**
     * Sets the "SigPolicyQualifiers" element
     */
    public void setSigPolicyQualifiers(org.apache.xmlbeans.XmlObject sigPolicyQualifiers)
    {
        // Replaces the first SigPolicyQualifiers child, or adds one when none exists.
        generatedSetterHelperImpl(sigPolicyQualifiers, SIGPOLICYQUALIFIERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SigPolicyQualifiers" element
     */
    public org.apache.xmlbeans.XmlObject addNewSigPolicyQualifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends another SigPolicyQualifiers child even if one already exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SIGPOLICYQUALIFIERS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SigPolicyQualifiers" element
     */
    public void unsetSigPolicyQualifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SigPolicyQualifiers child.
            get_store().remove_element(SIGPOLICYQUALIFIERS$6, 0);
        }
    }
}
