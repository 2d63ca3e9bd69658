package velvoRa.oasisNamesTcDss1;

// Lazily loaded class references used to find the schema type system's class loader.
class SignaturePtrDocumentHelper {
   static Class signaturePtrDocumentClass;
   static Class signaturePtrClass;

   /**
    * Turns a missing class into NoClassDefFoundError, keeping the original exception as the cause,
    * so that the failure can be raised from a static field initializer, where checked exceptions
    * are not allowed.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
