/*
 * Supplies the Class objects that ArchiveSubmitRequestDocument keeps in the two static fields
 * here. A failed Class.forName becomes a NoClassDefFoundError carrying the original cause, and
 * rethrow lets any Throwable pass out without being declared.
 */
package selleLor.oasisNamesTcDss1;

class ArchiveSubmitRequestDocumentClassLookup
{
    static Class submitRequestDocumentClass;
    static Class submitRequestClass;
    
    static Class classForName( String className )
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch ( java.lang.ClassNotFoundException noClassDefFound )
            {
                throw new NoClassDefFoundError().initCause( noClassDefFound );
            }
        }
        catch ( Throwable t )
        {
            throw rethrow( t );
        }
    }
    
    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow( Throwable toThow ) throws T
    {
        throw (T) toThow;
    }
}
