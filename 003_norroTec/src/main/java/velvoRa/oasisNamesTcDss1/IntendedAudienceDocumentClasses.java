package velvoRa.oasisNamesTcDss1;

// Lazily loaded classes whose class loader resolves the schema type system.
class IntendedAudienceDocumentClasses
{
  /**
   * Both fields are null until the first type lookup fills them in; there is no locking, and a
   * racing write stores the same Class.
   */
  static Class cachedIntendedAudienceDocumentClass;
  static Class cachedIntendedAudienceDocumentIntendedAudienceClass;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Wraps the failure as an unchecked Error with its cause attached so that it can propagate
      // out of a static initializer.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
