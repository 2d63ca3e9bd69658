package norroTec.oasisNamesTcSAML1;

/**
 * A static holder for a Class reference, loaded lazily with Class.forName.
 */final class ConditionsTypeClassRef
{
  // Hidden constructor to prevent instantiation
  private ConditionsTypeClassRef() {}
  
  /**
   * Cached result of the first successful lookup. Only a null value triggers a new Class.forName
   * call.
   */
  static Class conditionsTypeClass;


  /**
   * Resolves the named class once and then returns the cached Class, whatever name later calls
   * pass.
   */
  static Class loadClass( String classname )
  {
    try
    {
      // The check and the assignment are not synchronized, so concurrent first calls may each look
      // the class up; both store the same Class.
      return (conditionsTypeClass == null ? (conditionsTypeClass = Class.forName( classname )) : conditionsTypeClass);
    }
    catch ( final java.lang.ClassNotFoundException cnfe )
    {
      // Turns the checked exception into an Error, so that use in a static field initializer needs
      // no throws clause; the original failure is kept as the cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
    }
  }
}
