package org.solsavan.uri.x02231.v10Bis200504;

// Lazily resolved class reference used to find the schema type system's class loader.
class ClassLookup {
    static Class trustStatusListTypeClass;

    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError, with the original
     * exception as its cause, so callers in static initialisers need no checked handling.
     */
    static Class classForName(java.lang.String xClassName) {
        try {
            try {
                return Class.forName(xClassName);
            } catch (ClassNotFoundException xNotFound) {
                throw new NoClassDefFoundError().initCause(xNotFound);
            }
        } catch (Throwable xiThrowable) {
            // Any throwable, including the error above, is rethrown unchanged without being
            // wrapped.
            throw rethrow(xiThrowable);
        }
    }

    // Rethrows any throwable without declaring it (unchecked generic cast).
    private static <T extends Throwable> RuntimeException rethrow(Throwable xiThrowable) throws T {
        throw (T)xiThrowable;
    }
}
