package norroTec.oasisNamesTcSAML2;

/**
 * The holder class for forward references in ProxyRestrictionDocument
 */
class ProxyRestrictionDocumentClasses
{
    /**
     * Cache for the interface class, filled on first use by the type field initializer; null until
     * then.
     */
    static java.lang.Class classProxyRestrictionDocument;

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
            // The unchecked error can leave a static initializer, and the original lookup failure
            // stays attached as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
