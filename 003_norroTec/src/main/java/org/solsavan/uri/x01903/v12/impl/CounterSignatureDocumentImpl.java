/*
 * An XML document type.
 * Localname: CounterSignature
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.CounterSignatureDocument
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12.impl;
/**
 * A document containing one CounterSignature(@http://uri.solsavan.org/01903/v1.2.2#) element.
 *
 * This is a complex type.
 */
public class CounterSignatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x01903.v12.CounterSignatureDocument
{
    /**
     * Fixed value keeps earlier serialized instances readable; changing it breaks deserialization
     * of them.
     */
    private static final long serialVersionUID = 1L;
    
    public CounterSignatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name together; a CounterSignature element in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName COUNTERSIGNATURE$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "CounterSignature");
    
    
    /**
     * Gets the "CounterSignature" element
     */
    public org.solsavan.uri.x01903.v12.CounterSignatureType getCounterSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.CounterSignatureType target = null;
            // Reads only the first matching child; null means the element is absent.
            target = (org.solsavan.uri.x01903.v12.CounterSignatureType)get_store().find_element_user(COUNTERSIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CounterSignature" element
     */
    public void setCounterSignature(org.solsavan.uri.x01903.v12.CounterSignatureType counterSignature)
    {
        // Singleton mode replaces the first CounterSignature child or creates it, never adding a
        // second.
        generatedSetterHelperImpl(counterSignature, COUNTERSIGNATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CounterSignature" element
     */
    public org.solsavan.uri.x01903.v12.CounterSignatureType addNewCounterSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.CounterSignatureType target = null;
            // Appends even when one exists; the getter keeps returning the first.
            target = (org.solsavan.uri.x01903.v12.CounterSignatureType)get_store().add_element_user(COUNTERSIGNATURE$0);
            return target;
        }
    }
}
