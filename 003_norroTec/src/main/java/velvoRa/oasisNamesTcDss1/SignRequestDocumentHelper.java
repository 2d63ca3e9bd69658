package velvoRa.oasisNamesTcDss1;

// Caches the classes whose loader is used to find the compiled type system.
class SignRequestDocumentHelper
{
    static Class signRequestDocumentClass;
    static Class signRequestClass;

    /**
     * Turns a missing class into NoClassDefFoundError and keeps the original exception as its
     * cause, so that type initialisation fails with a link error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
