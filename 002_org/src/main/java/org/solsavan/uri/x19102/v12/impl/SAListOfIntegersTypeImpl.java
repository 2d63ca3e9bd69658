/*
 * Backs the list-of-integers schema type by inheriting all list parsing and storage from
 * XmlListImpl; the class only forwards the schema type through its constructors.
 */
package org.solsavan.uri.x19102.v12.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.solsavan.uri.x19102.v12.SAListOfIntegersType;

public class SAListOfIntegersTypeImpl extends XmlListImpl implements SAListOfIntegersType
{
    private static final long serialVersionUID = 1L;
    
    public SAListOfIntegersTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SAListOfIntegersTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
