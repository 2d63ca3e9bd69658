/*
 * Looks up a class by name through Class.forName, wrapping ClassNotFoundException as the cause of
 * a NoClassDefFoundError. It then throws that error unchecked via a generic cast, because
 * initCause yields a plain Throwable.
 */
package org.solsavan.uri.x2038.v11;

class AlgConstraintsListTypeClassLookup {
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static Class typeClass;
}
