/*
 * Wraps exactly one VerifyManifests element from the OASIS DSS core schema namespace as an
 * XMLBeans document. Unlike the two results types, its accessors use plain XmlObject. The
 * element's content therefore has no typed getters here and must be read or built with the generic
 * XmlObject and XmlCursor API. The type constant resolves the document type from the shared type
 * system name. Every Factory method passes it to the context type loader to create, parse or
 * validate such documents, casting the result back to this interface.
 */
package velvoRa.oasisNamesTcDss1;

/**
 * A document containing one VerifyManifests(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public interface VerifyManifestsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization, from the type system name that the results types
     * also use. Every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifyManifestsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("verifymanifests4bccdoctype");

    /**
     * Gets the "VerifyManifests" element
     */
    org.apache.xmlbeans.XmlObject getVerifyManifests();
    
    /**
     * Sets the "VerifyManifests" element
     */
    void setVerifyManifests(org.apache.xmlbeans.XmlObject verifyManifests); 
    
    /**
     * Appends and returns a new empty "VerifyManifests" element
     */
    org.apache.xmlbeans.XmlObject addNewVerifyManifests();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. addNewVerifyManifests then yields an
         * untyped element that the caller fills in.
         */
        public static VerifyManifestsDocument newInstance() {
          return (VerifyManifestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerifyManifestsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options passed to the loader.
         */
        public static VerifyManifestsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VerifyManifestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerifyManifestsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VerifyManifestsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type. Input that cannot be read as a
          // VerifyManifests document raises XmlException, and the cast relies on the loader
          // returning this type.
          return (VerifyManifestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VerifyManifestsDocument.type, null ); }
        
        public static VerifyManifestsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options unchanged; with null it behaves exactly like the single-argument
          // parse.
          return (VerifyManifestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VerifyManifestsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VerifyManifestsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so open or read failures appear as IOException and
          // unsuitable content appears as XmlException.
          return (VerifyManifestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VerifyManifestsDocument.type, null ); }
        
        public static VerifyManifestsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VerifyManifestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VerifyManifestsDocument.type, options ); }
        
        public static VerifyManifestsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; access failures come back as IOException.
          return (VerifyManifestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VerifyManifestsDocument.type, null ); }
        
        public static VerifyManifestsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VerifyManifestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VerifyManifestsDocument.type, options ); }
        
        public static VerifyManifestsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream and leaves the encoding to the XML parser.
          return (VerifyManifestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VerifyManifestsDocument.type, null ); }
        
        public static VerifyManifestsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VerifyManifestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VerifyManifestsDocument.type, options ); }
        
        public static VerifyManifestsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the caller has already decoded.
          return (VerifyManifestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VerifyManifestsDocument.type, null ); }
        
        public static VerifyManifestsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VerifyManifestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VerifyManifestsDocument.type, options ); }
        
        public static VerifyManifestsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared here.
          return (VerifyManifestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VerifyManifestsDocument.type, null ); }
        
        public static VerifyManifestsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VerifyManifestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VerifyManifestsDocument.type, options ); }
        
        public static VerifyManifestsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed document without parsing text.
          return (VerifyManifestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VerifyManifestsDocument.type, null ); }
        
        public static VerifyManifestsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VerifyManifestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VerifyManifestsDocument.type, options ); }
        
        public static VerifyManifestsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
          return (VerifyManifestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VerifyManifestsDocument.type, null ); }
        
        public static VerifyManifestsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VerifyManifestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VerifyManifestsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this document
          // type during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerifyManifestsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; null options give the one-argument
          // behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerifyManifestsDocument.type, options ); }
        
        /**
         * Factory holds only static members, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
