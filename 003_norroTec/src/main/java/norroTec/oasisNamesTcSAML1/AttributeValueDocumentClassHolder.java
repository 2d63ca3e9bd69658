package norroTec.oasisNamesTcSAML1;

/**
 * Caches the AttributeValueDocument interface class used to find the schema type system's class loader.
 */
class AttributeValueDocumentClassHolder {
  static Class attributeValueDocumentClass;

  AttributeValueDocumentClassHolder() {
  }

  /**
   * Wraps ClassNotFoundException as a NoClassDefFoundError cause so the failure can escape a
   * static initializer, which cannot throw checked exceptions.
   */
  static Class loadClass(String clsName) {
    try {
      return Class.forName(clsName);
    } catch (ClassNotFoundException cnfe) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
