package org.solsavan.uri.x2038.v11;

// Caches the interface class whose class loader resolves the schema type system.
class GeneralSubTreesListTypeLoader {
   /**
    * Set lazily by the interface initializer. Unsynchronized, but concurrent writers store the
    * same class.
    */
   static Class typeClass;

   static Class loadClass(String classname) {
      try {
         return Class.forName(classname);
      } catch (ClassNotFoundException e) {
         // Turns a missing class into a linkage error that carries the original exception as its
         // cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
