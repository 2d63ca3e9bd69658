package velvoRa.oasisNamesTcDss1;

// Caches the class whose loader is used to find the compiled type system.
class SignatureObjectDocumentHelper
{
    static Class signatureObjectDocumentClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the cause, so that type
     * initialisation fails with a link error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
