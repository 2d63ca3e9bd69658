/*
 * XML Type:  QualifierType
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.QualifierType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12.impl;
/**
 * An XML QualifierType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is an atomic type that is a restriction of org.solsavan.uri.x01903.v12.QualifierType.
 */
public class QualifierTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.solsavan.uri.x01903.v12.QualifierType
{
    /**
     * Fixed so the serialized form of this class keeps matching across builds.
     */
    private static final long serialVersionUID = 1L;
    
    public QualifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; only subclasses can choose the flag through
        // the protected one.
        super(sType, false);
    }
    
    protected QualifierTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
