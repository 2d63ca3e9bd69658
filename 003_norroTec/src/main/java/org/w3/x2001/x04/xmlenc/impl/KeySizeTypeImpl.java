/*
 * XML Type:  KeySizeType
 * Namespace: http://www.w3.org/2001/04/xmlenc#
 * Java type: org.w3.x2001.x04.xmlenc.KeySizeType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2001.x04.xmlenc.impl;
/**
 * An XML KeySizeType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is an atomic type that is a restriction of org.w3.x2001.x04.xmlenc.KeySizeType.
 */
public class KeySizeTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.w3.x2001.x04.xmlenc.KeySizeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds the key size as an integer value; false marks it as simple content, and the protected
     * constructor lets subclasses pass their own flag.
     */
    public KeySizeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected KeySizeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
