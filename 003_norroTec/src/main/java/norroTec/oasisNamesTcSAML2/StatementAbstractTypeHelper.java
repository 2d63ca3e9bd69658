package norroTec.oasisNamesTcSAML2;

/**
 * Caches the StatementAbstractType class whose class loader locates the schema type system.
 */
/*package*/ class StatementAbstractTypeHelper {
    /*package*/
    static java.lang.Class statementAbstractTypeClass;

    /**
     * Class.forName failure becomes NoClassDefFoundError with the cause kept, so the interface's
     * static initializer throws only an Error.
     */
    static java.lang.Class classForName(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
