package velvoRa.oasisNamesTcDss1;

// Lazily loaded classes whose class loader resolves the schema type system.
class InputDocumentsDocumentClasses
{
  /**
   * The fields start out null and are filled on first use by the type initializers; each is
   * written once per type.
   */
  static Class cachedInputDocumentsDocumentClass;
  static Class cachedInputDocumentsDocumentInputDocumentsClass;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing generated class is turned into an Error carrying the original cause, because
      // type initializers cannot throw checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
