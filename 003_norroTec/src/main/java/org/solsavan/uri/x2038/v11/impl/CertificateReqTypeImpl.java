package org.solsavan.uri.x2038.v11.impl;

/**
 * An XML CertificateReqType.
 *
 * This is an atomic type that is a restriction of org.solsavan.uri.x2038.v11.CertificateReqType.
 */
public class CertificateReqTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.solsavan.uri.x2038.v11.CertificateReqType
{
    
    public CertificateReqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed on to the enumeration holder base class, and the protected
        // constructor lets subtypes choose it.
        super(sType, false);
    }
    
    protected CertificateReqTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
