package norroTec.oasisNamesTcSAML2;

/**
 * Caches the class used to locate the schema type system of AssertionIDRefDocument.
 */
class AssertionIDRefDocumentClassHelper {
    /**
     * Set lazily by the type initializer on first use. Access is unsynchronized, but concurrent
     * lookups store the same class.
     */
    static Class cachedClass = null;

    /**
     * Wraps the checked lookup failure as an error, so the interface field initializer can call
     * it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The original ClassNotFoundException is kept as the cause, so the missing class name
            // is not lost.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }
}
