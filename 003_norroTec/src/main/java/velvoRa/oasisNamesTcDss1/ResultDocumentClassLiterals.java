/*
 * Caches the Class objects that ResultDocument and Result use to find their class loader, loading
 * each by name on demand.
 */
package velvoRa.oasisNamesTcDss1;

// class literals for ResultDocument
class ResultDocumentClassLiterals {

  static Class resultDocumentClass;

  static Class resultClass;

  static Class classForName(String na) {
    try {
      return Class.forName(na);
    } catch(ClassNotFoundException cnf) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
    }
  }
}
