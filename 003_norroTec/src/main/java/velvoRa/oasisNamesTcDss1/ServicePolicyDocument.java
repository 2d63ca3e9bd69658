/*
 * Binds the XML document whose root is a single ServicePolicy element with xs:anyURI content to an
 * XmlBeans interface. The static type field resolves the compiled document type once, at interface
 * initialization, from the same type-system name used by the Schemas types.
 * ServicePolicyDocumentHelper provides the class loader for that lookup, and every Factory method
 * passes the resolved type to the context type loader. The element value is exposed twice:
 * getServicePolicy and setServicePolicy work with a plain String, while xgetServicePolicy and
 * xsetServicePolicy use the XmlAnyURI wrapper, which presents it as a typed XML value. Factory
 * builds empty documents, parses XML from many sources, or wraps a stream for validation.
 */
package velvoRa.oasisNamesTcDss1;

/**
 * A document containing one ServicePolicy element.
 *
 * This is a complex type.
 */
public interface ServicePolicyDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once when the interface initializes. The Class cached in the helper supplies the
     * loader for typeSystemForClassLoader, and resolveHandle picks this document type by its
     * handle string. A ClassNotFoundException becomes a NoClassDefFoundError in the helper, so
     * initialization fails and type stays unusable, along with every Factory method that reads it.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ServicePolicyDocumentHelper.servicePolicyDocumentClass == null ? (ServicePolicyDocumentHelper.servicePolicyDocumentClass = ServicePolicyDocumentHelper.classForName(
                                    "velvoRa.oasisNamesTcDss1.ServicePolicyDocument"))
                            : ServicePolicyDocumentHelper.servicePolicyDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle(
                    "servicepolicya1f0doctype" );

    /**
     * Gets the "ServicePolicy" element
     */
    java.lang.String getServicePolicy();

    /**
     * Gets (as xml) the "ServicePolicy" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetServicePolicy();

    /**
     * Sets the "ServicePolicy" element
     */
    void setServicePolicy(java.lang.String servicePolicy);

    /**
     * Sets (as xml) the "ServicePolicy" element
     */
    void xsetServicePolicy(org.apache.xmlbeans.XmlAnyURI servicePolicy);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it starts with no ServicePolicy value,
         * which the String or XmlAnyURI setter then supplies.
         */
        public static velvoRa.oasisNamesTcDss1.ServicePolicyDocument newInstance()
        {
            return (velvoRa.oasisNamesTcDss1.ServicePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null );
        }

        /**
         * Empty document created with the caller's options instead of null.
         */
        public static velvoRa.oasisNamesTcDss1.ServicePolicyDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (velvoRa.oasisNamesTcDss1.ServicePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options );
        }

        /**
         * Parses XML text into a ServicePolicyDocument; text the parser rejects raises
         * XmlException.
         */
        public static velvoRa.oasisNamesTcDss1.ServicePolicyDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (velvoRa.oasisNamesTcDss1.ServicePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null );
        }

        /**
         * String parse that hands the caller's options to the loader.
         */
        public static velvoRa.oasisNamesTcDss1.ServicePolicyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (velvoRa.oasisNamesTcDss1.ServicePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options );
        }

        /**
         * Reads the file and parses it; an unreadable file shows up as IOException, bad XML as
         * XmlException.
         */
        public static velvoRa.oasisNamesTcDss1.ServicePolicyDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (velvoRa.oasisNamesTcDss1.ServicePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    type, null );
        }

        /**
         * File parse with options.
         */
        public static velvoRa.oasisNamesTcDss1.ServicePolicyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (velvoRa.oasisNamesTcDss1.ServicePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    type, options );
        }

        /**
         * Fetches the content behind the URL and parses it, so both retrieval and parse errors can
         * be thrown.
         */
        public static velvoRa.oasisNamesTcDss1.ServicePolicyDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (velvoRa.oasisNamesTcDss1.ServicePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                    type, null );
        }

        /**
         * URL parse with options.
         */
        public static velvoRa.oasisNamesTcDss1.ServicePolicyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (velvoRa.oasisNamesTcDss1.ServicePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                    type, options );
        }

        /**
         * Parses XML supplied as a byte stream.
         */
        public static velvoRa.oasisNamesTcDss1.ServicePolicyDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (velvoRa.oasisNamesTcDss1.ServicePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                    type, null );
        }

        /**
         * Byte-stream parse with options.
         */
        public static velvoRa.oasisNamesTcDss1.ServicePolicyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (velvoRa.oasisNamesTcDss1.ServicePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                    type, options );
        }

        /**
         * Parses XML supplied as characters through a Reader.
         */
        public static velvoRa.oasisNamesTcDss1.ServicePolicyDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (velvoRa.oasisNamesTcDss1.ServicePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                    type, null );
        }

        /**
         * Reader parse with options.
         */
        public static velvoRa.oasisNamesTcDss1.ServicePolicyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (velvoRa.oasisNamesTcDss1.ServicePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                    type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; unlike the I/O overloads, only
         * XmlException is declared.
         */
        public static velvoRa.oasisNamesTcDss1.ServicePolicyDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (velvoRa.oasisNamesTcDss1.ServicePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                    type, null );
        }

        /**
         * StAX parse with options.
         */
        public static velvoRa.oasisNamesTcDss1.ServicePolicyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (velvoRa.oasisNamesTcDss1.ServicePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                    type, options );
        }

        /**
         * Loads the content of a DOM node as this document type.
         */
        public static velvoRa.oasisNamesTcDss1.ServicePolicyDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (velvoRa.oasisNamesTcDss1.ServicePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                    type, null );
        }

        /**
         * DOM parse with options.
         */
        public static velvoRa.oasisNamesTcDss1.ServicePolicyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (velvoRa.oasisNamesTcDss1.ServicePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                    type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static velvoRa.oasisNamesTcDss1.ServicePolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (velvoRa.oasisNamesTcDss1.ServicePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                    type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static velvoRa.oasisNamesTcDss1.ServicePolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (velvoRa.oasisNamesTcDss1.ServicePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                    type, options );
        }

        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read; no document object is built.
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
