package org.w3.x2001.x04.xmlenc;

/**
 * Static helper with a Class cache slot and a class lookup by name.
 */
class KeySizeType$1
{
    /**
     * Class cache field, which starts out null.
     */
    static Class keySizeTypeClass;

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
            // Reports a missing class as an unchecked error that keeps the original cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
        return loaded;
    }
}
