package velvoRa.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.<br>Localname: {@code Response}<br>Namespace: {@code urn:oasis:names:tc:dss:1.0:core:schema}<br>Java type: {@link ResponseDocument}.
 */
public interface ResponseDocument extends XmlObject
{
    /**
     * A default instance representing the type <code>Response</code>.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("responseb4e4doctype");

    /**
     * Gets the "Response" element
     */
    ResponseBaseType getResponse();

    /**
     * Sets the "Response" element
     */
    void setResponse(ResponseBaseType response);

    /**
     * Appends and returns a new empty "Response" element
     */
    ResponseBaseType addNewResponse();

    /**
     * Factory for {@link velvoRa.oasisNamesTcDss1.ResponseDocument.Factory#newInstance()} methods to create new instances of this type.
     */
    public static final class Factory
    {
        /**
         * Instantiates a new instance of {@link velvoRa.oasisNamesTcDss1.ResponseDocument} type.
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.ResponseDocument} type
         */
        public static ResponseDocument newInstance() {
          // Produces an empty Response document. Its root element exists only after setResponse or
          // addNewResponse is called.
          return (ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ResponseDocument.type, null );
        }

        /**
         * Instantiates a new instance of {@link velvoRa.oasisNamesTcDss1.ResponseDocument} type using the options specified.
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.ResponseDocument} type
         */
        public static ResponseDocument newInstance(XmlOptions options) {
          // Options go straight to the loader; null gives the same result as the no-argument
          // overload.
          return (ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ResponseDocument.type, options );
        }

        /**
         * Parses an XML document of type {@link velvoRa.oasisNamesTcDss1.ResponseDocument} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.ResponseDocument} type
         * @throws XmlException If the contents of the string cannot be parsed into the specified schema type
         */
        public static ResponseDocument parse(String xmlAsString) throws XmlException {
          // The string must be a full document rooted at Response in the DSS core namespace.
          // Another root raises XmlException.
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseDocument.type, null  );
        }

