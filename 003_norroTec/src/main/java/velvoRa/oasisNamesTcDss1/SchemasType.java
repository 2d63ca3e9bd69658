/*
 * Binds the complex type SchemasType, whose content is a repeated Schema element with DocumentType
 * items, to an XmlBeans interface. The static type field is resolved once, at interface
 * initialization, from the same compiled type-system name used by SchemasDocument, with
 * SchemasTypeHelper supplying the class loader. The Schema list can be read or replaced as a whole
 * array, or edited item by item through a zero-based index. The insert and add methods return the
 * new empty DocumentType so the caller can fill it in place. Factory creates or parses standalone
 * instances by passing the resolved type to the context type loader, with null options in the
 * overloads that take none.
 */
package velvoRa.oasisNamesTcDss1;

/**
 * An XML SchemasType.
 *
 * This is a complex type.
 */
public interface SchemasType extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved when the interface initializes. The helper's cached Class, loaded by name the first
     * time, provides the class loader, and typeSystemForClassLoader loads the named type system
     * from it. resolveHandle then picks this complex type by its handle. A missing class makes
     * initialization fail with NoClassDefFoundError, and that failure then also blocks every
     * Factory method, since each one reads type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (SchemasTypeHelper.schemasTypeClass == null ? (SchemasTypeHelper.schemasTypeClass = SchemasTypeHelper.classForName(
                                    "velvoRa.oasisNamesTcDss1.SchemasType"))
                            : SchemasTypeHelper.schemasTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle( "schemastype117btype" );

    /**
     * Gets array of all "Schema" elements
     */
    velvoRa.oasisNamesTcDss1.DocumentType[] getSchemaArray();

    /**
     * Gets ith "Schema" element
     */
    velvoRa.oasisNamesTcDss1.DocumentType getSchemaArray(int i);

    /**
     * Returns number of "Schema" element
     */
    int sizeOfSchemaArray();

    /**
     * Sets array of all "Schema" element
     */
    void setSchemaArray(velvoRa.oasisNamesTcDss1.DocumentType[] schemaArray);

    /**
     * Sets ith "Schema" element
     */
    void setSchemaArray(int i, velvoRa.oasisNamesTcDss1.DocumentType schema);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Schema" element
     */
    velvoRa.oasisNamesTcDss1.DocumentType insertNewSchema(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Schema" element
     */
    velvoRa.oasisNamesTcDss1.DocumentType addNewSchema();

    /**
     * Removes the ith "Schema" element
     */
    void removeSchema(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty SchemasType with default options, holding no Schema items until
         * addNewSchema or insertNewSchema adds some.
         */
        public static velvoRa.oasisNamesTcDss1.SchemasType newInstance()
        {
            return (velvoRa.oasisNamesTcDss1.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null );
        }

        /**
         * Empty instance, with the caller's options applied instead of null.
         */
        public static velvoRa.oasisNamesTcDss1.SchemasType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (velvoRa.oasisNamesTcDss1.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options );
        }

        /**
         * Parses a string as SchemasType content; text the parser rejects is reported as
         * XmlException.
         */
        public static velvoRa.oasisNamesTcDss1.SchemasType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (velvoRa.oasisNamesTcDss1.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null );
        }

        /**
         * String parse, with options passed on to the loader.
         */
        public static velvoRa.oasisNamesTcDss1.SchemasType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (velvoRa.oasisNamesTcDss1.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options );
        }

        /**
         * Reads a file and parses it as this type; file access errors surface as IOException.
         */
        public static velvoRa.oasisNamesTcDss1.SchemasType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (velvoRa.oasisNamesTcDss1.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    type, null );
        }

        /**
         * File variant with options.
         */
        public static velvoRa.oasisNamesTcDss1.SchemasType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (velvoRa.oasisNamesTcDss1.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    type, options );
        }

        /**
         * Loads the XML from a URL before parsing; retrieval errors come back as IOException.
         */
        public static velvoRa.oasisNamesTcDss1.SchemasType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (velvoRa.oasisNamesTcDss1.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                    type, null );
        }

        /**
         * URL variant with options.
         */
        public static velvoRa.oasisNamesTcDss1.SchemasType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (velvoRa.oasisNamesTcDss1.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                    type, options );
        }

        /**
         * Parses XML arriving as raw bytes.
         */
        public static velvoRa.oasisNamesTcDss1.SchemasType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (velvoRa.oasisNamesTcDss1.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                    type, null );
        }

        /**
         * Byte stream variant with options.
         */
        public static velvoRa.oasisNamesTcDss1.SchemasType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (velvoRa.oasisNamesTcDss1.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                    type, options );
        }

        /**
         * Parses XML arriving as already decoded characters.
         */
        public static velvoRa.oasisNamesTcDss1.SchemasType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (velvoRa.oasisNamesTcDss1.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                    type, null );
        }

        /**
         * Character stream variant with options.
         */
        public static velvoRa.oasisNamesTcDss1.SchemasType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (velvoRa.oasisNamesTcDss1.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                    type, options );
        }

        /**
         * Consumes a StAX reader's events to build the instance; only XmlException is declared.
         */
        public static velvoRa.oasisNamesTcDss1.SchemasType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (velvoRa.oasisNamesTcDss1.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                    type, null );
        }

        /**
         * StAX variant with options.
         */
        public static velvoRa.oasisNamesTcDss1.SchemasType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (velvoRa.oasisNamesTcDss1.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                    type, options );
        }

        /**
         * Loads the content of a DOM node as this type.
         */
        public static velvoRa.oasisNamesTcDss1.SchemasType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (velvoRa.oasisNamesTcDss1.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                    type, null );
        }

        /**
         * DOM variant with options.
         */
        public static velvoRa.oasisNamesTcDss1.SchemasType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (velvoRa.oasisNamesTcDss1.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                    type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static velvoRa.oasisNamesTcDss1.SchemasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (velvoRa.oasisNamesTcDss1.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                    type, null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static velvoRa.oasisNamesTcDss1.SchemasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (velvoRa.oasisNamesTcDss1.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                    type, options );
        }

        /**
         * Returns a stream that checks the passed events against SchemasType while they are read,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating stream, with the caller's options.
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
