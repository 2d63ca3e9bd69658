/*
 * Holds the Class objects cached by IncludeObjectDocument's type constants and loads a class by
 * name. It turns ClassNotFoundException into NoClassDefFoundError with the cause kept, since field
 * initialisers cannot throw checked exceptions.
 */
package velvoRa.oasisNamesTcDss1;

class IncludeObjectDocumentClasses
{
    static Class includeObjectDocumentClass;
    static Class includeObjectClass;
    
    static Class classForName(String className)
    {
        
        Class clazz;
        
        try
        {
            
            clazz = Class.forName(className);
            
        }
        
        catch (ClassNotFoundException x)
        {
            
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
            
        }
        
        return clazz;
        
    }
}
