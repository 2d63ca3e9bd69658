/*
 * XML Type:  CounterSignatureType
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.CounterSignatureType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12.impl;
/**
 * An XML CounterSignatureType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class CounterSignatureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x01903.v12.CounterSignatureType
{
    private static final long serialVersionUID = 1L;
    
    public CounterSignatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIGNATURE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    
    
    /**
     * Gets the "Signature" element
     */
    public org.w3.x2000.x09.xmldsig.SignatureType getSignature()
    {
        // Every accessor holds the object's monitor for the whole store access, so a read or write
        // is not interleaved with another thread working on the same XML tree.
        synchronized (monitor())
        {
            // Runs before get_store() is touched so that an object no longer attached to its XML
            // store fails at once instead of operating on detached data.
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureType target = null;
            // Index 0 picks the first Signature child only, and a missing element comes back as
            // null, so callers must check for null before using the result.
            target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().find_element_user(SIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    public void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature)
    {
        // The singleton kind targets the element at index 0, so setting on an instance that
        // already has a Signature overwrites that one rather than appending another.
        generatedSetterHelperImpl(signature, SIGNATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    public org.w3.x2000.x09.xmldsig.SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureType target = null;
            // add_element_user appends a new empty element each time, so calling this when a
            // Signature already exists leaves two children; use setSignature to replace instead.
            target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().add_element_user(SIGNATURE$0);
            return target;
        }
    }
}
