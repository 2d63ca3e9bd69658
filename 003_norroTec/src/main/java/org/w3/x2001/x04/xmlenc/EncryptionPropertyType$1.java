package org.w3.x2001.x04.xmlenc;

/**
 * Static helper holding a cached Class slot for this type and a class lookup by name.
 */
class EncryptionPropertyType$1
{
    /**
     * Holds a Class cache, and starts out null.
     */
    static Class encryptionPropertyTypeClass;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static Class classForName(String s)
    {
        Class loaded;
        try
        {
            loaded = Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an unchecked error, so that callers
            // need no throws clause. The original exception is kept as the cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
        return loaded;
    }
}
