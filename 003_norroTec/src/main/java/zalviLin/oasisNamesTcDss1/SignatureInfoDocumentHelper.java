/*
 * Caches the Class objects that SignatureInfoDocument's type fields load by name, turning a
 * missing class into NoClassDefFoundError.
 */
package zalviLin.oasisNamesTcDss1;

class SignatureInfoDocumentHelper {
    static Class cachedSignatureInfoDocumentClass;
    static Class cachedSignatureInfoClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
