/*
 * Resolves a class by name with Class.forName and turns ClassNotFoundException into a
 * NoClassDefFoundError that carries the cause. initCause returns a plain Throwable, so rethrow
 * uses a generic cast to throw it unchecked.
 */
package org.solsavan.uri.x2038.v11;

class AlgAndLengthTypeClassLookup {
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
