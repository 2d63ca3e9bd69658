package norroTec.oasisNamesTcSAML2;

/**
 * Caches the ProxyRestrictionType class whose class loader locates the schema type system.
 */
/*package*/ class ProxyRestrictionTypeHelper {
    /*package*/
    static java.lang.Class proxyRestrictionTypeClass;

    /**
     * Loads the class through Class.forName. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError with the original exception as its cause, so the static field
     * initializer throws only an Error.
     */
    static java.lang.Class classForName(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
