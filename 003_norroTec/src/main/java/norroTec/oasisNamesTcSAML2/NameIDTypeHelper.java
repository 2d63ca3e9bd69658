/*
 * Resolves a class name with Class.forName once and returns the stored Class afterwards;
 * ClassNotFoundException is rethrown as NoClassDefFoundError carrying it as cause.
 */
package norroTec.oasisNamesTcSAML2;

class NameIDTypeHelper {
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
