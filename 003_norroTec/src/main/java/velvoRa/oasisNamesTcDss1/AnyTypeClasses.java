/*
 * Caches the Class for AnyType and loads it by name. A missing class surfaces as a
 * NoClassDefFoundError with the ClassNotFoundException as its cause, rethrown unchecked.
 */
package velvoRa.oasisNamesTcDss1;

class AnyTypeClasses {
   static Class classAnyType;

   static Class loadClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // Throws any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
