/*
 * Caches the Class of ReturnSignerIdentityDocument and loads it by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package velvoRa.oasisNamesTcDss1;

// class literals for
// ReturnSignerIdentityDocument
class ReturnSignerIdentityDocumentClassLiterals {

  static Class returnSignerIdentityDocumentClass;

  static Class classForName(String na) {
    try {
      return Class.forName(na);
    } catch(ClassNotFoundException cnf) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
    }
  }
}
