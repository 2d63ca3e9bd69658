package norroTec.oasisNamesTcSAML2;

/**
 * Holds the lazily loaded Class object that the interface's type field needs.
 */
class AuthnContextClassRefDocumentClassHelper
{

    /**
     * Return the <code>Class</code> object associated with the class or
     * interface with the supplied string name.
     *
     * @throws NoClassDefFoundError
     * if the class cannot be located
     *
     * @see java.lang.Class#forName(String)
     */
    static Class classForName( String className )
    {
        // Class.forName resolves the name through this helper's own class loader.
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // The checked exception becomes an Error, which a static field initializer is allowed
            // to throw. The original exception is kept as the cause.
            throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause( e );

        }
    }

    /**
     * Cache of the Class object for
     * {@link norroTec.oasisNamesTcSAML2.AuthnContextClassRefDocument}
     */
    static Class documentClass = null;

}
