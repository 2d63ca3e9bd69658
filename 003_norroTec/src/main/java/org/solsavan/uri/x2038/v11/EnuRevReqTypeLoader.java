package org.solsavan.uri.x2038.v11;

// Caches the interface class whose class loader resolves the schema type system.
class EnuRevReqTypeLoader {
   /**
    * Filled lazily by the interface's type initializer. Access is not synchronized, but a race
    * only repeats the same lookup.
    */
   static Class typeClass;

   static Class loadClass(String classname) {
      try {
         return Class.forName(classname);
      } catch (ClassNotFoundException e) {
         // Converts the checked lookup failure into a linkage error, keeping the cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
