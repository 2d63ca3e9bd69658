/*
 * XML Type:  OCSPRefType
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.OCSPRefType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12;


/**
 * An XML OCSPRefType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public interface OCSPRefType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for this interface once, at interface initialisation, by looking up
     * a fixed handle in the compiled type system reached through this interface's class loader.
     * Each factory method passes it on, so results expose the OCSPIdentifier child and the
     * optional DigestAlgAndValue child through the accessors above.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OCSPRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("ocspreftype47fftype");
    
    /**
     * Gets the "OCSPIdentifier" element
     */
    org.solsavan.uri.x01903.v12.OCSPIdentifierType getOCSPIdentifier();
    
    /**
     * Sets the "OCSPIdentifier" element
     */
    void setOCSPIdentifier(org.solsavan.uri.x01903.v12.OCSPIdentifierType ocspIdentifier);
    
    /**
     * Appends and returns a new empty "OCSPIdentifier" element
     */
    org.solsavan.uri.x01903.v12.OCSPIdentifierType addNewOCSPIdentifier();
    
    /**
     * Gets the "DigestAlgAndValue" element
     */
    org.solsavan.uri.x01903.v12.DigestAlgAndValueType getDigestAlgAndValue();
    
    /**
     * True if has "DigestAlgAndValue" element
     */
    boolean isSetDigestAlgAndValue();
    
    /**
     * Sets the "DigestAlgAndValue" element
     */
    void setDigestAlgAndValue(org.solsavan.uri.x01903.v12.DigestAlgAndValueType digestAlgAndValue);
    
    /**
     * Appends and returns a new empty "DigestAlgAndValue" element
     */
    org.solsavan.uri.x01903.v12.DigestAlgAndValueType addNewDigestAlgAndValue();
    
    /**
     * Unsets the "DigestAlgAndValue" element
     */
    void unsetDigestAlgAndValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object of this type through the context type loader, which XmlBeans
         * takes from the current thread's context class loader. No child elements exist yet, so
         * isSetDigestAlgAndValue starts false. addNewOCSPIdentifier or setOCSPIdentifier is the
         * way to fill in the identifier.
         */
        public static org.solsavan.uri.x01903.v12.OCSPRefType newInstance() {
          return (org.solsavan.uri.x01903.v12.OCSPRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creation with caller options; null options give the same result as the no-argument form,
         * which passes null itself.
         */
        public static org.solsavan.uri.x01903.v12.OCSPRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.solsavan.uri.x01903.v12.OCSPRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x01903.v12.OCSPRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Interprets the string as XML content, not as a path. Malformed content, or content not
          // readable as this type, raises XmlException. A successful result is cast to this
          // interface.
          return (org.solsavan.uri.x01903.v12.OCSPRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.OCSPRefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; null options reproduce the one-argument form.
          return (org.solsavan.uri.x01903.v12.OCSPRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x01903.v12.OCSPRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Reading failures raise IOException, while XML
          // problems raise XmlException.
          return (org.solsavan.uri.x01903.v12.OCSPRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.OCSPRefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.solsavan.uri.x01903.v12.OCSPRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.OCSPRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it. Retrieval failures come back as IOException
          // rather than XmlException.
          return (org.solsavan.uri.x01903.v12.OCSPRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.OCSPRefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null options behave like the one-argument form.
          return (org.solsavan.uri.x01903.v12.OCSPRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.OCSPRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, so the XML parser determines the character encoding from the
          // document itself.
          return (org.solsavan.uri.x01903.v12.OCSPRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.OCSPRefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; stream read failures still raise IOException.
          return (org.solsavan.uri.x01903.v12.OCSPRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.OCSPRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the document's own encoding declaration
          // does not steer decoding.
          return (org.solsavan.uri.x01903.v12.OCSPRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.OCSPRefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (org.solsavan.uri.x01903.v12.OCSPRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.OCSPRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader starting at its current position. No IOException
          // is declared on this path.
          return (org.solsavan.uri.x01903.v12.OCSPRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.OCSPRefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; null options behave like the one-argument form.
          return (org.solsavan.uri.x01903.v12.OCSPRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.OCSPRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an in-memory DOM node, such as a Document or Element, rather
          // than from serialized text.
          return (org.solsavan.uri.x01903.v12.OCSPRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.OCSPRefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options. A node that cannot be read as this type raises
          // XmlException.
          return (org.solsavan.uri.x01903.v12.OCSPRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x01903.v12.OCSPRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the older XmlBeans XMLInputStream API, which the tag above marks
          // deprecated. That API's XMLStreamException is declared alongside XmlException.
          return (org.solsavan.uri.x01903.v12.OCSPRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x01903.v12.OCSPRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.solsavan.uri.x01903.v12.OCSPRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against this schema type as it is read.
          // Validation happens incrementally, without building the full object first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this factory a set of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
