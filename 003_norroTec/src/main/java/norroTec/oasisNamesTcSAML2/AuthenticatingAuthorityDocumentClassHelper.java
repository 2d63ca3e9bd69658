package norroTec.oasisNamesTcSAML2;

/**
 * Keeps the lazily loaded Class object that the interface's type field needs, outside the
 * interface itself.
 */
class AuthenticatingAuthorityDocumentClassHelper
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
        // Class.forName uses the caller's loader, which here is the loader of this helper and
        // therefore of the same package.
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // The checked ClassNotFoundException becomes an Error, so it can be thrown from a
            // static field initializer. The original exception is kept as the cause.
            throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause( e );

        }
    }

    /**
     * Cache of the Class object for
     * {@link norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument}
     */
    static Class documentClass = null;

}
