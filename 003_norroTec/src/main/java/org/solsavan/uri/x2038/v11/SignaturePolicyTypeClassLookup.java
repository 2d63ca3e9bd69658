/*
 * Caches the class whose loader the SignaturePolicyType constant needs, loading it by name and
 * passing any failure on unchanged through an unchecked generic rethrow.
 */
package org.solsavan.uri.x2038.v11;

class SignaturePolicyTypeClassLookup {

  static Class signaturePolicyTypeClass;
  
  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException cnfe ) {
        throw new NoClassDefFoundError().initCause( cnfe );
      }
    } catch ( Throwable e ) {
      throw rethrow( e );
    }
  }
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t; // rely on vacuous cast
  }
}
