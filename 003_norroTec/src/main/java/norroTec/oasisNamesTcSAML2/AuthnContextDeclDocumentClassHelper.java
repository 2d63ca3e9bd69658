package norroTec.oasisNamesTcSAML2;

/**
 * Holds the lazily loaded Class object that the interface's type field needs.
 */
class AuthnContextDeclDocumentClassHelper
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
        try
        {
            // Class.forName resolves the name through this helper's own class loader.
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // The checked exception becomes an Error so that a static initializer can throw it.
            // The original exception is kept as the cause.
            throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause( e );

        }
    }

    /**
     * Cache of the Class object for
     * {@link norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument}
     */
    static Class documentClass = null;

}
