/*
 * Holds the cached Class of ReturnProcessingDetailsDocument and loads it by name, turning a
 * missing class into NoClassDefFoundError.
 */
package velvoRa.oasisNamesTcDss1;

// class literals for
// ReturnProcessingDetailsDocument
class ReturnProcessingDetailsDocumentClassLiterals {

  static Class returnProcessingDetailsDocumentClass;

  static Class classForName(String na) {
    try {
      return Class.forName(na);
    } catch(ClassNotFoundException cnf) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
    }
  }
}
