package norroTec.oasisNamesTcSAML1;

// Lazily resolves the AttributeDesignatorDocument class so its class loader can locate the schema type system.
class AttributeDesignatorDocumentClassHelper {
  /**
   * Cache filled on first use of AttributeDesignatorDocument.type; unsynchronised, but a race only
   * loads the same Class twice.
   */
  static Class attributeDesignatorDocumentClass;
  
  /**
   * Returns the class for a fully qualified name, or throws NoClassDefFoundError. It never returns
   * null.
   */
  static Class loadClass(String className) {
    try {
      // A failed load becomes NoClassDefFoundError keeping the original cause, since a static
      // field initialiser cannot throw a checked exception.
      return Class.forName(className); } catch (ClassNotFoundException e) {
      // initCause returns Throwable, so the cast restores the NoClassDefFoundError type for the
      // throw.
      throw (NoClassDefFoundError)(new NoClassDefFoundError())
        .initCause(e);
    } 
  }
}
