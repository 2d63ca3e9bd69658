/*
 * Caches the Class objects of CounterSignatureDocument and its nested CounterSignature, and turns
 * a failed class lookup into NoClassDefFoundError.
 */
package zalviLin.oasisNamesTcDss1;

class CounterSignatureDocumentHelper
{
  static Class classCounterSignatureDocument;
  static Class classCounterSignatureDocumentCounterSignature;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