        /**
         * Parses an XML document using the specified {@link org.apache.xmlbeans.XmlOptions} into an object of type {@link velvoRa.oasisNamesTcDss1.ResponseDocument} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.ResponseDocument} type
         * @throws XmlException If the contents of the string cannot be parsed into the specified schema type
         */
        public static ResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseDocument.type, options );
        }

        /**
         * Parses an XML document from the specified <code>file</code> into an object of type {@link velvoRa.oasisNamesTcDss1.ResponseDocument} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.ResponseDocument} type
         * @throws XmlException If the contents of the file cannot be parsed into the specified schema type
         */
        public static ResponseDocument parse(File file) throws XmlException, IOException {
          // An unreadable file gives IOException; malformed or wrong-typed content gives
          // XmlException.
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseDocument.type, null );
        }

        /**
         * Parses an XML document from the specified <code>file</code> using the specified {@link org.apache.xmlbeans.XmlOptions} into an object of type {@link velvoRa.oasisNamesTcDss1.ResponseDocument} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.ResponseDocument} type
         * @throws XmlException If the contents of the file cannot be parsed into the specified schema type
         */
        public static ResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseDocument.type, options );
        }

        /**
         * Parses an XML document from the specified <code>url</code> into an object of type {@link velvoRa.oasisNamesTcDss1.ResponseDocument} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.ResponseDocument} type
         * @throws XmlException If the contents of the url cannot be parsed into the specified schema type
         */
        public static ResponseDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so network failures arrive here as IOException.
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ResponseDocument.type, null );
        }

        /**
         * Parses an XML document from the specified <code>url</code> using the specified {@link org.apache.xmlbeans.XmlOptions} into an object of type {@link velvoRa.oasisNamesTcDss1.ResponseDocument} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.ResponseDocument} type
         * @throws XmlException If the contents of the url cannot be parsed into the specified schema type
         */
        public static ResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ResponseDocument.type, options );
        }

        /**
         * Parses an XML document from the specified <code>is</code> into an object of type {@link velvoRa.oasisNamesTcDss1.ResponseDocument} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.ResponseDocument} type
         * @throws XmlException If the contents of the InputStream cannot be parsed into the specified schema type
           * @throws IOException If there is an issue with the underlying InputStream
         */
        public static ResponseDocument parse(InputStream is) throws XmlException, IOException {
          // The loader reads the stream. Closing it is left to the caller.
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ResponseDocument.type, null );
        }

        /**
         * Parses an XML document from the specified <code>is</code> using the specified {@link org.apache.xmlbeans.XmlOptions} into an object of type {@link velvoRa.oasisNamesTcDss1.ResponseDocument} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.ResponseDocument} type
         * @throws XmlException If the contents of the InputStream cannot be parsed into the specified schema type
           * @throws IOException If there is an issue with the underlying InputStream
         */
        public static ResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ResponseDocument.type, options );
        }

        /**
         * Parses an XML document from the specified <code>reader</code> into an object of type {@link velvoRa.oasisNamesTcDss1.ResponseDocument} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.ResponseDocument} type
         * @throws XmlException If the contents of the Reader cannot be parsed into the specified schema type
           * @throws IOException If there is an issue with the underlying Reader
         */
        public static ResponseDocument parse(Reader r) throws XmlException, IOException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ResponseDocument.type, null );
        }

        /**
         * Parses an XML document from the specified <code>reader</code> using the specified {@link org.apache.xmlbeans.XmlOptions} into an object of type {@link velvoRa.oasisNamesTcDss1.ResponseDocument} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.ResponseDocument} type
         * @throws XmlException If the contents of the Reader cannot be parsed into the specified schema type
           * @throws IOException If there is an issue with the underlying Reader
         */
        public static ResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ResponseDocument.type, options );
        }

        /**
         * Parses an XML document from the specified <code>sr</code> into an object of type {@link velvoRa.oasisNamesTcDss1.ResponseDocument} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.ResponseDocument} type
         * @throws XmlException If the contents of the <code>XMLStreamReader</code> cannot be parsed into the specified schema type
         */
        public static ResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Parsing begins at the reader's current event; position the reader at the document
          // start first.
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ResponseDocument.type, null );
        }

        /**
         * Parses an XML document from the specified <code>sr</code> using the specified {@link org.apache.xmlbeans.XmlOptions} into an object of type {@link velvoRa.oasisNamesTcDss1.ResponseDocument} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.ResponseDocument} type
         * @throws XmlException If the contents of the <code>XMLStreamReader</code> cannot be parsed into the specified schema type
         */
        public static ResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ResponseDocument.type, options );
        }

        /**
         * Parses an XML document from the specified <code>node</code> into an object of type {@link velvoRa.oasisNamesTcDss1.ResponseDocument} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.ResponseDocument} type
         * @throws XmlException If the contents of the <code>org.w3c.dom.Node</code> cannot be parsed into the specified schema type
         */
        public static ResponseDocument parse(Node node) throws XmlException {
          // The DOM content is copied; later DOM changes do not affect the result.
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ResponseDocument.type, null );
        }

        /**
         * Parses an XML document from the specified <code>node</code> using the specified {@link org.apache.xmlbeans.XmlOptions} into an object of type {@link velvoRa.oasisNamesTcDss1.ResponseDocument} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.ResponseDocument} type
         * @throws XmlException If the contents of the <code>org.w3c.dom.Node</code> cannot be parsed into the specified schema type
         */
        public static ResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ResponseDocument.type, options );
        }

        /**
         * Parses an XML document from the specified <code>xmlInputStream</code> into an object of type {@link velvoRa.oasisNamesTcDss1.ResponseDocument} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.ResponseDocument} type
         * @throws XmlException If the contents of the <code>XMLInputStream</code> cannot be parsed into the specified schema type
           * @throws XMLStreamException If there is an issue with the underlying XMLInputStream
         */
        public static ResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than a StAX reader; stream faults surface as
          // XMLStreamException.
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ResponseDocument.type, null );
        }

        /**
         * Parses an XML document from the specified <code>xmlInputStream</code> using the specified {@link org.apache.xmlbeans.XmlOptions} into an object of type {@link velvoRa.oasisNamesTcDss1.ResponseDocument} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.ResponseDocument} type
         * @throws XmlException If the contents of the <code>XMLInputStream</code> cannot be parsed into the specified schema type
           * @throws XMLStreamException If there is an issue with the underlying XMLInputStream
         */
        public static ResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ResponseDocument.type, options );
        }

                /**
                 * Wraps the caller's stream so events are validated against the Response document
                 * type while being read. It uses the same handle as parse, so both agree on the
                 * root element.
                 */
                public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseDocument.type, null );
        }

                /**
                 * Same as above, with options forwarded unchanged; null means the loader's
                 * defaults.
                 */
                public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseDocument.type, options );
        }

        /**
         * The private constructor keeps the factory static-only; documents come only from the
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
