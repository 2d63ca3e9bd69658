/*
 * Holds lazily filled Class caches for the type constants in SignatureObjectType, and loads
 * classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package velvoRa.oasisNamesTcDss1;

class SignatureObjectTypeClassLookup {
    static Class signatureObjectTypeClass;
    static Class signatureObjectTypeOtherClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
