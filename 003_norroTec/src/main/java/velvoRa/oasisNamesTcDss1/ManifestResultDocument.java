/*
 * Gives a typed XmlBeans view of a document whose root is a single ManifestResult element. That
 * element holds a reference XPath as a plain string and a status as an xs:anyURI value. The
 * document interface and the nested element interface each resolve their schema type once, from a
 * compiled type system found through the interface's own class loader. Each Factory method passes
 * that type to the context type loader, which builds or parses the XML, and the result is cast to
 * the matching interface. Creating and parsing therefore both depend on that compiled type system
 * being reachable at runtime.
 */
package velvoRa.oasisNamesTcDss1;

/**
 * An XML document type.
 * Localname: ManifestResult
 * Java type: velvoRa.oasisNamesTcDss1.ManifestResultDocument
 */
public interface ManifestResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is initialized: the type system is looked up by name through this
     * interface's class loader, and resolveHandle selects the document type from it. Every factory
     * method below passes this value so the loader knows which type to build or to check the input
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManifestResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("manifestresultd259doctype");
    
    /**
     * Gets the "ManifestResult" element
     */
    velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult getManifestResult();
    
    /**
     * Sets the "ManifestResult" element
     */
    void setManifestResult(velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult manifestResult);
    
    /**
     * Appends and returns a new empty "ManifestResult" element
     */
    velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult addNewManifestResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options and no root content yet. The caller
         * fills it through addNewManifestResult or setManifestResult.
         */
        public static velvoRa.oasisNamesTcDss1.ManifestResultDocument newInstance() {
          // Null options mean the loader's defaults apply.
          return (velvoRa.oasisNamesTcDss1.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the new document
         * is created.
         */
        public static velvoRa.oasisNamesTcDss1.ManifestResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velvoRa.oasisNamesTcDss1.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.ManifestResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a complete XML document against this type. Malformed text, or
          // content the loader cannot accept as this document type, ends in XmlException instead
          // of reaching the cast.
          return (velvoRa.oasisNamesTcDss1.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, null );
        }
        
        /**
         * Options variant of string parsing; the options are forwarded unchanged to the loader.
         */
        public static velvoRa.oasisNamesTcDss1.ManifestResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ManifestResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to read it surfaces as IOException, while
          // bad or non-matching content surfaces as XmlException.
          return (velvoRa.oasisNamesTcDss1.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, null );
        }
        
        /**
         * Options variant of file parsing, with the same split between IOException and
         * XmlException.
         */
        public static velvoRa.oasisNamesTcDss1.ManifestResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ManifestResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content, so connection or access problems surface as
          // IOException before any XML checking happens.
          return (velvoRa.oasisNamesTcDss1.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, null );
        }
        
        /**
         * Options variant of URL parsing; the options are forwarded to the loader as given.
         */
        public static velvoRa.oasisNamesTcDss1.ManifestResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ManifestResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position. Because the input is raw bytes, the
          // parser works out the character encoding from the XML content itself.
          return (velvoRa.oasisNamesTcDss1.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, null );
        }
        
        /**
         * Options variant of stream parsing; the options are passed through untouched.
         */
        public static velvoRa.oasisNamesTcDss1.ManifestResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ManifestResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (velvoRa.oasisNamesTcDss1.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, null );
        }
        
        /**
         * Options variant of Reader parsing, otherwise identical to the form above.
         */
        public static velvoRa.oasisNamesTcDss1.ManifestResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ManifestResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of an existing StAX reader. Only XmlException is
          // declared, so read errors from the reader reach the caller as XmlException.
          return (velvoRa.oasisNamesTcDss1.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, null );
        }
        
        /**
         * Options variant of StAX parsing; the options go to the loader together with the type.
         */
        public static velvoRa.oasisNamesTcDss1.ManifestResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ManifestResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text. It declares only
          // XmlException, because no stream or file is opened.
          return (velvoRa.oasisNamesTcDss1.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, null );
        }
        
        /**
         * Options variant of DOM parsing; the node and options are handed over unchanged.
         */
        public static velvoRa.oasisNamesTcDss1.ManifestResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which adds that library's
         * XMLStreamException to the possible failures.
         */
        public static velvoRa.oasisNamesTcDss1.ManifestResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velvoRa.oasisNamesTcDss1.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, null );
        }
        
        /**
         * Options variant of XMLInputStream parsing, with the same pair of exceptions.
         */
        public static velvoRa.oasisNamesTcDss1.ManifestResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velvoRa.oasisNamesTcDss1.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, options );
        }
        
        /**
         * Builds no document; it returns a stream that validates the events of the given stream
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, null );
        }
        
        /**
         * Options variant of the validating stream; the options are forwarded with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ManifestResult.
     *
     * This is a complex type.
     */
    public interface ManifestResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same named type system as the document type, but through a different
         * handle. It names the element's own complex type and is used by the nested Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManifestResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("manifestresult2841elemtype");
        
        /**
         * Gets the reference XPath
         */
        java.lang.String getReferenceXpath();
        
        /**
         * Gets (as xml) the reference XPath
         */
        org.apache.xmlbeans.XmlString xgetReferenceXpath();
        
        /**
         * Sets the reference XPath
         */
        void setReferenceXpath(java.lang.String referenceXpath);
        
        /**
         * Sets (as xml) the reference XPath
         */
        void xsetReferenceXpath(org.apache.xmlbeans.XmlString referenceXpath);
        
        /**
         * Gets the status
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the status
         */
        org.apache.xmlbeans.XmlAnyURI xgetStatus();
        
        /**
         * Sets the status
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the status
         */
        void xsetStatus(org.apache.xmlbeans.XmlAnyURI status);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a ManifestResult element on its own, without a surrounding
             * ManifestResultDocument. Its XPath and status start unset until the setters are
             * called.
             */
            public static velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult newInstance() {
              // Passing null options selects the loader's default settings for the new element.
              return (velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult.type, null );
            }
            
            /**
             * Options variant of element creation; the options are forwarded to the loader with
             * the element type.
             */
            public static velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult.type, options );
            }
            
            /**
             * The private constructor keeps this nested Factory from being instantiated, so it
             * only offers its two static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
