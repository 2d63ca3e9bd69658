/*
 * Binds an XML document whose root is a single verifyResponse element to Java objects through
 * Apache XmlBeans. The nested VerifyResponse interface declares no accessors of its own, so its
 * content is exactly what ResponseBaseType provides. The outer interface gets, sets or creates
 * that root element. Each interface resolves its static type field from the same compiled type
 * system at initialisation, and its Factory passes that field to the context type loader. Every
 * creation or parse therefore yields an object of that schema type, which the cast then exposes as
 * the interface.
 */
package velvoRa.oasisNamesTcDss1;

/**
 * A document containing one verifyResponse element.
 *
 * This is a complex type.
 */
public interface VerifyResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time, at interface initialisation, through the class loader of
     * VerifyResponseDocument: first the named compiled type system, then the document type's
     * handle within it. Every outer Factory method passes this value on, so all of them rely on
     * that lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifyResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("verifyresponsed5ebdoctype");
    
    /**
     * Gets the "verifyResponse" element
     */
    velvoRa.oasisNamesTcDss1.VerifyResponseDocument.VerifyResponse getVerifyResponse();
    
    /**
     * Sets the "verifyResponse" element
     */
    void setVerifyResponse(velvoRa.oasisNamesTcDss1.VerifyResponseDocument.VerifyResponse verifyResponse);
    
    /**
     * Appends and returns a new empty "verifyResponse" element
     */
    velvoRa.oasisNamesTcDss1.VerifyResponseDocument.VerifyResponse addNewVerifyResponse();
    
    /**
     * An XML verifyResponse.
     *
     * This is a complex type.
     */
    public interface VerifyResponse extends velvoRa.oasisNamesTcDss1.ResponseBaseType
    {
        /**
         * Element-level schema type, resolved under its own handle from the same type system as
         * the document type. Instances made from it are bare elements, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifyResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("verifyresponse7e81elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new verifyResponse element with default settings, since null stands for no
             * options. It starts with none of the fields that ResponseBaseType declares set.
             */
            public static velvoRa.oasisNamesTcDss1.VerifyResponseDocument.VerifyResponse newInstance() {
              // Resolution goes through the calling thread's context class loader, not the loader
              // used for the type field. That context loader also has to see the compiled type
              // system, or creation cannot find the type.
              return (velvoRa.oasisNamesTcDss1.VerifyResponseDocument.VerifyResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.VerifyResponseDocument.VerifyResponse.type, null );
            }
            
            /**
             * Same element creation, but with the caller's XmlOptions given to the loader.
             */
            public static velvoRa.oasisNamesTcDss1.VerifyResponseDocument.VerifyResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (velvoRa.oasisNamesTcDss1.VerifyResponseDocument.VerifyResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.VerifyResponseDocument.VerifyResponse.type, options );
            }
            
            /**
             * The private constructor means this Factory only ever serves static calls.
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
         * Produces a document that has no verifyResponse root yet. Use addNewVerifyResponse or
         * setVerifyResponse to give it one before reading it back.
         */
        public static velvoRa.oasisNamesTcDss1.VerifyResponseDocument newInstance() {
          return (velvoRa.oasisNamesTcDss1.VerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.VerifyResponseDocument.type, null );
        }
        
        /**
         * Empty document built with caller-supplied options.
         */
        public static velvoRa.oasisNamesTcDss1.VerifyResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velvoRa.oasisNamesTcDss1.VerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.VerifyResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.VerifyResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a single XML document. Badly formed input surfaces as
          // XmlException, and the result is cast to VerifyResponseDocument.
          return (velvoRa.oasisNamesTcDss1.VerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.VerifyResponseDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.VerifyResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the options forwarded unchanged.
          return (velvoRa.oasisNamesTcDss1.VerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.VerifyResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.VerifyResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. IOException covers reading problems, while XmlException
          // covers the XML itself.
          return (velvoRa.oasisNamesTcDss1.VerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.VerifyResponseDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.VerifyResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with forwarded options.
          return (velvoRa.oasisNamesTcDss1.VerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.VerifyResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.VerifyResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so connection or access problems arrive as
          // IOException.
          return (velvoRa.oasisNamesTcDss1.VerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.VerifyResponseDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.VerifyResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with forwarded options.
          return (velvoRa.oasisNamesTcDss1.VerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.VerifyResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.VerifyResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Since the input is bytes, the XML parser decides the encoding from the document's own
          // content.
          return (velvoRa.oasisNamesTcDss1.VerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.VerifyResponseDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.VerifyResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with forwarded options.
          return (velvoRa.oasisNamesTcDss1.VerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.VerifyResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.VerifyResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters have already been decoded by the Reader, so decoding is the Reader's
          // concern, not this parse's.
          return (velvoRa.oasisNamesTcDss1.VerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.VerifyResponseDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.VerifyResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with forwarded options.
          return (velvoRa.oasisNamesTcDss1.VerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.VerifyResponseDocument.type, options );
        }
        
        public static velvoRa.oasisNamesTcDss1.VerifyResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX event reader and declares only XmlException.
          return (velvoRa.oasisNamesTcDss1.VerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.VerifyResponseDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.VerifyResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with forwarded options.
          return (velvoRa.oasisNamesTcDss1.VerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.VerifyResponseDocument.type, options );
        }
        
        public static velvoRa.oasisNamesTcDss1.VerifyResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into the typed document instead of reading serialised XML.
          return (velvoRa.oasisNamesTcDss1.VerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.VerifyResponseDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.VerifyResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with forwarded options.
          return (velvoRa.oasisNamesTcDss1.VerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.VerifyResponseDocument.type, options );
        }
        
        public static velvoRa.oasisNamesTcDss1.VerifyResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream. Stream-level errors come back as
          // XMLStreamException, besides XmlException.
          return (velvoRa.oasisNamesTcDss1.VerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.VerifyResponseDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.VerifyResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with forwarded options.
          return (velvoRa.oasisNamesTcDss1.VerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.VerifyResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The wrapper checks each event from xis
          // against VerifyResponseDocument.type while the events are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.VerifyResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream wrapper with forwarded options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.VerifyResponseDocument.type, options );
        }
        
        /**
         * Kept private so that this Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
