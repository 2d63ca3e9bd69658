package org.solsavan.uri.x02231.v10Bis200504;

class DigitalIdentityListTypeLoader {
    // Lazily resolved class whose loader locates the schema type system
    static Class digitalIdentityListTypeClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError so the static initializer needs no checked
     * exception, and keeps the cause for diagnosis.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
