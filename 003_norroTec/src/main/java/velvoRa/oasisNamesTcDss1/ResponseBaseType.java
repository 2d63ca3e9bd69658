package velvoRa.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ResponseBaseType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public interface ResponseBaseType extends XmlObject
{
    /**
     * A default instance representing the type <code>ResponseBaseType</code>.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("responsebasetypec2c9type");

    /**
     * Gets the "Result" element
     */
    ResultDocument.Result getResult();

    /**
     * Sets the "Result" element
     */
    void setResult(ResultDocument.Result result);

    /**
     * Appends and returns a new empty "Result" element
     */
    ResultDocument.Result addNewResult();

    /**
     * Gets the "OptionalOutputs" element
     */
    OptionalOutputsDocument.OptionalOutputs getOptionalOutputs();

    /**
     * True if has "OptionalOutputs" element
     */
    boolean isSetOptionalOutputs();

    /**
     * Sets the "OptionalOutputs" element
     */
    void setOptionalOutputs(OptionalOutputsDocument.OptionalOutputs optionalOutputs);

    /**
     * Appends and returns a new empty "OptionalOutputs" element
     */
    OptionalOutputsDocument.OptionalOutputs addNewOptionalOutputs();

    /**
     * Unsets the "OptionalOutputs" element
     */
    void unsetOptionalOutputs();

    /**
     * Gets the "RequestID" attribute
     */
    java.lang.String getRequestID();

    /**
     * Gets (as xml) the "RequestID" attribute
     */
    XmlString xgetRequestID();

    /**
     * True if has "RequestID" attribute
     */
    boolean isSetRequestID();

    /**
     * Sets the "RequestID" attribute
     */
    void setRequestID(java.lang.String requestID);

    /**
     * Sets (as xml) the "RequestID" attribute
     */
    void xsetRequestID(XmlString requestID);

    /**
     * Unsets the "RequestID" attribute
     */
    void unsetRequestID();

    /**
     * Gets the "Profile" attribute
     */
    java.lang.String getProfile();

    /**
     * Gets (as xml) the "Profile" attribute
     */
    XmlAnyURI xgetProfile();

    /**
     * Sets the "Profile" attribute
     */
    void setProfile(java.lang.String profile);

    /**
     * Sets (as xml) the "Profile" attribute
     */
    void xsetProfile(XmlAnyURI profile);

    /**
     * Factory for {@link velvoRa.oasisNamesTcDss1.ResponseBaseType.Factory#newInstance()} methods to create new instances of this type.
     */
    public static final class Factory
    {
        /**
         * Instantiates a new instance of {@link velvoRa.oasisNamesTcDss1.ResponseBaseType} type.
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.ResponseBaseType} type
         */
        public static ResponseBaseType newInstance() {
          // Creates a detached ResponseBaseType value. Result is required by the accessors' shape,
          // which give no isSet or unset for it, and Profile likewise has no unset, so a fresh
          // instance is not schema-valid until the caller sets them.
          return (ResponseBaseType) XmlBeans.getContextTypeLoader().newInstance( ResponseBaseType.type, null );
        }

        /**
         * Instantiates a new instance of {@link velvoRa.oasisNamesTcDss1.ResponseBaseType} type using the options specified.
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.ResponseBaseType} type
         */
        public static ResponseBaseType newInstance(XmlOptions options) {
          return (ResponseBaseType) XmlBeans.getContextTypeLoader().newInstance( ResponseBaseType.type, options );
        }

        /**
         * Parses an XML document of type {@link velvoRa.oasisNamesTcDss1.ResponseBaseType} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.ResponseBaseType} type
         * @throws XmlException If the contents of the string cannot be parsed into the specified schema type
         */
        public static ResponseBaseType parse(String xmlAsString) throws XmlException {
          // The input is parsed as content of ResponseBaseType. A mismatching structure raises
          // XmlException rather than yielding an object with missing fields.
          return (ResponseBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseBaseType.type, null  );
        }

        /**
         * Parses an XML document using the specified {@link org.apache.xmlbeans.XmlOptions} into an object of type {@link velvoRa.oasisNamesTcDss1.ResponseBaseType} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.ResponseBaseType} type
         * @throws XmlException If the contents of the string cannot be parsed into the specified schema type
         */
        public static ResponseBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ResponseBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseBaseType.type, options );
        }

        /**
         * Parses an XML document from the specified <code>file</code> into an object of type {@link velvoRa.oasisNamesTcDss1.ResponseBaseType} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.ResponseBaseType} type
         * @throws XmlException If the contents of the file cannot be parsed into the specified schema type
         */
        public static ResponseBaseType parse(File file) throws XmlException, IOException {
          // File read errors come back as IOException; content that does not fit ResponseBaseType
          // comes back as XmlException.
          return (ResponseBaseType) XmlBeans.getContextTypeLoader().parse( file, ResponseBaseType.type, null );
        }

        /**
         * Parses an XML document from the specified <code>file</code> using the specified {@link org.apache.xmlbeans.XmlOptions} into an object of type {@link velvoRa.oasisNamesTcDss1.ResponseBaseType} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.ResponseBaseType} type
         * @throws XmlException If the contents of the file cannot be parsed into the specified schema type
         */
        public static ResponseBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResponseBaseType) XmlBeans.getContextTypeLoader().parse( file, ResponseBaseType.type, options );
        }

        /**
         * Parses an XML document from the specified <code>url</code> into an object of type {@link velvoRa.oasisNamesTcDss1.ResponseBaseType} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.ResponseBaseType} type
         * @throws XmlException If the contents of the url cannot be parsed into the specified schema type
         */
        public static ResponseBaseType parse(URL u) throws XmlException, IOException {
          // The loader retrieves the URL; connection and read failures surface as IOException.
          return (ResponseBaseType) XmlBeans.getContextTypeLoader().parse( u, ResponseBaseType.type, null );
        }

        /**
         * Parses an XML document from the specified <code>url</code> using the specified {@link org.apache.xmlbeans.XmlOptions} into an object of type {@link velvoRa.oasisNamesTcDss1.ResponseBaseType} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.ResponseBaseType} type
         * @throws XmlException If the contents of the url cannot be parsed into the specified schema type
         */
        public static ResponseBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResponseBaseType) XmlBeans.getContextTypeLoader().parse( u, ResponseBaseType.type, options );
        }

        /**
         * Parses an XML document from the specified <code>is</code> into an object of type {@link velvoRa.oasisNamesTcDss1.ResponseBaseType} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.ResponseBaseType} type
         * @throws XmlException If the contents of the InputStream cannot be parsed into the specified schema type
           * @throws IOException If there is an issue with the underlying InputStream
         */
        public static ResponseBaseType parse(InputStream is) throws XmlException, IOException {
          // The loader reads the stream, but closing it stays with the caller.
          return (ResponseBaseType) XmlBeans.getContextTypeLoader().parse( is, ResponseBaseType.type, null );
        }

        /**
         * Parses an XML document from the specified <code>is</code> using the specified {@link org.apache.xmlbeans.XmlOptions} into an object of type {@link velvoRa.oasisNamesTcDss1.ResponseBaseType} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.ResponseBaseType} type
         * @throws XmlException If the contents of the InputStream cannot be parsed into the specified schema type
           * @throws IOException If there is an issue with the underlying InputStream
         */
        public static ResponseBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResponseBaseType) XmlBeans.getContextTypeLoader().parse( is, ResponseBaseType.type, options );
        }

        /**
         * Parses an XML document from the specified <code>reader</code> into an object of type {@link velvoRa.oasisNamesTcDss1.ResponseBaseType} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.ResponseBaseType} type
         * @throws XmlException If the contents of the Reader cannot be parsed into the specified schema type
           * @throws IOException If there is an issue with the underlying Reader
         */
        public static ResponseBaseType parse(Reader r) throws XmlException, IOException {
          return (ResponseBaseType) XmlBeans.getContextTypeLoader().parse( r, ResponseBaseType.type, null );
        }

        /**
         * Parses an XML document from the specified <code>reader</code> using the specified {@link org.apache.xmlbeans.XmlOptions} into an object of type {@link velvoRa.oasisNamesTcDss1.ResponseBaseType} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.ResponseBaseType} type
         * @throws XmlException If the contents of the Reader cannot be parsed into the specified schema type
           * @throws IOException If there is an issue with the underlying Reader
         */
        public static ResponseBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResponseBaseType) XmlBeans.getContextTypeLoader().parse( r, ResponseBaseType.type, options );
        }

        /**
         * Parses an XML document from the specified <code>sr</code> into an object of type {@link velvoRa.oasisNamesTcDss1.ResponseBaseType} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.ResponseBaseType} type
         * @throws XmlException If the contents of the <code>XMLStreamReader</code> cannot be parsed into the specified schema type
         */
        public static ResponseBaseType parse(XMLStreamReader sr) throws XmlException {
          // The reader is consumed from its current event, so it must already be positioned where
          // the content begins.
          return (ResponseBaseType) XmlBeans.getContextTypeLoader().parse( sr, ResponseBaseType.type, null );
        }

        /**
         * Parses an XML document from the specified <code>sr</code> using the specified {@link org.apache.xmlbeans.XmlOptions} into an object of type {@link velvoRa.oasisNamesTcDss1.ResponseBaseType} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.ResponseBaseType} type
         * @throws XmlException If the contents of the <code>XMLStreamReader</code> cannot be parsed into the specified schema type
         */
        public static ResponseBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResponseBaseType) XmlBeans.getContextTypeLoader().parse( sr, ResponseBaseType.type, options );
        }

        /**
         * Parses an XML document from the specified <code>node</code> into an object of type {@link velvoRa.oasisNamesTcDss1.ResponseBaseType} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.ResponseBaseType} type
         * @throws XmlException If the contents of the <code>org.w3c.dom.Node</code> cannot be parsed into the specified schema type
         */
        public static ResponseBaseType parse(Node node) throws XmlException {
          // The node's content is copied into a new store. Edits to the DOM after this call do not
          // reach the returned object.
          return (ResponseBaseType) XmlBeans.getContextTypeLoader().parse( node, ResponseBaseType.type, null );
        }

        /**
         * Parses an XML document from the specified <code>node</code> using the specified {@link org.apache.xmlbeans.XmlOptions} into an object of type {@link velvoRa.oasisNamesTcDss1.ResponseBaseType} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.ResponseBaseType} type
         * @throws XmlException If the contents of the <code>org.w3c.dom.Node</code> cannot be parsed into the specified schema type
         */
        public static ResponseBaseType parse(Node node, XmlOptions options) throws XmlException {
          return (ResponseBaseType) XmlBeans.getContextTypeLoader().parse( node, ResponseBaseType.type, options );
        }

        /**
         * Parses an XML document from the specified <code>xmlInputStream</code> into an object of type {@link velvoRa.oasisNamesTcDss1.ResponseBaseType} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.ResponseBaseType} type
         * @throws XmlException If the contents of the <code>XMLInputStream</code> cannot be parsed into the specified schema type
           * @throws XMLStreamException If there is an issue with the underlying XMLInputStream
         */
        public static ResponseBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream, distinct from the StAX XMLStreamReader overload;
          // its stream errors surface as XMLStreamException.
          return (ResponseBaseType) XmlBeans.getContextTypeLoader().parse( xis, ResponseBaseType.type, null );
        }

        /**
         * Parses an XML document from the specified <code>xmlInputStream</code> using the specified {@link org.apache.xmlbeans.XmlOptions} into an object of type {@link velvoRa.oasisNamesTcDss1.ResponseBaseType} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.ResponseBaseType} type
         * @throws XmlException If the contents of the <code>XMLInputStream</code> cannot be parsed into the specified schema type
           * @throws XMLStreamException If there is an issue with the underlying XMLInputStream
         */
        public static ResponseBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResponseBaseType) XmlBeans.getContextTypeLoader().parse( xis, ResponseBaseType.type, options );
        }

                /**
                 * Checks events against ResponseBaseType as they stream through. Because this is a
                 * base type rather than a document type, the stream's root element name is not
                 * fixed by this type alone.
                 */
                public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseBaseType.type, null );
        }

                /**
                 * Same as the overload above, with options passed straight through to the loader.
                 */
                public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseBaseType.type, options );
        }

        /**
         * The private constructor means instances of ResponseBaseType come only from the loader
         * calls in this factory or from enclosing documents.
         */
        private Factory() { } // No instance of this class allowed
    }
}
