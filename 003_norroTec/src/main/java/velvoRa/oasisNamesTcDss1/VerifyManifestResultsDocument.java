/*
 * Wraps exactly one VerifyManifestResults element from the OASIS DSS core schema namespace as an
 * XMLBeans document, whose content is a VerifyManifestResultsType. The static type constant ties
 * the interface to its schema type. Every Factory method passes that constant to the context type
 * loader, which creates, parses or validates instances, and the result is cast back to this
 * interface. Callers first get a document from Factory. They then read the root with
 * getVerifyManifestResults, replace it with setVerifyManifestResults, or start an empty root with
 * addNewVerifyManifestResults and fill in its ManifestResult children.
 */
package velvoRa.oasisNamesTcDss1;

/**
 * A document containing one VerifyManifestResults(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public interface VerifyManifestResultsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The schema type system is found
     * through this interface's class loader, and the document type is looked up by its handle.
     * Every Factory call below relies on this lookup, so that type system must be reachable from
     * the same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifyManifestResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("verifymanifestresultsc249doctype");
    
    /**
     * Gets the "VerifyManifestResults" element
     */
    VerifyManifestResultsType getVerifyManifestResults();
    
    /**
     * Sets the "VerifyManifestResults" element
     */
    void setVerifyManifestResults(VerifyManifestResultsType verifyManifestResults);
    
    /**
     * Appends and returns a new empty "VerifyManifestResults" element
     */
    VerifyManifestResultsType addNewVerifyManifestResults();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null is passed for
         * the options. The root element is then normally added through
         * addNewVerifyManifestResults.
         */
        public static velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument newInstance() {
          return (velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the loader
         * when it creates the instance.
         */
        public static velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result with this document type. Input
          // that cannot be read as this document raises XmlException instead of returning a value.
          // The cast relies on the loader returning an object of this type.
          return (velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader's parse step. With null options it behaves
         * exactly like the single-argument form.
         */
        public static velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failures to open or read the file surface as
          // IOException, while content that is not acceptable XML for this type surfaces as
          // XmlException.
          return (velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument.type, null ); }
        
        /**
         * Options variant of the file parse; passing null gives the same call as the one-argument
         * form.
         */
        public static velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, so access or transfer failures come
         * back as IOException rather than XmlException.
         */
        public static velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument.type, null ); }
        
        public static velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the XML parser decides the character encoding rather than
         * the caller.
         */
        public static velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument.type, null ); }
        
        /**
         * Options are forwarded unchanged; null reproduces the one-argument stream parse.
         */
        public static velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so the text is not re-decoded according to
         * the encoding named in the XML declaration.
         */
        public static velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument.type, null ); }
        
        public static velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
         * overloads, only XmlException is declared here.
         */
        public static velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument.type, null ); }
        
        public static velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument.type, options ); }
        
        /**
         * Converts an existing DOM node, such as a Document or an Element, into this typed
         * document instead of parsing text.
         */
        public static velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument.type, null ); }
        
        public static velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which can also raise its own
         * XMLStreamException besides XmlException.
         */
        public static velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument.type, null ); }
        
        public static velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument.type, null ); }
        
        /**
         * Options variant; null options make it identical to the one-argument validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument.type, options ); }
        
        /**
         * Factory holds only static members, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
