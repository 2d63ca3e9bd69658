package org.w3.x2001.x04.xmlenc.impl;

import org.w3.x2001.x04.xmlenc.KeySizeType;

/**
 * An XML KeySizeType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
 */
public class KeySizeTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements KeySizeType
{
    private static final long serialVersionUID = 1L;

    /**
     * Public entry used by the type system; it always passes false for the base flag.
     */
    public KeySizeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag value passed to JavaIntegerHolderEx.
     */
    protected KeySizeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
