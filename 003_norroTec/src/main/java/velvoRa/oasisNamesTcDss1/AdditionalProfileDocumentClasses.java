/*
 * Holds the cached Class for AdditionalProfileDocument and loads it by name. A
 * ClassNotFoundException becomes a NoClassDefFoundError that keeps the original exception as its
 * cause.
 */
package velvoRa.oasisNamesTcDss1;

class AdditionalProfileDocumentClasses {
   static Class classAdditionalProfileDocument;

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
