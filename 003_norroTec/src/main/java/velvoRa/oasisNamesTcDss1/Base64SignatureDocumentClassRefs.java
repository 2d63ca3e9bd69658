package velvoRa.oasisNamesTcDss1;

// Lazily resolved Class references used by the schema type initializers.
class Base64SignatureDocumentClassRefs {
    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so the interface
     * initialisers can call it, keeping the original exception as cause.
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
     * Unsynchronised cache: a race on first use can only repeat the lookup, since every call
     * returns the same class.
     */
    static Class cachedBase64SignatureDocumentClass;
    static Class cachedBase64SignatureClass;
}
