package norroTec.oasisNamesTcSAML2;

/**
 * Caches the StatementDocument class whose class loader locates the schema type system.
 */
/*package*/ class StatementDocumentHelper {
    /*package*/
    static java.lang.Class statementDocumentClass;

    /**
     * Class.forName failure is rethrown as NoClassDefFoundError with the cause attached, so the
     * static type field initializer throws only an Error.
     */
    static java.lang.Class classForName(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
