package norroTec.oasisNamesTcSAML2;

/**
 * Caches the Class object of AuthnContextDocument
 * and loads classes by name.
 */

class ClassLiteralHelperDocument {
    static java.lang.Class classForAuthnContextDocument;
    /**
     * Rethrows a missing class as NoClassDefFoundError with the original cause, so static
     * initialisers that call it need no try block.
     */
    static java.lang.Class classForName(java.lang.String typeName) {
        try {
            return java.lang.Class.forName( typeName );
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
