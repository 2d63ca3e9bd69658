/*
 * Caches the Class object for InlineXMLType's type constant and loads it by name. It rethrows
 * ClassNotFoundException as NoClassDefFoundError with its cause, as initialisers cannot throw
 * checked exceptions.
 */
package velvoRa.oasisNamesTcDss1;

class InlineXMLTypeClasses
{
    static Class inlineXMLTypeClass;
    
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
