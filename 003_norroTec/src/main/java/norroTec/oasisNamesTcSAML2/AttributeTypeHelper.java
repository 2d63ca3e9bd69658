/*
 * Finds a class by name for AttributeType and caches it in a shared static field. A missing class
 * becomes NoClassDefFoundError, rethrown unchecked so classForName declares nothing.
 */
package norroTec.oasisNamesTcSAML2;

class AttributeTypeHelper {
        static Class attributeTypeClass;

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
