package norroTec.oasisNamesTcSAML1;

// Lazily resolves the AssertionType class so its class loader can locate the schema type system.
class AssertionTypeClassHelper {
  /**
   * Cache filled on first use; unsynchronised, so two threads may both load it, which yields the
   * same Class either way.
   */
  static Class assertionTypeClass;
  
  /**
   * Takes a fully qualified name. It returns the loaded class or throws, and never returns null.
   */
  static Class loadClass(String className) {
    try {
      // Rethrown as NoClassDefFoundError with the original cause kept, because static initialisers
      // cannot throw checked exceptions.
      return Class.forName(className); } catch (ClassNotFoundException e) {
      // The cast is needed because initCause returns Throwable. The thrown object is still the
      // NoClassDefFoundError.
      throw (NoClassDefFoundError)(new NoClassDefFoundError())
        .initCause(e);
    } 
  }
}
