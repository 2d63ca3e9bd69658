package velvoRa.oasisNamesTcDss1;

// Lazily loaded class reference used to find the schema type system's class loader.
class SignatureTypeDocumentHelper {
   static Class signatureTypeDocumentClass;

   /**
    * Converts ClassNotFoundException into NoClassDefFoundError, keeping the cause, because the
    * caller is a static field initializer that cannot throw checked exceptions.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
