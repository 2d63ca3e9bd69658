package org.solsavan.uri.x2038.v11;

// Caches the interface class whose class loader resolves the schema type system.
class GeneralSubTreeTypeLoader {
   /**
    * Written lazily by the interface initializer. An unsynchronized race only repeats an identical
    * lookup.
    */
   static Class typeClass;

   static Class loadClass(String classname) {
      try {
         return Class.forName(classname);
      } catch (ClassNotFoundException e) {
         // The checked lookup failure becomes a linkage error with the original cause attached.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
