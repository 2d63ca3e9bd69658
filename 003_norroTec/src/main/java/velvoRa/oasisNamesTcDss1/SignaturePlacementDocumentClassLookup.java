/*
 * Holds lazily filled Class caches for the type constants in SignaturePlacementDocument, and loads
 * classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package velvoRa.oasisNamesTcDss1;

class SignaturePlacementDocumentClassLookup {
    static Class signaturePlacementDocumentClass;
    static Class signaturePlacementClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
