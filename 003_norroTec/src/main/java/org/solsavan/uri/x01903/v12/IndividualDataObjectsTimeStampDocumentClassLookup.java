/*
 * Loads a class by name for the type field of IndividualDataObjectsTimeStampDocument and keeps it
 * in cachedClass. A missing class is turned into NoClassDefFoundError. Any throwable is rethrown
 * without needing a checked-exception declaration.
 */
package org.solsavan.uri.x01903.v12;

class IndividualDataObjectsTimeStampDocumentClassLookup
{
    static Class cachedClass;
    
    static Class classForName( String i )
    {
        try
        {
            try
            {
                return Class.forName( i );
            }
            catch ( ClassNotFoundException e )
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch (Throwable t)
        {
            throw rethrow( t );
        }
    }
    
    @SuppressWarnings( "unchecked" )
	private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
    {
        throw( T ) t;
    }
}
