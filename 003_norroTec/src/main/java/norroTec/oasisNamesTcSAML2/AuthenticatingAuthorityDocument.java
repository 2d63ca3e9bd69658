/*
 * Binds one global element of the SAML 2.0 assertion namespace whose content is a single anyURI
 * value, read or written either as a plain String or as an XmlAnyURI. The static type constant is
 * resolved once, at interface initialization, by loading this interface's Class through the
 * package-private helper, finding the compiled type system visible to that class's loader and
 * resolving this document's handle in it. Every Factory method hands that constant to the context
 * type loader, so creating, parsing and validating all rely on that lookup. Public Factory methods
 * come in pairs: one passes null options, the other forwards the caller's.
 */
package norroTec.oasisNamesTcSAML2;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 *
 * This class is a complete binding of the following global element:
 *   AuthenticatingAuthority(@urn:oasis:names:tc:SAML:2.0:assertion), of type anyURI.
 */
public interface AuthenticatingAuthorityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The ternary loads the Class by name only while the helper's cached documentClass is still
     * null, storing it on the way, and otherwise reuses the cached one. classForName turns a
     * ClassNotFoundException into a NoClassDefFoundError that keeps the original as its cause. The
     * named type system is looked up through that Class's loader, so the compiled schema has to be
     * visible to the loader that loaded this interface. resolveHandle then picks this document's
     * type out of that system, and the cast narrows the result to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ( AuthenticatingAuthorityDocumentClassHelper.documentClass == null ?
                    AuthenticatingAuthorityDocumentClassHelper.documentClass = AuthenticatingAuthorityDocumentClassHelper.classForName( "norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument" ) :
                    AuthenticatingAuthorityDocumentClassHelper.documentClass )
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38")
                      .resolveHandle("authenticatingauthority5988doctype");

    /**
     * Gets the "AuthenticatingAuthority" element
     */
    public java.lang.String getAuthenticatingAuthority();

    /**
     * Gets (as xml) the "AuthenticatingAuthority" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAuthenticatingAuthority();

    /**
     * Sets the "AuthenticatingAuthority" element
     */
    public void setAuthenticatingAuthority( java.lang.String authenticatingAuthority );

    /**
     * Sets (as xml) the "AuthenticatingAuthority" element
     */
    public void xsetAuthenticatingAuthority( org.apache.xmlbeans.XmlAnyURI authenticatingAuthority );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this element's type with no content yet, using default
         * options.
         */
        public static norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument newInstance()
        {
            // The context type loader works from the current thread's context class loader; it
            // returns a plain XmlObject, so a type mismatch would show up here as a
            // ClassCastException.
            return ( norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument.type,
                        null );
        }

        /**
         * Same as the no-argument form, which is exactly this call with null options.
         */
        public static norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument newInstance(
                org.apache.xmlbeans.XmlOptions options )
        {
            // The options are forwarded untouched; this method neither inspects nor alters them.
            return ( norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument.type,
                        options );
        }

        /**
         * Parses XML text already held in memory, so only XmlException is declared; text that does
         * not parse surfaces through it.
         */
        public static norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument parse( String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Passing the type constant tells the loader which schema type the parsed root is
            // bound to; null options leave the loader's defaults in place.
            return ( norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xmlAsString,
                        norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument.type,
                        null );
        }

        /**
         * String variant with caller options; passing null gives the same call as the one-argument
         * form.
         */
        public static norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument parse( String xmlAsString,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xmlAsString,
                        norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument.type,
                        options );
        }

        /**
         * Reads the document from a file: IOException covers failures to read it, XmlException
         * covers content that does not parse.
         */
        public static norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Both declared exceptions propagate from the loader unchanged; nothing here catches
            // or wraps them.
            return ( norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        file,
                        norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument.type,
                        null );
        }

        /**
         * File variant with caller-supplied options; otherwise identical to the form above.
         */
        public static norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return ( norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        file,
                        norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument.type,
                        options );
        }

        /**
         * Fetches the document from a URL, so read failures (IOException) as well as parse
         * failures (XmlException) can arise.
         */
        public static norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is handed over as is; opening and reading it happen inside the loader, not
            // in this method.
            return ( norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        u,
                        norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument.type,
                        null );
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return ( norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        u,
                        norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument.type,
                        options );
        }

        /**
         * Parses raw bytes, so character decoding is left to the XML parser rather than the
         * caller.
         */
        public static norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is passed straight to the loader without being wrapped or buffered here.
            return ( norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        is,
                        norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument.type,
                        null );
        }

        /**
         * Byte-stream variant with caller options; null makes it equal to the one-argument form.
         */
        public static norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return ( norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        is,
                        norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument.type,
                        options );
        }

        /**
         * Parses from a character Reader, for text the caller has already decoded.
         */
        public static norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException raised by the Reader reaches the caller unchanged.
            return ( norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        r,
                        norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument.type,
                        null );
        }

        /**
         * Reader variant forwarding the caller's options.
         */
        public static norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return ( norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        r,
                        norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument.type,
                        options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream forms,
         * only XmlException is declared.
         */
        public static norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument parse(
                javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Hands the StAX reader to the context type loader with this type and default options.
            return ( norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        sr,
                        norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument.type,
                        null );
        }

        /**
         * StAX variant with caller options; null gives the same call as the one-argument form.
         */
        public static norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        sr,
                        norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument.type,
                        options );
        }

        /**
         * Binds an existing DOM node to this document type instead of parsing text; failures
         * surface as XmlException.
         */
        public static norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return ( norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        node,
                        norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument.type,
                        null );
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        node,
                        norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument.type,
                        options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException
         * next to XmlException.
         */
        public static norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xis,
                        norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument.type,
                        null );
        }

        /**
         * XMLInputStream variant forwarding the caller's options.
         */
        public static norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xis,
                        norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument.type,
                        options );
        }

        /**
         * Returns a stream, not a document: the result wraps xis so its events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Only this type and null options are added to the caller's stream; no document object
            // is built here.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis,
                        norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument.type,
                        null );
        }

        /**
         * Validating-stream variant that passes the caller's options to the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis,
                        norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument.type,
                        options );
        }

        /**
         * Declaring a constructor stops Java from adding a public default one, which would
         * otherwise let callers create Factory objects.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }
}
