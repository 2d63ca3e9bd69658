/*
 * Holds the content of a VerifyManifestResults element: an ordered, repeatable list of
 * ManifestResult children reached through array-style accessors. The type constant binds the
 * interface to its schema type, and the Factory methods hand that constant to the context type
 * loader to create, parse or validate standalone values of this type. Children are addressed by a
 * zero-based index, and appending, inserting and removing change the count that
 * sizeOfManifestResultArray reports. An index read before such a change can therefore point to a
 * different child afterwards. Example: with three results, insertNewManifestResult(1) gives four,
 * and the child formerly at index 1 moves to index 2. A following removeManifestResult(0) leaves
 * three, with every remaining child shifted down by one.
 */
package velvoRa.oasisNamesTcDss1;

/**
 * An XML VerifyManifestResultsType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public interface VerifyManifestResultsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, in the type system with the same name that
     * VerifyManifestResultsDocument uses, but under this content type's own handle. The document
     * and its content therefore resolve to different schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifyManifestResultsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("verifymanifestresultstype721ftype");

    /**
     * Gets array of all "ManifestResult" elements
     */
    ManifestResultDocument.ManifestResult[] getManifestResultArray();
    
    /**
     * Gets ith "ManifestResult" element
     */
    ManifestResultDocument.ManifestResult getManifestResultArray(int i);
    
    /**
     * Returns number of "ManifestResult" element
     */
    int sizeOfManifestResultArray();
    
    /**
     * Sets array of all "ManifestResult" element
     */
    void setManifestResultArray(ManifestResultDocument.ManifestResult[] manifestResultArray);
    
    /**
     * Sets ith "ManifestResult" element
     */
    void setManifestResultArray(int i, ManifestResultDocument.ManifestResult manifestResult);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManifestResult" element
     */
    ManifestResultDocument.ManifestResult insertNewManifestResult(int i);
	    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManifestResult" element
     */
    ManifestResultDocument.ManifestResult addNewManifestResult();
    
    /**
     * Removes the ith "ManifestResult" element
     */
    void removeManifestResult(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty value of this content type with default options. It has no
         * ManifestResult children until addNewManifestResult or insertNewManifestResult adds them.
         */
        public static VerifyManifestResultsType newInstance() {
          return (VerifyManifestResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerifyManifestResultsType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader when it
         * creates the instance.
         */
        public static VerifyManifestResultsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VerifyManifestResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerifyManifestResultsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VerifyManifestResultsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the content type itself rather than against the
          // VerifyManifestResultsDocument type, so the result exposes the ManifestResult list
          // directly. Unreadable input raises XmlException.
          return (VerifyManifestResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VerifyManifestResultsType.type, null ); }
        
        public static VerifyManifestResultsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options to the parse step; with null it matches the single-argument form.
          return (VerifyManifestResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VerifyManifestResultsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VerifyManifestResultsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, and content that does not fit this type
          // surfaces as XmlException.
          return (VerifyManifestResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VerifyManifestResultsType.type, null ); }
        
        public static VerifyManifestResultsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VerifyManifestResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VerifyManifestResultsType.type, options ); }
        
        public static VerifyManifestResultsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so access failures arrive as
          // IOException.
          return (VerifyManifestResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VerifyManifestResultsType.type, null ); }
        
        public static VerifyManifestResultsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VerifyManifestResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VerifyManifestResultsType.type, options ); }
        
        public static VerifyManifestResultsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving the character encoding to the XML parser.
          return (VerifyManifestResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VerifyManifestResultsType.type, null ); }
        
        public static VerifyManifestResultsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VerifyManifestResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VerifyManifestResultsType.type, options ); }
        
        public static VerifyManifestResultsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so no byte decoding is done here.
          return (VerifyManifestResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VerifyManifestResultsType.type, null ); }
        
        public static VerifyManifestResultsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VerifyManifestResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VerifyManifestResultsType.type, options ); }
        
        public static VerifyManifestResultsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX XMLStreamReader; only XmlException is declared for this
          // source.
          return (VerifyManifestResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VerifyManifestResultsType.type, null ); }
        
        public static VerifyManifestResultsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VerifyManifestResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VerifyManifestResultsType.type, options ); }
        
        public static VerifyManifestResultsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types the content of the given DOM node as this type without going through text.
          return (VerifyManifestResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VerifyManifestResultsType.type, null ); }
        
        public static VerifyManifestResultsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VerifyManifestResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VerifyManifestResultsType.type, options ); }
        
        public static VerifyManifestResultsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // failures declared here.
          return (VerifyManifestResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VerifyManifestResultsType.type, null ); }
        
        public static VerifyManifestResultsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VerifyManifestResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VerifyManifestResultsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this content type as they are
          // read, instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerifyManifestResultsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; null makes it the same as the one-argument validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerifyManifestResultsType.type, options ); }
        
        /**
         * Factory has only static members, so nothing requires an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
