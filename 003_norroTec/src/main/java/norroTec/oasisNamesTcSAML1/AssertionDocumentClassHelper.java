/*
 * Holds the Class that AssertionDocument's type lookup caches, and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package norroTec.oasisNamesTcSAML1;

class AssertionDocumentClassHelper
{
    static Class assertionDocumentClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException x)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
