/*
 * Describes, as XMLBeans interfaces, an XML document whose root is one TransformedDocument element
 * that holds a Document child and a WhichReference integer attribute. Each interface binds to a
 * schema type resolved once, when the interface is initialised, from a named type system found
 * through its own class loader. Each Factory then passes that type to the context type loader to
 * create or parse instances. A caller either builds a tree with Factory.newInstance,
 * addNewTransformedDocument and addNewDocument, or gets one from a parse overload and reads it
 * back through the getters.
 */
package velvoRa.oasisNamesTcDss1;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one transformedDocument(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public interface TransformedDocumentDocument1 extends XmlObject
{
    /**
     * Handle for the whole document, not the inner element; every outer Factory call below passes
     * it, so the objects created or parsed are typed as documents rather than bare elements.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransformedDocumentDocument1.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("transformeddocument0f51doctype");
    
    /**
     * Gets the "TransformedDocument" element
     */
    TransformedDocumentDocument1.TransformedDocument getTransformedDocument();
    
    /**
     * Sets the "TransformedDocument" element
     */
    void setTransformedDocument(TransformedDocumentDocument1.TransformedDocument transformedDocument);
    
    /**
     * Appends and returns a new empty "TransformedDocument" element
     */
    TransformedDocumentDocument1.TransformedDocument addNewTransformedDocument();
    
    /**
     * An XML TransformedDocument(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface TransformedDocument extends XmlObject
    {
        /**
         * A separate handle for the element's own content type, so the inner Factory yields a
         * TransformedDocument fragment rather than a document wrapping one.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TransformedDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("transformeddocumentc8ffelemtype");

        /**
         * Gets the "Document" element
         */
        DocumentType getDocument();

        /**
         * Sets the "Document" element
         */
        void setDocument(DocumentType document);

        /**
         * Appends and returns a new empty "Document" element
         */
        DocumentType addNewDocument();

        /**
         * Gets the "WhichReference" attribute
         */
        BigInteger getWhichReference();

        /**
         * Gets (as xml) the "WhichReference" attribute
         */
        XmlInteger xgetWhichReference();

        /**
         * Sets the "WhichReference" attribute
         */
        void setWhichReference(BigInteger whichReference);

        /**
         * Sets (as xml) the "WhichReference" attribute
         */
        void xsetWhichReference(XmlInteger whichReference);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty TransformedDocument with no Document child and no WhichReference
             * attribute; the null options leave the loader's defaults in force.
             */
            public static TransformedDocumentDocument1.TransformedDocument newInstance() {
              // The cast relies on the context type loader returning an instance bound to
              // TransformedDocument.type.
              return (TransformedDocumentDocument1.TransformedDocument) XmlBeans.getContextTypeLoader().newInstance( TransformedDocumentDocument1.TransformedDocument.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options steer how the loader creates
             * the instance.
             */
            public static TransformedDocumentDocument1.TransformedDocument newInstance(XmlOptions options) {
              return (TransformedDocumentDocument1.TransformedDocument) XmlBeans.getContextTypeLoader().newInstance( TransformedDocumentDocument1.TransformedDocument.type, options ); }
            
            /**
             * A private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * The new document starts with no root element, so a caller must call
         * addNewTransformedDocument or setTransformedDocument before getTransformedDocument has
         * anything to return.
         */
        public static TransformedDocumentDocument1 newInstance() {
          // Null options mean the loader's default behaviour, as in every other single-argument
          // overload here.
          return (TransformedDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( TransformedDocumentDocument1.type, null ); }
        
        /**
         * Lets the caller pass XmlOptions that control how the empty document is created.
         */
        public static TransformedDocumentDocument1 newInstance(XmlOptions options) {
          return (TransformedDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( TransformedDocumentDocument1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TransformedDocumentDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text; malformed input surfaces as XmlException.
          return (TransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransformedDocumentDocument1.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static TransformedDocumentDocument1 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with options passed through to the loader.
          return (TransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransformedDocumentDocument1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TransformedDocumentDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk can fail on its own, so IOException is declared alongside
          // XmlException.
          return (TransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, TransformedDocumentDocument1.type, null ); }
        
        /**
         * File variant that takes options.
         */
        public static TransformedDocumentDocument1 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged to the loader.
          return (TransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, TransformedDocumentDocument1.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static TransformedDocumentDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, so network or I/O failures arrive as
          // IOException.
          return (TransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, TransformedDocumentDocument1.type, null ); }
        
        /**
         * URL variant that takes options.
         */
        public static TransformedDocumentDocument1 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged to the loader.
          return (TransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, TransformedDocumentDocument1.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static TransformedDocumentDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream; the byte source can fail with IOException.
          return (TransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, TransformedDocumentDocument1.type, null ); }
        
        /**
         * InputStream variant that takes options.
         */
        public static TransformedDocumentDocument1 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged to the loader.
          return (TransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, TransformedDocumentDocument1.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static TransformedDocumentDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input, so no byte decoding step is needed here.
          return (TransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, TransformedDocumentDocument1.type, null ); }
        
        /**
         * Reader variant that takes options.
         */
        public static TransformedDocumentDocument1 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged to the loader.
          return (TransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, TransformedDocumentDocument1.type, options ); }
        
        /**
         * Works on an already-open StAX reader, so only XmlException is declared, with no
         * IOException.
         */
        public static TransformedDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Null options mean the loader's defaults.
          return (TransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, TransformedDocumentDocument1.type, null ); }
        
        /**
         * StAX variant that takes options.
         */
        public static TransformedDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged to the loader.
          return (TransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, TransformedDocumentDocument1.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of reading raw text.
         */
        public static TransformedDocumentDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Null options mean the loader's defaults.
          return (TransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, TransformedDocumentDocument1.type, null ); }
        
        /**
         * DOM variant that takes options.
         */
        public static TransformedDocumentDocument1 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged to the loader.
          return (TransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, TransformedDocumentDocument1.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream API, which brings its own XMLStreamException.
         */
        public static TransformedDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean the loader's defaults.
          return (TransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, TransformedDocumentDocument1.type, null ); }
        
        /**
         * XMLInputStream variant that takes options.
         */
        public static TransformedDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged to the loader.
          return (TransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, TransformedDocumentDocument1.type, options ); }
        
        /**
         * Returns a stream rather than a parsed document: the loader wraps the input so that its
         * events are checked against the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is tied to the document type, so the input must carry a full
          // TransformedDocument root.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransformedDocumentDocument1.type, null ); }
        
        /**
         * Validating-stream variant that takes options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransformedDocumentDocument1.type, options ); }
        
        /**
         * A private constructor keeps the outer Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
