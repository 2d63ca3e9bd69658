/*
 * XML Type:  SelectedCommitmentType
 * Namespace: http://uri.solsavan.org/2038/v1.1.1#
 * Java type: org.solsavan.uri.x2038.v11.SelectedCommitmentType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x2038.v11;


/**
 * An XML SelectedCommitmentType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public interface SelectedCommitmentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves SelectedCommitmentType's schema type when the interface is initialized, through the
     * type system found by this interface's class loader. The Empty element is typed only as a
     * plain XmlObject, while RecognizedCommitmentType uses CommitmentType; both have isSet, addNew
     * and unset methods. Every Factory method passes this field to the loader, so a failed lookup
     * surfaces as an initialization error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectedCommitmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("selectedcommitmenttypea143type");
    
    /**
     * Gets the "Empty" element
     */
    org.apache.xmlbeans.XmlObject getEmpty();
    
    /**
     * True if has "Empty" element
     */
    boolean isSetEmpty();
    
    /**
     * Sets the "Empty" element
     */
    void setEmpty(org.apache.xmlbeans.XmlObject empty);
    
    /**
     * Appends and returns a new empty "Empty" element
     */
    org.apache.xmlbeans.XmlObject addNewEmpty();
    
    /**
     * Unsets the "Empty" element
     */
    void unsetEmpty();
    
    /**
     * Gets the "RecognizedCommitmentType" element
     */
    org.solsavan.uri.x2038.v11.CommitmentType getRecognizedCommitmentType();
    
    /**
     * True if has "RecognizedCommitmentType" element
     */
    boolean isSetRecognizedCommitmentType();
    
    /**
     * Sets the "RecognizedCommitmentType" element
     */
    void setRecognizedCommitmentType(org.solsavan.uri.x2038.v11.CommitmentType recognizedCommitmentType);
    
    /**
     * Appends and returns a new empty "RecognizedCommitmentType" element
     */
    org.solsavan.uri.x2038.v11.CommitmentType addNewRecognizedCommitmentType();
    
    /**
     * Unsets the "RecognizedCommitmentType" element
     */
    void unsetRecognizedCommitmentType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SelectedCommitmentType with default options, the same as
         * newInstance(null). Neither Empty nor RecognizedCommitmentType is present yet, so both
         * isSet methods report false until addNewEmpty, addNewRecognizedCommitmentType or a setter
         * adds one.
         */
        public static org.solsavan.uri.x2038.v11.SelectedCommitmentType newInstance() {
          return (org.solsavan.uri.x2038.v11.SelectedCommitmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options when creating the instance. The loader is taken from the
         * current thread's context class loader on every call, which can be a different loader
         * from the one that resolved type.
         */
        public static org.solsavan.uri.x2038.v11.SelectedCommitmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.solsavan.uri.x2038.v11.SelectedCommitmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x2038.v11.SelectedCommitmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type with default options. Malformed input raises
          // XmlException. An object of another type coming back from the loader would make the
          // cast throw ClassCastException.
          return (org.solsavan.uri.x2038.v11.SelectedCommitmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options; parse(s) is equivalent to parse(s, null).
         */
        public static org.solsavan.uri.x2038.v11.SelectedCommitmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.SelectedCommitmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.SelectedCommitmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. An inaccessible file raises IOException, and invalid
          // XML inside it raises XmlException.
          return (org.solsavan.uri.x2038.v11.SelectedCommitmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse that forwards options.
         */
        public static org.solsavan.uri.x2038.v11.SelectedCommitmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.SelectedCommitmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL first, so network or permission failures arrive as
         * IOException before any XML check.
         */
        public static org.solsavan.uri.x2038.v11.SelectedCommitmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.SelectedCommitmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options.
         */
        public static org.solsavan.uri.x2038.v11.SelectedCommitmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.SelectedCommitmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes. The XML parser infers the character encoding from the bytes, such as a
         * byte order mark or the XML declaration.
         */
        public static org.solsavan.uri.x2038.v11.SelectedCommitmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.SelectedCommitmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.solsavan.uri.x2038.v11.SelectedCommitmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.SelectedCommitmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes text already decoded by the Reader, so the Reader determines the encoding, and a
         * declared encoding in the XML has no effect on decoding.
         */
        public static org.solsavan.uri.x2038.v11.SelectedCommitmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.SelectedCommitmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with options.
         */
        public static org.solsavan.uri.x2038.v11.SelectedCommitmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.SelectedCommitmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared, so there is no
         * IOException for callers to catch.
         */
        public static org.solsavan.uri.x2038.v11.SelectedCommitmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.SelectedCommitmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static org.solsavan.uri.x2038.v11.SelectedCommitmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.SelectedCommitmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node directly instead of parsing text. It declares only
         * XmlException.
         */
        public static org.solsavan.uri.x2038.v11.SelectedCommitmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.SelectedCommitmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static org.solsavan.uri.x2038.v11.SelectedCommitmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.SelectedCommitmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x2038.v11.SelectedCommitmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. Stream-level problems are reported as
          // XMLStreamException, separately from XmlException.
          return (org.solsavan.uri.x2038.v11.SelectedCommitmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x2038.v11.SelectedCommitmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (org.solsavan.uri.x2038.v11.SelectedCommitmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis instead of a SelectedCommitmentType. Its events are checked
          // against type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that accepts options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
