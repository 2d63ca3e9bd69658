/*
 * Stores a string value for a schema simple type, leaving value handling and facet checks to the
 * inherited JavaStringHolderEx.
 */
package org.solsavan.uri.x02231.v2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.solsavan.uri.x02231.v2.NonEmptyString;

/**
 * An XML NonEmptyString(@http://uri.solsavan.org/02231/v2#).
 */
public class NonEmptyStringImpl extends JavaStringHolderEx implements NonEmptyString
{
    private static final long serialVersionUID = 1L;
    
    public NonEmptyStringImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pick the flag here; the public constructor fixes it to false.
     */
    protected NonEmptyStringImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
