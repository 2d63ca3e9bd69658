/*
 * Holds the Class for its interface in a package-private static field and loads a class by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with the cause kept, an unchecked
 * error that a static field initializer may propagate.
 */
package norroTec.oasisNamesTcSAML1;

class SubjectStatementAbstractTypeClassHelper  // start:SubjectStatementAbstractTypeClassHelper
        {
    static Class typeClass;

    //~ Constructors ---------------------------------------------------------------------

    SubjectStatementAbstractTypeClassHelper(){ // start:SubjectStatementAbstractTypeClassHelper

    } // end:SubjectStatementAbstractTypeClassHelper


    //~ Methods --------------------------------------------------------------------------

    static Class classForName(String typeName) { // start:classForName
        try { // start:try
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException e) { // start:catch
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
        } // end:catch
    } // end:classForName

} // end:SubjectStatementAbstractTypeClassHelper
