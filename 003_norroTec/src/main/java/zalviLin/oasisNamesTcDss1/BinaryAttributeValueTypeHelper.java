/*
 * Holds the lazily loaded Class object for BinaryAttributeValueType and turns a failed class
 * lookup into NoClassDefFoundError.
 */
package zalviLin.oasisNamesTcDss1;

class BinaryAttributeValueTypeHelper
{
  static Class classBinaryAttributeValueType;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
