/*
 * Holds the string value of an ArchiveIdentifier, with storage of the value handled by the
 * library's string holder base.
 */
package selleLor.oasisNamesTcDss1.impl;

import selleLor.oasisNamesTcDss1.ArchiveIdentifier;

/**
* An XML ArchiveIdentifier.
*
* This is a simple string-based type.
*/
public class ArchiveIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ArchiveIdentifier
{
    
    public ArchiveIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the holder's second flag to false, while the protected constructor lets subclasses
        // choose it.
        super(sType, false);
    }
    
    protected ArchiveIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
