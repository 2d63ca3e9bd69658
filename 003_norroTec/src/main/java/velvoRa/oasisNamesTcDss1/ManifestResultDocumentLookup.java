package velvoRa.oasisNamesTcDss1;

class ManifestResultDocumentLookup
{
    static java.lang.Class classManifestResultDocument;
    static java.lang.Class classManifestResultDocumentManifestResult;
    
    /**
     * Looks up the given class name
     * @param name the fully qualified class name
     * @return the class requested
     */
    static java.lang.Class loadClass( java.lang.String name )
    {
        try
        {
            try
            {
                return java.lang.Class.forName( name );
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                // The constructor cannot take a cause, so initCause attaches it afterwards.
                // Because initCause returns Throwable, the outer catch is needed to rethrow it
                // without declaring a checked exception.
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch ( java.lang.Throwable t )
        {
            // rethrow never returns. Its RuntimeException return type only lets the caller write
            // "throw" to satisfy the compiler.
            throw rethrow( t );
        }
    }

    // Rethrows any throwable without declaring its checked type
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable thrown ) throws T
    {
        // Erased generics make this cast unchecked, so any Throwable passes through unchanged,
        // including checked ones.
        throw (T) thrown;
    }

}
