/*
 * Holds the cached SignatureValidationPolicyType class for the type constant and loads classes by
 * name, turning a missing class into NoClassDefFoundError and rethrowing every failure unchecked.
 */
package org.solsavan.uri.x2038.v11;

class SignatureValidationPolicyTypeClassLookup {

  static Class signatureValidationPolicyTypeClass;
  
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
