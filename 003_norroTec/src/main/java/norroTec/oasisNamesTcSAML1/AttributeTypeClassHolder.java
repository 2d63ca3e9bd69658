package norroTec.oasisNamesTcSAML1;

/**
 * Caches the AttributeType interface class used to find the schema type system's class loader.
 */
class AttributeTypeClassHolder {
  static Class attributeTypeClass;

  AttributeTypeClassHolder() {
  }

  /**
   * Converts the checked ClassNotFoundException into an Error so it can be thrown from a static
   * field initializer, keeping the original as the cause.
   */
  static Class loadClass(String clsName) {
    try {
      return Class.forName(clsName);
    } catch (ClassNotFoundException cnfe) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
