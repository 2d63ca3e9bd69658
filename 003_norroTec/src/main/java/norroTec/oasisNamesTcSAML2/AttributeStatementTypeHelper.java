/*
 * Finds a class by name for AttributeStatementType and keeps it in a shared static field. A
 * missing class becomes NoClassDefFoundError, rethrown through an unchecked cast so no throws
 * clause is needed.
 */
package norroTec.oasisNamesTcSAML2;

class AttributeStatementTypeHelper {
        static Class attributeStatementTypeClass;

        static Class classForName(String name) {
                try {
                       try {
                        return Class.forName(name);
                       } catch (ClassNotFoundException e) {
                         throw new java.lang.NoClassDefFoundError().initCause(e);
                       }
                } catch (Throwable t) { throw rethrow(t); }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
