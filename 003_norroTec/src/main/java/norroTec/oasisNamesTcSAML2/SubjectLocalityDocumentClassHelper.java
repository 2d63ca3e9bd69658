/*
 * Caches the Class used to resolve SubjectLocalityDocument's schema type. loadClass converts
 * ClassNotFoundException into NoClassDefFoundError, and rethrow throws any throwable without
 * declaring it.
 */
package norroTec.oasisNamesTcSAML2;

class SubjectLocalityDocumentClassHelper {
    static Class subjectLocalityDocumentClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        }
        catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable x) throws T {
        throw (T) x;
    }
}
