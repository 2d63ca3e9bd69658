/*
 * Loads classes by name for the ProcessingDetailsDocument type initialisers and holds the two
 * Class objects they cache; a missing class becomes NoClassDefFoundError, thrown onward through
 * rethrow so classForName declares no checked exception.
 */
package velvoRa.oasisNamesTcDss1;

class ProcessingDetailsDocumentClasses {
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static Class documentClass;

    static Class processingDetailsClass;

}
