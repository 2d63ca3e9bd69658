/*
 * Caches the Class that Class.forName returns for the first name given; later calls return it
 * whatever name they pass, and ClassNotFoundException becomes NoClassDefFoundError.
 */
package norroTec.oasisNamesTcSAML2;

class NameIDDocumentHelper {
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
