package norroTec.oasisNamesTcSAML2;

/**
 * Caches the Class object of AuthnContextDeclRefDocument
 * and loads classes by name.
 */

class ClassLiteralHelperDeclRefDocument {
    static java.lang.Class classForAuthnContextDeclRefDocument;
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, with the cause kept, so a failed
     * lookup inside a static initialiser needs no checked handling.
     */
    static java.lang.Class classForName(java.lang.String typeName) {
        try {
            return java.lang.Class.forName( typeName );
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
