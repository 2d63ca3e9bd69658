/*
 * Supplies the cached Class for its interface through the static typeClass field and a name-based
 * class lookup; a missing class becomes a NoClassDefFoundError whose cause is the
 * ClassNotFoundException, so no checked exception reaches the caller's field initializer.
 */
package norroTec.oasisNamesTcSAML1;

class SubjectStatementDocumentClassHelper  // start:SubjectStatementDocumentClassHelper
        {
    static Class typeClass;

    //~ Constructors ---------------------------------------------------------------------

    SubjectStatementDocumentClassHelper(){ // start:SubjectStatementDocumentClassHelper

    } // end:SubjectStatementDocumentClassHelper


    //~ Methods --------------------------------------------------------------------------

    static Class classForName(String typeName) { // start:classForName
        try { // start:try
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException e) { // start:catch
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
        } // end:catch
    } // end:classForName

} // end:SubjectStatementDocumentClassHelper
