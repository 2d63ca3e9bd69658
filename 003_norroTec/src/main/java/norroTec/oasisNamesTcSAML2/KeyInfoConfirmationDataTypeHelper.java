/*
 * Loads a class through Class.forName and keeps the first result in a static field; a missing
 * class becomes NoClassDefFoundError with the original exception as cause.
 */
package norroTec.oasisNamesTcSAML2;

class KeyInfoConfirmationDataTypeHelper {
    static java.lang.Class cachedClass;
    
    /** Loads the named class once and caches it */
    static java.lang.Class loadClass(java.lang.String fqcn) {
        try {
            return cachedClass != null ? cachedClass :
                    (cachedClass = java.lang.Class.forName(fqcn));
        }
        catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
