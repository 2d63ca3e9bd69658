package norroTec.oasisNamesTcSAML2;

/**
 * The holder class for forward references in OneTimeUseType
 */
class OneTimeUseTypeClasses
{
    /**
     * Cache for the interface class, filled on first use by the type field; null until then.
     */
    static java.lang.Class classOneTimeUseType;

    /**
     * Loads a class through Class.forName, rethrowing a ClassNotFoundException
     * as a NoClassDefFoundError.
     *
     * @param className the name of the class to look for
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Rethrown as an unchecked error so it can leave a static initializer, keeping the
            // original as cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
