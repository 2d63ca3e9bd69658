/*
 * Binds an XML document whose root is a single verifyRequest element to Java objects through
 * Apache XmlBeans. The outer interface is the document, and the nested VerifyRequest interface is
 * the element itself. VerifyRequest inherits the request base fields and adds one optional
 * SignatureObject child, which is optional because it has isSet and unset accessors. Each static
 * type field is resolved from a compiled type system when its interface is initialised. Both
 * Factory classes hand that value to the context type loader, which is how newInstance and every
 * parse overload produce an object of the matching schema type.
 */
package velvoRa.oasisNamesTcDss1;

/**
 * A document containing one verifyRequest element.
 *
 * This is a complex type.
 */
public interface VerifyRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named compiled type system is looked
     * up through the class loader that loaded VerifyRequestDocument, and the document type's
     * handle is then resolved inside it. Every Factory method below reads this field, so all of
     * them depend on that resource being reachable from this loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifyRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("verifyrequest5381doctype");
    
    /**
     * Gets the "verifyRequest" element
     */
    velvoRa.oasisNamesTcDss1.VerifyRequestDocument.VerifyRequest getVerifyRequest();
    
    /**
     * Sets the "verifyRequest" element
     */
    void setVerifyRequest(velvoRa.oasisNamesTcDss1.VerifyRequestDocument.VerifyRequest verifyRequest);
    
    /**
     * Appends and returns a new empty "verifyRequest" element
     */
    velvoRa.oasisNamesTcDss1.VerifyRequestDocument.VerifyRequest addNewVerifyRequest();
    
    /**
     * An XML verifyRequest.
     *
     * This is a complex type.
     */
    public interface VerifyRequest extends velvoRa.oasisNamesTcDss1.RequestBaseType
    {
        /**
         * Schema type of the verifyRequest element alone, taken from the same type system as the
         * document type but under a different handle. The element and its enclosing document are
         * separate schema types, so the nested and outer Factory classes build different kinds of
         * object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifyRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("verifyrequest7f1felemtype");
        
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
             * Builds a new, empty verifyRequest element of VerifyRequest.type, passing null
             * options so the loader's defaults apply. The cast holds because the loader creates an
             * instance of exactly the type it is given.
             */
            public static velvoRa.oasisNamesTcDss1.VerifyRequestDocument.VerifyRequest newInstance() {
              // The context type loader searches the current thread's context class loader, which
              // can differ from the loader used for the type field. That context loader must also
              // be able to reach the compiled type system.
              return (velvoRa.oasisNamesTcDss1.VerifyRequestDocument.VerifyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.VerifyRequestDocument.VerifyRequest.type, null );
            }
            
            /**
             * Identical to the no-argument form, except that the caller's XmlOptions go to the
             * loader in place of null.
             */
            public static velvoRa.oasisNamesTcDss1.VerifyRequestDocument.VerifyRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (velvoRa.oasisNamesTcDss1.VerifyRequestDocument.VerifyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.VerifyRequestDocument.VerifyRequest.type, options );
            }
            
            /**
             * The private constructor keeps Factory a pure holder of static methods, so it is
             * never instantiated.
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
         * Returns an empty document with no verifyRequest root yet. Call addNewVerifyRequest or
         * setVerifyRequest before relying on getVerifyRequest.
         */
        public static velvoRa.oasisNamesTcDss1.VerifyRequestDocument newInstance() {
          return (velvoRa.oasisNamesTcDss1.VerifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.VerifyRequestDocument.type, null );
        }
        
        /**
         * Same empty document, built with the caller's options instead of the defaults.
         */
        public static velvoRa.oasisNamesTcDss1.VerifyRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velvoRa.oasisNamesTcDss1.VerifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.VerifyRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.VerifyRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document and types the result as
          // VerifyRequestDocument. Text that is not well-formed XML surfaces as XmlException.
          return (velvoRa.oasisNamesTcDss1.VerifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.VerifyRequestDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.VerifyRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Option-taking twin of the string parse, with the options passed through unchanged.
          return (velvoRa.oasisNamesTcDss1.VerifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.VerifyRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.VerifyRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failures to read the file come back as
          // IOException, and XML errors come back as XmlException.
          return (velvoRa.oasisNamesTcDss1.VerifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.VerifyRequestDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.VerifyRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options in place of null.
          return (velvoRa.oasisNamesTcDss1.VerifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.VerifyRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.VerifyRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures appear as
          // IOException.
          return (velvoRa.oasisNamesTcDss1.VerifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.VerifyRequestDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.VerifyRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (velvoRa.oasisNamesTcDss1.VerifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.VerifyRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.VerifyRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the XML parser works out the character encoding from the
          // document itself.
          return (velvoRa.oasisNamesTcDss1.VerifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.VerifyRequestDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.VerifyRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (velvoRa.oasisNamesTcDss1.VerifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.VerifyRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.VerifyRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the bytes-to-characters step
          // is left to whoever built the Reader.
          return (velvoRa.oasisNamesTcDss1.VerifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.VerifyRequestDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.VerifyRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (velvoRa.oasisNamesTcDss1.VerifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.VerifyRequestDocument.type, options );
        }
        
        public static velvoRa.oasisNamesTcDss1.VerifyRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader. Only XmlException is
          // declared here, not IOException.
          return (velvoRa.oasisNamesTcDss1.VerifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.VerifyRequestDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.VerifyRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (velvoRa.oasisNamesTcDss1.VerifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.VerifyRequestDocument.type, options );
        }
        
        public static velvoRa.oasisNamesTcDss1.VerifyRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from serialised text.
          return (velvoRa.oasisNamesTcDss1.VerifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.VerifyRequestDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.VerifyRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (velvoRa.oasisNamesTcDss1.VerifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.VerifyRequestDocument.type, options );
        }
        
        public static velvoRa.oasisNamesTcDss1.VerifyRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream API. Errors raised by that stream arrive as
          // XMLStreamException, alongside XmlException.
          return (velvoRa.oasisNamesTcDss1.VerifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.VerifyRequestDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.VerifyRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (velvoRa.oasisNamesTcDss1.VerifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.VerifyRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object at all. Instead it wraps xis in a stream that checks its events
          // against VerifyRequestDocument.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.VerifyRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.VerifyRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
