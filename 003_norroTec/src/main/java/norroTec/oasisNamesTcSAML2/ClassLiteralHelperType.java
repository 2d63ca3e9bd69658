package norroTec.oasisNamesTcSAML2;

/**
 * Caches the Class object of AuthnContextType
 * and loads classes by name.
 */

class ClassLiteralHelperType {
    static java.lang.Class classForAuthnContextType;
    /**
     * A missing class is rethrown as NoClassDefFoundError with its cause, keeping the static
     * initialiser free of checked exceptions.
     */
    static java.lang.Class classForName(java.lang.String typeName) {
        try {
            return java.lang.Class.forName( typeName );
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
