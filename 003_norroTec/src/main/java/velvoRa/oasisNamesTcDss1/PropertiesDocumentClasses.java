/*
 * Supplies class lookup by name to the PropertiesDocument type initialisers and keeps the Class
 * objects they cache; a ClassNotFoundException is wrapped in NoClassDefFoundError and thrown
 * onward unchecked through rethrow.
 */
package velvoRa.oasisNamesTcDss1;

class PropertiesDocumentClasses {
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

    static Class propertiesClass;

}
