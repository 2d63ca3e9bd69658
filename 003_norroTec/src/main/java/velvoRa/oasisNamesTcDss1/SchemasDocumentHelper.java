/*
 * Caches the SchemasDocument Class for that interface's type lookup; classForName turns
 * ClassNotFoundException into NoClassDefFoundError, keeping the original as cause.
 */
package velvoRa.oasisNamesTcDss1;

class SchemasDocumentHelper
{
    @SuppressWarnings("all")
    static Class schemasDocumentClass;

    static Class classForName(java.lang.String className) {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
