/*
 * Caches the ServicePolicyDocument Class for its type lookup; classForName converts a
 * ClassNotFoundException into a NoClassDefFoundError carrying the original exception as its cause.
 */
package velvoRa.oasisNamesTcDss1;

class ServicePolicyDocumentHelper
{
    @SuppressWarnings("all")
    static Class servicePolicyDocumentClass;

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
