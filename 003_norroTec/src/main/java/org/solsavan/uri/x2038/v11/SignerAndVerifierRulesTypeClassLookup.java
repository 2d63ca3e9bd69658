/*
 * Keeps the loaded SignerAndVerifierRulesType class for reuse by the type constant; classForName
 * loads by name and lets failures escape unchecked via the generic rethrow helper.
 */
package org.solsavan.uri.x2038.v11;

class SignerAndVerifierRulesTypeClassLookup {

  static Class signerAndVerifierRulesTypeClass;
  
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
