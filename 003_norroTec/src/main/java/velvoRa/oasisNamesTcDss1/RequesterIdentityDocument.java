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

import norroTec.oasisNamesTcSAML1.NameIdentifierType;

/**
 * An XML document type.<br>Localname: {@code RequesterIdentity}<br>Namespace: {@code urn:oasis:names:tc:dss:1.0:core:schema}<br>Java type: {@link RequesterIdentityDocument}.
 */
public interface RequesterIdentityDocument extends XmlObject
{
    /**
     * A default instance representing the type <code>RequesterIdentity</code>.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequesterIdentityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("requesteridentityd9fddoctype");

    /**
     * Gets the "RequesterIdentity" element
     */
    RequesterIdentityDocument.RequesterIdentity getRequesterIdentity();

    /**
     * Sets the "RequesterIdentity" element
     */
    void setRequesterIdentity(RequesterIdentityDocument.RequesterIdentity requesterIdentity);

    /**
     * Appends and returns a new empty "RequesterIdentity" element
     */
    RequesterIdentityDocument.RequesterIdentity addNewRequesterIdentity();

    /**
     * Factory for {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument.Factory#newInstance()} methods to create new instances of this type.
     */
    public static final class Factory
    {
        /**
         * Instantiates a new instance of {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument} type.
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument} type
         */
        public static RequesterIdentityDocument newInstance() {
          // The cast is sound only because the loader is asked for RequesterIdentityDocument.type.
          // Changing the handle string in the type field without regenerating the type system
          // would make this cast or the type lookup fail at class load time.
          return (RequesterIdentityDocument) XmlBeans.getContextTypeLoader().newInstance( RequesterIdentityDocument.type, null );
        }

        /**
         * Instantiates a new instance of {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument} type using the options specified.
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument} type
         */
        public static RequesterIdentityDocument newInstance(XmlOptions options) {
          // Options are passed straight to the loader; null here gives the same result as the
          // no-argument overload.
          return (RequesterIdentityDocument) XmlBeans.getContextTypeLoader().newInstance( RequesterIdentityDocument.type, options );
        }

        /**
         * Parses an XML document of type {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument} type
         * @throws XmlException If the contents of the string cannot be parsed into the specified schema type
         */
        public static RequesterIdentityDocument parse(String xmlAsString) throws XmlException {
          // The string must hold a whole document whose root is RequesterIdentity in the DSS core
          // namespace. A bare fragment or a different root raises XmlException instead of
          // returning a partial object.
          return (RequesterIdentityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequesterIdentityDocument.type, null  );
        }

