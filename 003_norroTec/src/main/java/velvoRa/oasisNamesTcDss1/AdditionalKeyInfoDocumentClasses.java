/*
 * Loads classes by name for the AdditionalKeyInfoDocument type constants and caches them in two
 * static fields, which stay null until the first lookup.
 */
package velvoRa.oasisNamesTcDss1;

class AdditionalKeyInfoDocumentClasses {
   static Class classAdditionalKeyInfoDocument;
   static Class classAdditionalKeyInfoDocumentAdditionalKeyInfo;

   static Class loadClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the outer catch and the generic rethrow let this
            // method throw it without declaring a throws clause.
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
