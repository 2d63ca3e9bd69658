package norroTec.oasisNamesTcSAML2;

/**
 * Caches the AuthnStatementDocument class used to find the schema type system's class loader.
 */
class AuthnStatementDocumentClassHelper {
    /**
     * Null until the first interface that needs it initializes; after that it holds the loaded
     * class.
     */
    static Class authnStatementDocumentClass;
    
    /**
     * Loads a class by name, turning a missing class into NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        // Class.forName uses the caller's class loader, which here is the loader of this package.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // A checked ClassNotFoundException cannot leave a static initializer, so it becomes an
            // Error with the original kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
