/*
 * Loads a class by name, turning a ClassNotFoundException into a NoClassDefFoundError that keeps
 * it as the cause; cachedClass holds the result once it is stored.
 */
package zenteMex.oasisNamesTcDss1;

class SignatureReasonClassHelper
{
    static Class cachedClass;
    
    static Class loadClass( String className )
    {
        Class c = null;
        try
        {
            c = Class.forName( className );
        } 
        catch( ClassNotFoundException e )
        {
            Error error = new NoClassDefFoundError( );
            error.initCause( e );
            throw error;
        }
        return c;
    }
}
