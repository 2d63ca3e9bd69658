/*
 * Binds the XML document whose root is one Schemas element, holding a SchemasType, to a Java
 * interface that XmlBeans implements at run time. The static type field resolves the compiled
 * SchemaType once, when the interface is initialized. Every Factory method hands that same type to
 * the context type loader to create, parse or stream-validate instances. Callers either build a
 * document with Factory.newInstance and then fill it with addNewSchemas or setSchemas, or they
 * parse existing XML and read the root content with getSchemas. Overloads without an XmlOptions
 * argument pass null, so the loader's defaults apply.
 */
package velvoRa.oasisNamesTcDss1;

/**
 * A document containing one Schemas element.
 *
 * This is a complex type.
 */
public interface SchemasDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved during interface initialization. The Class cached in SchemasDocumentHelper is
     * loaded by name on first use and supplies the class loader. typeSystemForClassLoader loads
     * the named compiled type system from that loader, and resolveHandle selects this document
     * type by its handle. If the class cannot be found, the helper's NoClassDefFoundError makes
     * interface initialization fail, and later uses of type or Factory then fail as well.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (SchemasDocumentHelper.schemasDocumentClass == null ? (SchemasDocumentHelper.schemasDocumentClass = SchemasDocumentHelper.classForName(
                                    "velvoRa.oasisNamesTcDss1.SchemasDocument"))
                            : SchemasDocumentHelper.schemasDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle(
                    "schemas4ba5doctype");

    /**
     * Gets the "Schemas" element
     */
    velvoRa.oasisNamesTcDss1.SchemasType getSchemas();

    /**
     * Sets the "Schemas" element
     */
    void setSchemas(velvoRa.oasisNamesTcDss1.SchemasType schemas);

    /**
     * Appends and returns a new empty "Schemas" element
     */
    velvoRa.oasisNamesTcDss1.SchemasType addNewSchemas();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no Schemas child
         * until setSchemas or addNewSchemas is called.
         */
        public static velvoRa.oasisNamesTcDss1.SchemasDocument newInstance()
        {
            return (velvoRa.oasisNamesTcDss1.SchemasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Like newInstance() but applies the caller's options to the new instance.
         */
        public static velvoRa.oasisNamesTcDss1.SchemasDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (velvoRa.oasisNamesTcDss1.SchemasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML held in a string against this document type; input the parser rejects is
         * reported as XmlException.
         */
        public static velvoRa.oasisNamesTcDss1.SchemasDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (velvoRa.oasisNamesTcDss1.SchemasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null );
        }

        /**
         * Same string parse, with the caller's options handed to the loader.
         */
        public static velvoRa.oasisNamesTcDss1.SchemasDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (velvoRa.oasisNamesTcDss1.SchemasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options );
        }

        /**
         * Reads and parses a file; read failures surface as IOException, XML problems as
         * XmlException.
         */
        public static velvoRa.oasisNamesTcDss1.SchemasDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (velvoRa.oasisNamesTcDss1.SchemasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    type, null );
        }

        /**
         * File parse with the given options.
         */
        public static velvoRa.oasisNamesTcDss1.SchemasDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (velvoRa.oasisNamesTcDss1.SchemasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    type, options );
        }

        /**
         * Fetches the XML behind the URL and parses it, so both retrieval errors (IOException) and
         * parse errors (XmlException) can be thrown.
         */
        public static velvoRa.oasisNamesTcDss1.SchemasDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (velvoRa.oasisNamesTcDss1.SchemasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                    type, null );
        }

        /**
         * URL parse with options.
         */
        public static velvoRa.oasisNamesTcDss1.SchemasDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (velvoRa.oasisNamesTcDss1.SchemasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                    type, options );
        }

        /**
         * Parses XML read from a byte stream.
         */
        public static velvoRa.oasisNamesTcDss1.SchemasDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (velvoRa.oasisNamesTcDss1.SchemasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                    type, null );
        }

        /**
         * Byte-stream parse with options.
         */
        public static velvoRa.oasisNamesTcDss1.SchemasDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (velvoRa.oasisNamesTcDss1.SchemasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                    type, options );
        }

        /**
         * Parses XML from a character stream, whose decoding is done by the Reader itself.
         */
        public static velvoRa.oasisNamesTcDss1.SchemasDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (velvoRa.oasisNamesTcDss1.SchemasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                    type, null );
        }

        /**
         * Reader parse with options.
         */
        public static velvoRa.oasisNamesTcDss1.SchemasDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (velvoRa.oasisNamesTcDss1.SchemasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                    type, options );
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared here.
         */
        public static velvoRa.oasisNamesTcDss1.SchemasDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (velvoRa.oasisNamesTcDss1.SchemasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                    type, null );
        }

        /**
         * StAX parse with options.
         */
        public static velvoRa.oasisNamesTcDss1.SchemasDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (velvoRa.oasisNamesTcDss1.SchemasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                    type, options );
        }

        /**
         * Loads the content of an existing DOM node as this document type.
         */
        public static velvoRa.oasisNamesTcDss1.SchemasDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (velvoRa.oasisNamesTcDss1.SchemasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                    type, null );
        }

        /**
         * DOM parse with options.
         */
        public static velvoRa.oasisNamesTcDss1.SchemasDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (velvoRa.oasisNamesTcDss1.SchemasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                    type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which can also raise its own XMLStreamException.
         */
        public static velvoRa.oasisNamesTcDss1.SchemasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (velvoRa.oasisNamesTcDss1.SchemasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                    type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static velvoRa.oasisNamesTcDss1.SchemasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (velvoRa.oasisNamesTcDss1.SchemasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                    type, options );
        }

        /**
         * Wraps the given XMLInputStream so the events it yields are checked against this document
         * type while they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper that also passes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed

    }
}
