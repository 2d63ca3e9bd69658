/*
 * class$ loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError,
 * keeping the original as its cause.
 */
package norroTec.oasisNamesTcSAML2;

class AuthzDecisionStatementTypeHelper {
    static Class class$norroTec$oasisNamesTcSAML2$AuthzDecisionStatementType;

    static Class class$(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
