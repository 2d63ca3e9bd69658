package velvoRa.oasisNamesTcDss1;

// Lazily resolved Class references used by the schema type initializers.
class Base64DataDocumentClassRefs {
    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so a static initialiser can throw
     * it without declaring a checked exception; the cause keeps the original
     * ClassNotFoundException.
     */
    public static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    /**
     * Written without synchronisation; a concurrent first use may resolve the same class twice,
     * and either result stands.
     */
    static Class cachedBase64DataDocumentClass;
    static Class cachedBase64DataClass;
}
