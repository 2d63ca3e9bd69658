package norroTec.oasisNamesTcSAML2;

/**
 * Caches the class used to locate the schema type system of AdviceType.
 */
class AdviceTypeClassHelper {
    /**
     * Filled lazily by the type field's initializer, so Class.forName runs only while this is
     * still null. The check and assignment are not synchronized, but a repeated lookup yields the
     * same class.
     */
    static Class cachedClass = null;

    /**
     * Converts the checked ClassNotFoundException into an error, so the static initializer of the
     * type field can call it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The cause is kept so that a failed load still shows which class could not be found.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }
}
