package norroTec.oasisNamesTcSAML2;

/**
 * The holder class for forward references in OneTimeUseDocument
 */
class OneTimeUseDocumentClasses
{
    /**
     * Cache for the interface class, filled on first use by the type field initializer; null until
     * then.
     */
    static java.lang.Class classOneTimeUseDocument;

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
            // The error form is unchecked, so a missing class can be raised from a static
            // initializer, with the original exception kept as cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
