package velvoRa.oasisNamesTcDss1;

/**
 * Caches the classes whose class loader resolves the schema types of OptionalOutputsDocument.
 */
class OptionalOutputsDocumentClasses
{
    /**
     * Loaded lazily from the type field initializer of the outer interface. The field is left
     * without volatile because a repeat load is harmless.
     */
    static Class classOptionalOutputsDocument;
    /**
     * Loaded lazily from the type field initializer of the nested interface.
     */
    static Class classOptionalOutputs;
    
    
    /**
     * Loads the class with the given name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass( final String name )
    {
        // This method runs during static initialization, where checked exceptions cannot escape.
        try {
            return Class.forName( name );
        } catch ( final ClassNotFoundException e ) {
            // Keeps the original exception as the cause so the missing class name stays visible in
            // the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
    
}
