/*
 * Caches the Class object for its interface in a static field and loads classes by name, turning
 * ClassNotFoundException into an unchecked NoClassDefFoundError that an interface field
 * initializer can throw.
 */
package norroTec.oasisNamesTcSAML1;

class SubjectLocalityTypeClassHelper  // start:SubjectLocalityTypeClassHelper
        {
    static Class typeClass;

    //~ Constructors ---------------------------------------------------------------------

    SubjectLocalityTypeClassHelper(){ // start:SubjectLocalityTypeClassHelper

    } // end:SubjectLocalityTypeClassHelper


    //~ Methods --------------------------------------------------------------------------

    static Class classForName(String typeName) { // start:classForName
        try { // start:try
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException e) { // start:catch
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError; the
            // original exception stays attached as the cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
        } // end:catch
    } // end:classForName

} // end:SubjectLocalityTypeClassHelper
