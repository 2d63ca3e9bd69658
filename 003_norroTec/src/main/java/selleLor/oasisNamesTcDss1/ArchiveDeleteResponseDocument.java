/*
 * An XML document type.
 * Localname: ArchiveDeleteResponse
 * Namespace: urn:oasis:names:tc:dss:1.0:profiles:archive
 * Java type: selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument
 *
 * Automatically generated - do not modify.
 */
package selleLor.oasisNamesTcDss1;


/**
 * A document containing one ArchiveDeleteResponse(@urn:oasis:names:tc:dss:1.0:profiles:archive) element.
 *
 * This is a complex type.
 */
public interface ArchiveDeleteResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized: the compiled type system is found through
     * this interface's own class loader, and the document type is picked by its handle. Every
     * method of the outer Factory creates or parses against this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArchiveDeleteResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("archivedeleteresponse2c45doctype");
    
    /**
     * Gets the "ArchiveDeleteResponse" element
     */
    selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument.ArchiveDeleteResponse getArchiveDeleteResponse();
    
    /**
     * Sets the "ArchiveDeleteResponse" element
     */
    void setArchiveDeleteResponse(selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument.ArchiveDeleteResponse archiveDeleteResponse);
    
    /**
     * Appends and returns a new empty "ArchiveDeleteResponse" element
     */
    selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument.ArchiveDeleteResponse addNewArchiveDeleteResponse();
    
    /**
     * An XML ArchiveDeleteResponse(@urn:oasis:names:tc:dss:1.0:profiles:archive).
     *
     * This is a complex type.
     */
    public interface ArchiveDeleteResponse extends velvoRa.oasisNamesTcDss1.ResponseBaseType
    {
        /**
         * The element type has its own schema type, separate from the document type above. Its
         * Factory builds bare response elements from this value, not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArchiveDeleteResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("archivedeleteresponsed9ffelemtype");
        
        /**
         * Gets the "SignatureObject" element
         */
        velvoRa.oasisNamesTcDss1.SignatureObjectType getSignatureObject();
        
        /**
         * True if has "SignatureObject" element
         */
        boolean isSetSignatureObject();
        
        /**
         * Sets the "SignatureObject" element
         */
        void setSignatureObject(velvoRa.oasisNamesTcDss1.SignatureObjectType signatureObject);
        
        /**
         * Appends and returns a new empty "SignatureObject" element
         */
        velvoRa.oasisNamesTcDss1.SignatureObjectType addNewSignatureObject();
        
        /**
         * Unsets the "SignatureObject" element
         */
        void unsetSignatureObject();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty response element that is not yet attached to any document, using
             * the context type loader, which follows the current thread's context class loader;
             * null options means defaults.
             */
            public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument.ArchiveDeleteResponse newInstance() {
              return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument.ArchiveDeleteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are applied while the
             * instance is created.
             */
            public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument.ArchiveDeleteResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument.ArchiveDeleteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves this Factory as a holder of static methods only.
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
         * Creates an empty document of this type; the root element is added afterwards with
         * addNewArchiveDeleteResponse or setArchiveDeleteResponse.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument newInstance() {
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the caller's XmlOptions passed to the loader instead of
         * null.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text held in the string and casts the loader's result to this document
          // interface; malformed text raises XmlException.
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String form with caller options; the overload above passes null, which selects the
         * loader defaults.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; a read failure raises IOException and a parse
          // failure raises XmlException.
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller options controlling how the content is parsed.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL, so a connection or read failure surfaces as IOException
         * before any parsing result exists.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller options.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream; compare the Reader overload, which is handed characters
         * that are already decoded.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream form with caller options.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the Reader, so any decoding into characters has already been done
         * by the caller.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader instead of raw text; only
         * XmlException is declared.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated; reads the library's own XMLInputStream events and can also raise
          // that stream's XMLStreamException.
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with caller options.
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this document type as they
          // are read, rather than returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances; every member here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
