package norroTec.oasisNamesTcSAML2;

/**
 * Caches the class used to locate the schema type system of AssertionDocument.
 */
class AssertionDocumentClassHelper {
    /**
     * Set on first use by the type initializer. The unsynchronized race can only store the same
     * class twice.
     */
    static Class cachedClass = null;

    /**
     * Rethrows a missing class as NoClassDefFoundError, because a static field initializer cannot
     * throw a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // initCause keeps the original ClassNotFoundException attached for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }
}
