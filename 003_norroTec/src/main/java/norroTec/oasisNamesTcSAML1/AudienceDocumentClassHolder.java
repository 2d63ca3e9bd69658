package norroTec.oasisNamesTcSAML1;

/**
 * Caches the AudienceDocument interface class used to find the schema type system's class loader.
 */
class AudienceDocumentClassHolder {
  static Class audienceDocumentClass;

  AudienceDocumentClassHolder() {
  }

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError, keeping it as the cause,
   * because a static field initializer cannot throw checked exceptions.
   */
  static Class loadClass(String clsName) {
    try {
      return Class.forName(clsName);
    } catch (ClassNotFoundException cnfe) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
