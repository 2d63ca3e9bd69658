/*
 * Binds an XML document whose root element is IncludeEContent to an XMLBeans interface, through a
 * SchemaType constant looked up in the same type system that DocumentWithSignatureDocument uses.
 * The element's content is exposed only as a plain XmlObject, so callers get no typed child
 * accessors and must work with it through the generic XmlObject API. The nested Factory mirrors
 * the other document's factory: it creates empty documents, parses XML from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams against this type, and wraps
 * XMLInputStreams for validation.
 */
package velvoRa.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document instance.
 *
 * This is a complex type.
 */
public interface IncludeEContentDocument extends XmlObject
{
    /**
     * Looked up by this interface's own handle in the shared type system, through this interface's
     * class loader, when the interface is initialised; each Factory method below passes it to bind
     * its result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    IncludeEContentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38")
            .resolveHandle("includeecontent153bdoctype");

    /**
     * Gets the "IncludeEContent" element
     */
    org.apache.xmlbeans.XmlObject getIncludeEContent();

    /**
     * Sets the "IncludeEContent" element
     */
    void setIncludeEContent( org.apache.xmlbeans.XmlObject includeEContent);

    /**
     * Appends and returns a new empty "IncludeEContent" element
     */
    org.apache.xmlbeans.XmlObject addNewIncludeEContent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; the IncludeEContent root is absent until
         * addNewIncludeEContent or setIncludeEContent supplies it.
         */
        public static IncludeEContentDocument newInstance() {
          return (IncludeEContentDocument) XmlBeans.getContextTypeLoader().newInstance( IncludeEContentDocument.type, null );
        }

        /**
         * Same as newInstance above, with the caller's XmlOptions handed to the type loader.
         */
        public static IncludeEContentDocument newInstance(XmlOptions options) {
          return (IncludeEContentDocument) XmlBeans.getContextTypeLoader().newInstance( IncludeEContentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IncludeEContentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against this document type and casts the result. Malformed XML
          // is reported as XmlException.
          return (IncludeEContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IncludeEContentDocument.type, null );
        }

        public static IncludeEContentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IncludeEContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IncludeEContentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IncludeEContentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; reading problems raise IOException, and parse problems
          // raise XmlException.
          return (IncludeEContentDocument) XmlBeans.getContextTypeLoader().parse( file, IncludeEContentDocument.type, null );
        }

        public static IncludeEContentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncludeEContentDocument) XmlBeans.getContextTypeLoader().parse( file, IncludeEContentDocument.type, options );
        }

        /**
         * Fetches the content at the URL and then binds it to this document type.
         */
        public static IncludeEContentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncludeEContentDocument) XmlBeans.getContextTypeLoader().parse( u, IncludeEContentDocument.type, null );
        }

        public static IncludeEContentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncludeEContentDocument) XmlBeans.getContextTypeLoader().parse( u, IncludeEContentDocument.type, options );
        }

        /**
         * Takes raw bytes, so the XML declaration decides the encoding.
         */
        public static IncludeEContentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncludeEContentDocument) XmlBeans.getContextTypeLoader().parse( is, IncludeEContentDocument.type, null );
        }

        public static IncludeEContentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncludeEContentDocument) XmlBeans.getContextTypeLoader().parse( is, IncludeEContentDocument.type, options );
        }

        /**
         * Takes already decoded characters, so the Reader fixes the encoding before parsing.
         */
        public static IncludeEContentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncludeEContentDocument) XmlBeans.getContextTypeLoader().parse( r, IncludeEContentDocument.type, null );
        }

        public static IncludeEContentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncludeEContentDocument) XmlBeans.getContextTypeLoader().parse( r, IncludeEContentDocument.type, options );
        }

        /**
         * Builds the document from StAX reader events; only XmlException is declared.
         */
        public static IncludeEContentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IncludeEContentDocument) XmlBeans.getContextTypeLoader().parse( sr, IncludeEContentDocument.type, null );
        }

        public static IncludeEContentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IncludeEContentDocument) XmlBeans.getContextTypeLoader().parse( sr, IncludeEContentDocument.type, options );
        }

        /**
         * Binds an existing DOM node rather than parsing text.
         */
        public static IncludeEContentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IncludeEContentDocument) XmlBeans.getContextTypeLoader().parse( node, IncludeEContentDocument.type, null );
        }

        public static IncludeEContentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IncludeEContentDocument) XmlBeans.getContextTypeLoader().parse( node, IncludeEContentDocument.type, options );
        }

        /**
         * Consumes XMLBeans' own XMLInputStream events; stream errors come back as
         * XMLStreamException.
         */
        public static IncludeEContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IncludeEContentDocument) XmlBeans.getContextTypeLoader().parse( xis, IncludeEContentDocument.type, null );
        }

        public static IncludeEContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IncludeEContentDocument) XmlBeans.getContextTypeLoader().parse( xis, IncludeEContentDocument.type, options );
        }

        /**
         * Wraps the stream so that each event is checked against this document type as it is read;
         * no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncludeEContentDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncludeEContentDocument.type, options );
        }

        /**
         * Private constructor; the class only serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
