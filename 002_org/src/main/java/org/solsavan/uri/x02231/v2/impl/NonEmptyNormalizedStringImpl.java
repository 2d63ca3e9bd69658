/*
 * Holds a schema-typed string value, relying on XmlBeans' JavaStringHolderEx for storage and
 * checking against the facets of the SchemaType given at construction.
 */
package org.solsavan.uri.x02231.v2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.solsavan.uri.x02231.v2.NonEmptyNormalizedString;

/**
 * An XML NonEmptyNormalizedString(@http://uri.solsavan.org/02231/v2#).
 */
public class NonEmptyNormalizedStringImpl extends JavaStringHolderEx implements NonEmptyNormalizedString
{
    private static final long serialVersionUID = 1L;
    
    public NonEmptyNormalizedStringImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the boolean flag, which is passed unchanged to JavaStringHolderEx;
     * the public constructor always passes false.
     */
    protected NonEmptyNormalizedStringImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
