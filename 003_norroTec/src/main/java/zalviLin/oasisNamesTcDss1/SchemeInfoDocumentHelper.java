/*
 * Holds the Class caches that SchemeInfoDocument's static type fields fill on first use, and loads
 * classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package zalviLin.oasisNamesTcDss1;

class SchemeInfoDocumentHelper {
    static Class cachedSchemeInfoDocumentClass;
    static Class cachedSchemeInfoClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
