package norroTec.oasisNamesTcSAML2;

/**
 * Caches the AuthnStatementType class used to find the schema type system's class loader.
 */
class AuthnStatementTypeClassHelper {
    /**
     * Null until first needed; afterwards holds the class whose loader locates the type system.
     */
    static Class authnStatementTypeClass;
    
    /**
     * Loads a class by name, turning a missing class into NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        // Class.forName resolves through the loader of this helper, which shares the package of
        // the schema classes.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // A static initializer cannot throw a checked exception, so the missing class is
            // rethrown as an Error keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
