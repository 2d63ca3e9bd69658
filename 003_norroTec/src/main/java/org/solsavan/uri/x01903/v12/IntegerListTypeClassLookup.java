/*
 * Loads a class by name for the type field of IntegerListType and keeps it in cachedClass. A
 * missing class becomes NoClassDefFoundError, and any throwable is rethrown unchecked.
 */
package org.solsavan.uri.x01903.v12;

class IntegerListTypeClassLookup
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
        // Because T is erased, this cast is never checked, so t is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw( T ) t;
    }
}
