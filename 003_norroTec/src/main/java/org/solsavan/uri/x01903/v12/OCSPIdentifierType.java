/*
 * XML Type:  OCSPIdentifierType
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.OCSPIdentifierType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12;


/**
 * An XML OCSPIdentifierType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public interface OCSPIdentifierType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the schema type for this interface, resolved once when the interface is initialised.
     * The lookup uses a fixed handle in the compiled type system reached through this interface's
     * class loader. All factory calls hand this value to the loader, which is how a parsed or new
     * object comes back typed with the ResponderID, ProducedAt and URI accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OCSPIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("ocspidentifiertype03c9type");
    
    /**
     * Gets the "ResponderID" element
     */
    java.lang.String getResponderID();
    
    /**
     * Gets (as xml) the "ResponderID" element
     */
    org.apache.xmlbeans.XmlString xgetResponderID();
    
    /**
     * Sets the "ResponderID" element
     */
    void setResponderID(java.lang.String responderID);
    
    /**
     * Sets (as xml) the "ResponderID" element
     */
    void xsetResponderID(org.apache.xmlbeans.XmlString responderID);
    
    /**
     * Gets the "ProducedAt" element
     */
    java.util.Calendar getProducedAt();
    
    /**
     * Gets (as xml) the "ProducedAt" element
     */
    org.apache.xmlbeans.XmlDateTime xgetProducedAt();
    
    /**
     * Sets the "ProducedAt" element
     */
    void setProducedAt(java.util.Calendar producedAt);
    
    /**
     * Sets (as xml) the "ProducedAt" element
     */
    void xsetProducedAt(org.apache.xmlbeans.XmlDateTime producedAt);
    
    /**
     * Gets the "URI" attribute
     */
    java.lang.String getURI();
    
    /**
     * Gets (as xml) the "URI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetURI();
    
    /**
     * True if has "URI" attribute
     */
    boolean isSetURI();
    
    /**
     * Sets the "URI" attribute
     */
    void setURI(java.lang.String uri);
    
    /**
     * Sets (as xml) the "URI" attribute
     */
    void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * Unsets the "URI" attribute
     */
    void unsetURI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object of this type using the context type loader, which XmlBeans takes
         * from the current thread's context class loader. Neither the ResponderID nor the
         * ProducedAt element is present yet, and isSetURI returns false until setURI or xsetURI is
         * called.
         */
        public static org.solsavan.uri.x01903.v12.OCSPIdentifierType newInstance() {
          return (org.solsavan.uri.x01903.v12.OCSPIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but creation follows the given options. A null argument
         * reproduces the no-argument call exactly, because that call passes null.
         */
        public static org.solsavan.uri.x01903.v12.OCSPIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.solsavan.uri.x01903.v12.OCSPIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x01903.v12.OCSPIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML markup, not as a location to load from. Bad markup, or content
          // that cannot be read as this type, raises XmlException. Only a successful result is
          // cast to this interface.
          return (org.solsavan.uri.x01903.v12.OCSPIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.OCSPIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string with caller options; with null options the result matches the
          // one-argument form.
          return (org.solsavan.uri.x01903.v12.OCSPIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x01903.v12.OCSPIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file and parses it. Problems reading the file raise IOException, while
          // problems in its XML raise XmlException, so callers can tell the two apart.
          return (org.solsavan.uri.x01903.v12.OCSPIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.OCSPIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; both declared exception kinds still apply.
          return (org.solsavan.uri.x01903.v12.OCSPIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.OCSPIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses what it returns. Connection or access failures surface as
          // IOException.
          return (org.solsavan.uri.x01903.v12.OCSPIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.OCSPIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null options behave like the one-argument form.
          return (org.solsavan.uri.x01903.v12.OCSPIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.OCSPIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving the XML parser to work out the text encoding from the document.
          return (org.solsavan.uri.x01903.v12.OCSPIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.OCSPIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; read failures still come back as IOException.
          return (org.solsavan.uri.x01903.v12.OCSPIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.OCSPIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters. An encoding declaration in the document therefore
          // does not govern decoding here.
          return (org.solsavan.uri.x01903.v12.OCSPIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.OCSPIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (org.solsavan.uri.x01903.v12.OCSPIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.OCSPIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader at its current position. Only XmlException is
          // declared for this path.
          return (org.solsavan.uri.x01903.v12.OCSPIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.OCSPIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; null options behave like the one-argument form.
          return (org.solsavan.uri.x01903.v12.OCSPIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.OCSPIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node already in memory, such as a Document or Element,
          // rather than from text.
          return (org.solsavan.uri.x01903.v12.OCSPIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.OCSPIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options. A node that cannot be read as this type raises
          // XmlException.
          return (org.solsavan.uri.x01903.v12.OCSPIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x01903.v12.OCSPIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the older XmlBeans XMLInputStream API, marked deprecated by the tag
          // above. Errors on that stream surface as its own XMLStreamException.
          return (org.solsavan.uri.x01903.v12.OCSPIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x01903.v12.OCSPIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.solsavan.uri.x01903.v12.OCSPIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event against this schema type as the caller
          // consumes it. The caller gets checking during reading, without first building the whole
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves the factory as static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
