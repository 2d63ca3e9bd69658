/*
 * Binds one global element of the SAML 2.0 assertion namespace whose content is not bound to a
 * simple value type, so it is handled as a generic XmlObject: callers can read it, replace it with
 * another XmlObject, or add a fresh empty one and fill it in. The static type constant resolves
 * this document's handle in the same compiled type system used by the two anyURI documents, once,
 * at interface initialization. Every Factory method passes that constant to the context type
 * loader, pairing a null-options form with one that forwards caller options.
 */
package norroTec.oasisNamesTcSAML2;

/**
 * An XML document.
 *
 * This class is a complete binding of the following global element:
 *   AuthnContextDecl(@urn:oasis:names:tc:SAML:2.0:assertion).
 */
public interface AuthnContextDeclDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * While the helper's documentClass is null the interface's Class is loaded by name and cached
     * there; later reads reuse it. A ClassNotFoundException is rethrown as NoClassDefFoundError
     * with the original as its cause. That Class's loader is the one searched for the named type
     * system, so the compiled schema has to be visible to it; resolveHandle then selects this
     * document's type and the cast narrows it to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ( AuthnContextDeclDocumentClassHelper.documentClass == null ?
                    AuthnContextDeclDocumentClassHelper.documentClass = AuthnContextDeclDocumentClassHelper.classForName( "norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument" ) :
                    AuthnContextDeclDocumentClassHelper.documentClass )
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38")
                      .resolveHandle("authncontextdecl3c1cdoctype");

    /**
     * Gets the "AuthnContextDecl" element
     */
    public org.apache.xmlbeans.XmlObject getAuthnContextDecl();

    /**
     * Sets the "AuthnContextDecl" element
     */
    public void setAuthnContextDecl( org.apache.xmlbeans.XmlObject authnContextDecl );

    /**
     * Appends and returns a new empty "AuthnContextDecl" element
     */
    public org.apache.xmlbeans.XmlObject addNewAuthnContextDecl();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no AuthnContextDecl content yet;
         * addNewAuthnContextDecl or the setter can then supply it.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader; its
            // XmlObject result is cast, so a mismatch would show here as ClassCastException.
            return ( norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument.type,
                        null );
        }

        /**
         * Equal to the no-argument form when options is null, since that form passes null.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument newInstance(
                org.apache.xmlbeans.XmlOptions options )
        {
            // Options are forwarded without being read or changed here.
            return ( norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument.type,
                        options );
        }

        /**
         * Parses in-memory XML text; only XmlException is declared, raised for text that does not
         * parse.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument parse( String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The type argument tells the loader which schema type the parsed root is bound to;
            // null keeps default options.
            return ( norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xmlAsString,
                        norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument.type,
                        null );
        }

        /**
         * String variant with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument parse( String xmlAsString,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xmlAsString,
                        norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument.type,
                        options );
        }

        /**
         * Reads from a file; IOException covers read failures and XmlException covers content that
         * does not parse.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loader exceptions propagate unchanged; none are caught or wrapped.
            return ( norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        file,
                        norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument.type,
                        null );
        }

        /**
         * File variant forwarding the caller's options.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return ( norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        file,
                        norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument.type,
                        options );
        }

        /**
         * Fetches from a URL, so both read and parse failures can reach the caller.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL goes to the loader as given; opening and reading happen there.
            return ( norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        u,
                        norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument.type,
                        null );
        }

        /**
         * URL variant with caller options; null matches the one-argument form.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return ( norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        u,
                        norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument.type,
                        options );
        }

        /**
         * Takes raw bytes, leaving character decoding to the XML parser.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is passed on unwrapped, with this type and default options.
            return ( norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        is,
                        norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument.type,
                        null );
        }

        /**
         * Byte-stream variant forwarding the caller's options.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return ( norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        is,
                        norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument.type,
                        options );
        }

        /**
         * Takes characters the caller has already decoded through a Reader.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException from the Reader reaches the caller unchanged.
            return ( norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        r,
                        norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument.type,
                        null );
        }

        /**
         * Reader variant with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return ( norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        r,
                        norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument.type,
                        options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument parse(
                javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Hands the StAX reader to the loader with this type and default options.
            return ( norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        sr,
                        norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument.type,
                        null );
        }

        /**
         * StAX variant forwarding the caller's options.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        sr,
                        norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument.type,
                        options );
        }

        /**
         * Binds an existing DOM node to this document type instead of parsing text; failures
         * surface as XmlException.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return ( norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        node,
                        norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument.type,
                        null );
        }

        /**
         * DOM variant with caller options; null gives the same call as the one-argument form.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        node,
                        norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument.type,
                        options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xis,
                        norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument.type,
                        null );
        }

        /**
         * XMLInputStream variant forwarding the caller's options.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xis,
                        norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument.type,
                        options );
        }

        /**
         * Returns a stream, not a document: it wraps xis so each event is checked against this
         * type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Only this type and null options are added to the caller's stream; no document is
            // built here.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis,
                        norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument.type,
                        null );
        }

        /**
         * Validating-stream variant passing the caller's options to the wrapper.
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
                        norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument.type,
                        options );
        }

        /**
         * Declaring this private constructor keeps Java from adding a public default one, so
         * Factory objects cannot be created outside.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }
}
