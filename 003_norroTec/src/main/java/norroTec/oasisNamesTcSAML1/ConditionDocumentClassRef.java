package norroTec.oasisNamesTcSAML1;

/**
 * A static holder for a Class reference, loaded lazily with Class.forName.
 */final class ConditionDocumentClassRef
{
  // Hidden constructor to prevent instantiation
  private ConditionDocumentClassRef() {}
  
  /**
   * Cached result of the first successful lookup. Only a null value triggers a new Class.forName
   * call.
   */
  static Class conditionDocumentClass;


  /**
   * Resolves the named class once and then returns the cached Class, whatever name later calls
   * pass.
   */
  static Class loadClass( String classname )
  {
    try
    {
      // The check and the assignment are not synchronized, so two threads may both look the class
      // up; both store the same Class.
      return (conditionDocumentClass == null ? (conditionDocumentClass = Class.forName( classname )) : conditionDocumentClass);
    }
    catch ( final java.lang.ClassNotFoundException cnfe )
    {
      // Turns the checked exception into an Error, so that use in a static field initializer needs
      // no throws clause; the original failure is kept as the cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
    }
  }
}
