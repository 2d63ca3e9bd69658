/*
 * Holds the lazily loaded Class object for ParallelSignatureDocument and converts a missing class
 * into NoClassDefFoundError.
 */
package zalviLin.oasisNamesTcDss1;

class ParallelSignatureDocumentHelper
{
  static Class classParallelSignatureDocument;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
