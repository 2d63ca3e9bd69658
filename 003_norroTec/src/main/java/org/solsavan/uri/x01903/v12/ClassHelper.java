package org.solsavan.uri.x01903.v12;

// Caches the document interface's Class, resolved lazily by name.
class ClassHelper {
    /**
     * Filled lazily by the document interface's type initializer; null until then.
     */
    static Class commitmentTypeIndicationDocumentClass;

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // Converts a missing class into an Error that keeps the original cause, so the type
            // initializer never needs a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
