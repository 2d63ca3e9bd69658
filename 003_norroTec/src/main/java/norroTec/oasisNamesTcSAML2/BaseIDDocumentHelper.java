/*
 * class$ loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the
 * original as cause.
 */
package norroTec.oasisNamesTcSAML2;

class BaseIDDocumentHelper {
    static Class class$norroTec$oasisNamesTcSAML2$BaseIDDocument;

    static Class class$(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
