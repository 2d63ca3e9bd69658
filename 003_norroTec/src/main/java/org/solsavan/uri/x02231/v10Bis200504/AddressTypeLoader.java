package org.solsavan.uri.x02231.v10Bis200504;

class AddressTypeLoader {
    // Lazily resolved class whose loader locates the schema type system
    static Class addressTypeClass;

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError, which is allowed inside a
     * field initializer, keeping the cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
