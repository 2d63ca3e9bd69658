/*
 * XML Type:  HowCertRoleType
 * Namespace: http://uri.solsavan.org/2038/v1.1.1#
 * Java type: org.solsavan.uri.x2038.v11.HowCertRoleType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x2038.v11.impl;
/**
 * An XML HowCertRoleType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is an atomic type that is a restriction of org.solsavan.uri.x2038.v11.HowCertRoleType.
 */
public class HowCertRoleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.solsavan.uri.x2038.v11.HowCertRoleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor used by the schema type system; passes false as the enumeration holder's
     * flag.
     */
    public HowCertRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses of this restricted type choose the holder's flag themselves.
     */
    protected HowCertRoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
