package norroTec.oasisNamesTcSAML2;

/**
 * Caches the AuthzDecisionStatementDocument class used to find the schema type system's class loader.
 */
class AuthzDecisionStatementDocumentClassHelper {
    /**
     * Null until the first interface initialization that needs it; then caches the loaded class
     * for reuse.
     */
    static Class authzDecisionStatementDocumentClass;
    
    /**
     * Loads a class by name, turning a missing class into NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        // Class.forName resolves with this helper's own class loader, the one that holds the
        // schema classes.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Checked exceptions cannot escape a static initializer, so the lookup failure becomes
            // an Error that still carries the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
