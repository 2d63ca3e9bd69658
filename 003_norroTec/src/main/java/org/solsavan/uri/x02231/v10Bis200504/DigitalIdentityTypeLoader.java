package org.solsavan.uri.x02231.v10Bis200504;

class DigitalIdentityTypeLoader {
    // Lazily resolved class whose loader locates the schema type system
    static Class digitalIdentityTypeClass;

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError with the cause attached, usable from
     * a static field initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
