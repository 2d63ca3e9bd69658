/*
 * Turns a class name into a Class for the type fields of ArchiveRetrievalResponseDocument, which
 * keep the results in the two static fields here. A missing class becomes a NoClassDefFoundError
 * carrying the original exception, which rethrow passes on unchanged.
 */
package selleLor.oasisNamesTcDss1;

class ArchiveRetrievalResponseDocumentClassLookup
{
    static Class documentClass;
    static Class archiveRetrievalResponseClass;
    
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
