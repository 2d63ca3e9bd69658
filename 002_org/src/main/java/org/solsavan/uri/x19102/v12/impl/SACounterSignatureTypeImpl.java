/*
 * Holds one CounterSignature child of type SignatureReferenceType on top of the inherited
 * attribute base type, read from and written to the XmlBeans store under its QName.
 */
package org.solsavan.uri.x19102.v12.impl;

public class SACounterSignatureTypeImpl extends org.solsavan.uri.x19102.v12.impl.AttributeBaseTypeImpl implements org.solsavan.uri.x19102.v12.SACounterSignatureType
{
    private static final long serialVersionUID = 1L;

    public SACounterSignatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName COUNTERSIGNATURE$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/19102/v1.2.1#", "CounterSignature");


    /**
     * Gets the "CounterSignature" element
     */
    public org.solsavan.uri.x19102.v12.SignatureReferenceType getCounterSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x19102.v12.SignatureReferenceType target = null;
            // Reads the first CounterSignature child; when none exists the result is null.
            target = (org.solsavan.uri.x19102.v12.SignatureReferenceType)get_store().find_element_user(COUNTERSIGNATURE$0, 0);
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
    public void setCounterSignature(org.solsavan.uri.x19102.v12.SignatureReferenceType counterSignature)
    {
        // Index 0 with the singleton kind makes the helper address the first CounterSignature
        // child.
        generatedSetterHelperImpl(counterSignature, COUNTERSIGNATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CounterSignature" element
     */
    public org.solsavan.uri.x19102.v12.SignatureReferenceType addNewCounterSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x19102.v12.SignatureReferenceType target = null;
            // Appends without checking for an existing child, so a second call yields two
            // CounterSignature elements, while getCounterSignature still returns the first.
            target = (org.solsavan.uri.x19102.v12.SignatureReferenceType)get_store().add_element_user(COUNTERSIGNATURE$0);
            return target;
        }
    }
}
