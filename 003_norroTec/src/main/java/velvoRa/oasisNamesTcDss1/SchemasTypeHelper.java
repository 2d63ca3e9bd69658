/*
 * Caches the SchemasType Class used to find its class loader; classForName rethrows
 * ClassNotFoundException as NoClassDefFoundError with the original exception as cause.
 */
package velvoRa.oasisNamesTcDss1;

class SchemasTypeHelper
{
    @SuppressWarnings("all")
    static Class schemasTypeClass;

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
