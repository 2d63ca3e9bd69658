/*
 * Holds the Class that AdviceType's type lookup caches, and loads a class by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package norroTec.oasisNamesTcSAML1;

class AdviceTypeClassHelper
{
    static Class adviceTypeClass;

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
