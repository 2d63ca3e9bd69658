/*
 * Binds an XML document whose root element is DocumentWithSignature to typed XMLBeans interfaces;
 * that element holds a single Document child of DocumentType. Each interface carries a SchemaType
 * constant looked up through its own class loader, and the nested Factory classes pass that
 * constant to the context type loader to create empty instances or parse XML from many sources,
 * casting the result back to the interface. The usual path is to get a document from the outer
 * Factory by parse or newInstance, then reach the root element with getDocumentWithSignature or
 * addNewDocumentWithSignature, then reach its content with getDocument or addNewDocument.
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
public interface DocumentWithSignatureDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named type system by handle, so
     * the schema resources must be reachable from this interface's class loader. Every outer
     * Factory method passes this constant, which binds its results to the document type rather
     * than to a bare XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DocumentWithSignatureDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38")
            .resolveHandle("documentwithsignaturebe00doctype");

    /**
     * Gets the "DocumentWithSignature" element
     */
    DocumentWithSignatureDocument.DocumentWithSignature getDocumentWithSignature();

    /**
     * Sets the "DocumentWithSignature" element
     */
    void setDocumentWithSignature( DocumentWithSignatureDocument.DocumentWithSignature documentWithSignature);

    /**
     * Appends and returns a new empty "DocumentWithSignature" element
     */
    DocumentWithSignatureDocument.DocumentWithSignature addNewDocumentWithSignature();

    /**
     * An XML DocumentWithSignature element.
     *
     * This is a complex type.
     */
    public interface DocumentWithSignature extends XmlObject
    {
        /**
         * Same type system as the outer document, but a different handle: this is the type of the
         * element's content, not of the document that wraps it, so instances made from it are not
         * whole documents.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        DocumentWithSignature.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38")
                .resolveHandle("documentwithsignaturefa1delemtype");

        /**
         * Gets the "Document" element
         */
        DocumentType getDocument();

        /**
         * Sets the "Document" element
         */
        void setDocument( DocumentType document);

        /**
         * Appends and returns a new empty "Document" element
         */
        DocumentType addNewDocument();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a stand-alone instance of the element's content type with default options
             * (null). To place it under a document, hand it to setDocumentWithSignature, or call
             * addNewDocumentWithSignature on the document instead.
             */
            public static DocumentWithSignatureDocument.DocumentWithSignature newInstance() {
              return (DocumentWithSignatureDocument.DocumentWithSignature) XmlBeans.getContextTypeLoader().newInstance( DocumentWithSignatureDocument.DocumentWithSignature.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
             * created.
             */
            public static DocumentWithSignatureDocument.DocumentWithSignature newInstance(XmlOptions options) {
              return (DocumentWithSignatureDocument.DocumentWithSignature) XmlBeans.getContextTypeLoader().newInstance( DocumentWithSignatureDocument.DocumentWithSignature.type, options );
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document. It has no DocumentWithSignature root until one is added with
         * addNewDocumentWithSignature or set with setDocumentWithSignature.
         */
        public static DocumentWithSignatureDocument newInstance() {
          return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentWithSignatureDocument.type, null );
        }

        /**
         * Like the no-argument newInstance, but the options are passed through to the type loader.
         */
        public static DocumentWithSignatureDocument newInstance(XmlOptions options) {
          return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentWithSignatureDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DocumentWithSignatureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed against the document type with default options, and
          // malformed XML is reported as XmlException.
          return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentWithSignatureDocument.type, null );
        }

        /**
         * Options such as parser or validation settings are passed unchanged to the type loader's
         * parse.
         */
        public static DocumentWithSignatureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentWithSignatureDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DocumentWithSignatureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; failures to read it surface as IOException, and parse
          // failures as XmlException.
          return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentWithSignatureDocument.type, null );
        }

        public static DocumentWithSignatureDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentWithSignatureDocument.type, options );
        }

        /**
         * Fetches the XML from the URL before binding it; failures to fetch it are reported as
         * IOException.
         */
        public static DocumentWithSignatureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentWithSignatureDocument.type, null );
        }

        public static DocumentWithSignatureDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentWithSignatureDocument.type, options );
        }

        /**
         * Parses bytes from the stream, so the character encoding is taken from the XML itself
         * rather than from the caller.
         */
        public static DocumentWithSignatureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentWithSignatureDocument.type, null );
        }

        public static DocumentWithSignatureDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentWithSignatureDocument.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so the caller's Reader decides
         * the encoding.
         */
        public static DocumentWithSignatureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentWithSignatureDocument.type, null );
        }

        public static DocumentWithSignatureDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentWithSignatureDocument.type, options );
        }

        /**
         * Builds the document from the events a StAX reader supplies; only XmlException is
         * declared, because reading goes through the reader.
         */
        public static DocumentWithSignatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentWithSignatureDocument.type, null );
        }

        public static DocumentWithSignatureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentWithSignatureDocument.type, options );
        }

        /**
         * Binds an existing DOM node against the document type instead of parsing text.
         */
        public static DocumentWithSignatureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentWithSignatureDocument.type, null );
        }

        public static DocumentWithSignatureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentWithSignatureDocument.type, options );
        }

        /**
         * The same binding, fed from XMLBeans' own XMLInputStream event API, whose errors arrive
         * as XMLStreamException.
         */
        public static DocumentWithSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentWithSignatureDocument.type, null );
        }

        public static DocumentWithSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentWithSignatureDocument.type, options );
        }

        /**
         * Returns a stream, not a document: it wraps the given XMLInputStream so that events are
         * checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentWithSignatureDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with caller options passed through to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentWithSignatureDocument.type, options );
        }

        /**
         * Private constructor, so this class only offers its static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