        /**
         * Parses an XML document using the specified {@link org.apache.xmlbeans.XmlOptions} into an object of type {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument} type
         * @throws XmlException If the contents of the string cannot be parsed into the specified schema type
         */
        public static RequesterIdentityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RequesterIdentityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequesterIdentityDocument.type, options );
        }

        /**
         * Parses an XML document from the specified <code>file</code> into an object of type {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument} type
         * @throws XmlException If the contents of the file cannot be parsed into the specified schema type
         */
        public static RequesterIdentityDocument parse(File file) throws XmlException, IOException {
          // The file is opened and read by the loader; an unreadable file surfaces as IOException,
          // malformed or wrong-typed content as XmlException.
          return (RequesterIdentityDocument) XmlBeans.getContextTypeLoader().parse( file, RequesterIdentityDocument.type, null );
        }

        /**
         * Parses an XML document from the specified <code>file</code> using the specified {@link org.apache.xmlbeans.XmlOptions} into an object of type {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument} type
         * @throws XmlException If the contents of the file cannot be parsed into the specified schema type
         */
        public static RequesterIdentityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RequesterIdentityDocument) XmlBeans.getContextTypeLoader().parse( file, RequesterIdentityDocument.type, options );
        }

        /**
         * Parses an XML document from the specified <code>url</code> into an object of type {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument} type
         * @throws XmlException If the contents of the url cannot be parsed into the specified schema type
         */
        public static RequesterIdentityDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so network failures arrive as IOException from this
          // call.
          return (RequesterIdentityDocument) XmlBeans.getContextTypeLoader().parse( u, RequesterIdentityDocument.type, null );
        }

        /**
         * Parses an XML document from the specified <code>url</code> using the specified {@link org.apache.xmlbeans.XmlOptions} into an object of type {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument} type
         * @throws XmlException If the contents of the url cannot be parsed into the specified schema type
         */
        public static RequesterIdentityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RequesterIdentityDocument) XmlBeans.getContextTypeLoader().parse( u, RequesterIdentityDocument.type, options );
        }

        /**
         * Parses an XML document from the specified <code>is</code> into an object of type {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument} type
         * @throws XmlException If the contents of the InputStream cannot be parsed into the specified schema type
           * @throws IOException If there is an issue with the underlying InputStream
         */
        public static RequesterIdentityDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is read by the loader. Its closing stays with the caller, who opened it.
          return (RequesterIdentityDocument) XmlBeans.getContextTypeLoader().parse( is, RequesterIdentityDocument.type, null );
        }

        /**
         * Parses an XML document from the specified <code>is</code> using the specified {@link org.apache.xmlbeans.XmlOptions} into an object of type {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument} type
         * @throws XmlException If the contents of the InputStream cannot be parsed into the specified schema type
           * @throws IOException If there is an issue with the underlying InputStream
         */
        public static RequesterIdentityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RequesterIdentityDocument) XmlBeans.getContextTypeLoader().parse( is, RequesterIdentityDocument.type, options );
        }

        /**
         * Parses an XML document from the specified <code>reader</code> into an object of type {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument} type
         * @throws XmlException If the contents of the Reader cannot be parsed into the specified schema type
           * @throws IOException If there is an issue with the underlying Reader
         */
        public static RequesterIdentityDocument parse(Reader r) throws XmlException, IOException {
          return (RequesterIdentityDocument) XmlBeans.getContextTypeLoader().parse( r, RequesterIdentityDocument.type, null );
        }

        /**
         * Parses an XML document from the specified <code>reader</code> using the specified {@link org.apache.xmlbeans.XmlOptions} into an object of type {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument} type
         * @throws XmlException If the contents of the Reader cannot be parsed into the specified schema type
           * @throws IOException If there is an issue with the underlying Reader
         */
        public static RequesterIdentityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RequesterIdentityDocument) XmlBeans.getContextTypeLoader().parse( r, RequesterIdentityDocument.type, options );
        }

        /**
         * Parses an XML document from the specified <code>sr</code> into an object of type {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument} type
         * @throws XmlException If the contents of the <code>XMLStreamReader</code> cannot be parsed into the specified schema type
         */
        public static RequesterIdentityDocument parse(XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current position, so the caller should position it at
          // the document or element start before calling.
          return (RequesterIdentityDocument) XmlBeans.getContextTypeLoader().parse( sr, RequesterIdentityDocument.type, null );
        }

        /**
         * Parses an XML document from the specified <code>sr</code> using the specified {@link org.apache.xmlbeans.XmlOptions} into an object of type {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument} type
         * @throws XmlException If the contents of the <code>XMLStreamReader</code> cannot be parsed into the specified schema type
         */
        public static RequesterIdentityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RequesterIdentityDocument) XmlBeans.getContextTypeLoader().parse( sr, RequesterIdentityDocument.type, options );
        }

        /**
         * Parses an XML document from the specified <code>node</code> into an object of type {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument} type
         * @throws XmlException If the contents of the <code>org.w3c.dom.Node</code> cannot be parsed into the specified schema type
         */
        public static RequesterIdentityDocument parse(Node node) throws XmlException {
          // The DOM node is read into a new XmlBeans store; later changes to the node are not seen
          // by the returned object.
          return (RequesterIdentityDocument) XmlBeans.getContextTypeLoader().parse( node, RequesterIdentityDocument.type, null );
        }

        /**
         * Parses an XML document from the specified <code>node</code> using the specified {@link org.apache.xmlbeans.XmlOptions} into an object of type {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument} type
         * @throws XmlException If the contents of the <code>org.w3c.dom.Node</code> cannot be parsed into the specified schema type
         */
        public static RequesterIdentityDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RequesterIdentityDocument) XmlBeans.getContextTypeLoader().parse( node, RequesterIdentityDocument.type, options );
        }

        /**
         * Parses an XML document from the specified <code>xmlInputStream</code> into an object of type {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument} type
         * @throws XmlException If the contents of the <code>XMLInputStream</code> cannot be parsed into the specified schema type
           * @throws XMLStreamException If there is an issue with the underlying XMLInputStream
         */
        public static RequesterIdentityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload uses the XMLInputStream interface from XmlBeans' own stream package, not
          // the StAX reader taken by the overloads above.
          return (RequesterIdentityDocument) XmlBeans.getContextTypeLoader().parse( xis, RequesterIdentityDocument.type, null );
        }

        /**
         * Parses an XML document from the specified <code>xmlInputStream</code> using the specified {@link org.apache.xmlbeans.XmlOptions} into an object of type {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument} .
         * @return A new instance of {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument} type
         * @throws XmlException If the contents of the <code>XMLInputStream</code> cannot be parsed into the specified schema type
           * @throws XMLStreamException If there is an issue with the underlying XMLInputStream
         */
        public static RequesterIdentityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RequesterIdentityDocument) XmlBeans.getContextTypeLoader().parse( xis, RequesterIdentityDocument.type, options );
        }

                /**
                 * Wraps the caller's stream so that events read through it are checked against the
                 * RequesterIdentity document type as they pass, rather than after a whole document
                 * is built. Both overloads pass the same type handle as parse, so a stream
                 * validated here and a document parsed here answer to the same schema.
                 */
                public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequesterIdentityDocument.type, null );
        }

                /**
                 * Same as the overload above, with options handed through to the loader. Null
                 * options, as the one-argument form passes, means the loader's defaults apply.
                 */
                public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequesterIdentityDocument.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods; every instance of the
         * document type comes from the context type loader, never from new.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML RequesterIdentity(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface RequesterIdentity extends XmlObject
    {
        /**
         * A default instance representing the type <code>RequesterIdentity</code>.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequesterIdentity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("requesteridentitycf97elemtype");

        /**
         * Gets the "Name" element
         */
        NameIdentifierType getName();

        /**
         * Sets the "Name" element
         */
        void setName(NameIdentifierType name);

        /**
         * Appends and returns a new empty "Name" element
         */
        NameIdentifierType addNewName();

        /**
         * Gets the "SupportingInfo" element
         */
        AnyType getSupportingInfo();

        /**
         * True if has "SupportingInfo" element
         */
        boolean isSetSupportingInfo();

        /**
         * Sets the "SupportingInfo" element
         */
        void setSupportingInfo(AnyType supportingInfo);

        /**
         * Appends and returns a new empty "SupportingInfo" element
         */
        AnyType addNewSupportingInfo();

        /**
         * Unsets the "SupportingInfo" element
         */
        void unsetSupportingInfo();

        /**
         * Factory for {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument.RequesterIdentity.Factory#newInstance()} methods to create new instances of this type.
         */
        public static final class Factory
        {
            /**
             * Instantiates a new instance of {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument.RequesterIdentity} type.
             * @return A new instance of {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument.RequesterIdentity} type
             */
            public static RequesterIdentityDocument.RequesterIdentity newInstance() {
              // Creates an unattached RequesterIdentity element value, not a document. Callers
              // that need it inside a RequesterIdentityDocument usually take the one returned by
              // addNewRequesterIdentity on the document instead.
              return (RequesterIdentityDocument.RequesterIdentity) XmlBeans.getContextTypeLoader().newInstance( RequesterIdentityDocument.RequesterIdentity.type, null );
            }

            /**
             * Instantiates a new instance of {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument.RequesterIdentity} type using the options specified.
             * @return A new instance of {@link velvoRa.oasisNamesTcDss1.RequesterIdentityDocument.RequesterIdentity} type
             */
            public static RequesterIdentityDocument.RequesterIdentity newInstance(XmlOptions options) {
              // Options are passed unchanged to the loader; null means the loader's defaults.
              return (RequesterIdentityDocument.RequesterIdentity) XmlBeans.getContextTypeLoader().newInstance( RequesterIdentityDocument.RequesterIdentity.type, options );
            }

            /**
             * The private constructor keeps the nested factory static-only, matching the
             * document-level factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
