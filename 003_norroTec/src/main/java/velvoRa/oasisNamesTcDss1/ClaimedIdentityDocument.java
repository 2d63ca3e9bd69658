package velvoRa.oasisNamesTcDss1;

/**
 * A document containing one ClaimedIdentity element.
 *
 * This is a complex type.
 */
public interface ClaimedIdentityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name and the handle must match the compiled schema resources reachable from
     * this interface's class loader. If they are missing or renamed, initializing this interface
     * fails, and so does every Factory method that reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClaimedIdentityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("claimedidentitybffedoctype");
    
    /**
     * Gets the "ClaimedIdentity" element
     */
    velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity getClaimedIdentity();
    
    /**
     * Sets the "ClaimedIdentity" element
     */
    void setClaimedIdentity(velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity claimedIdentity);
    
    /**
     * Appends and returns a new empty "ClaimedIdentity" element
     */
    velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity addNewClaimedIdentity();
    
    /**
     * An XML ClaimedIdentity element.
     *
     * This is a complex type.
     */
    public interface ClaimedIdentity extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type resolves its own handle from the same type system as the
         * enclosing document. Both constants must change together whenever the schema is
         * recompiled.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClaimedIdentity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("claimedidentitye799elemtype");
        
        /**
         * Gets the "Name" element
         */
        norroTec.oasisNamesTcSAML1.NameIdentifierType getName();
        
        /**
         * Sets the "Name" element
         */
        void setName(norroTec.oasisNamesTcSAML1.NameIdentifierType name);
        
        /**
         * Appends and returns a new empty "Name" element
         */
        norroTec.oasisNamesTcSAML1.NameIdentifierType addNewName();
        
        /**
         * Gets the "SupportingInfo" element
         */
        AnyType getSupportingInfo();
        
        /**
         * True if has "SupportingInfo" element
         */
        boolean isSetSupportingInfo();
        
        /**
         * Sets the "SupportingInfo" element
         */
        void setSupportingInfo(AnyType supportingInfo);
        
        /**
         * Appends and returns a new empty "SupportingInfo" element
         */
        AnyType addNewSupportingInfo();
        
        /**
         * Unsets the "SupportingInfo" element
         */
        void unsetSupportingInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached ClaimedIdentity through the thread's context type loader,
             * which can differ from the class loader used to resolve the type. A null options
             * argument means the loader's defaults apply. The new instance starts with no Name
             * element, so a caller building a valid element must add one before serializing.
             */
            public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity newInstance() {
              return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are passed to the loader
             * unchanged. Passing null here behaves like the no-argument form.
             */
            public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static helpers from being instantiated.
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
         * Creates an empty document with no ClaimedIdentity child yet. Call addNewClaimedIdentity
         * or setClaimedIdentity before relying on getClaimedIdentity returning content.
         */
        public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument newInstance() {
          return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied options that are passed through as given.
         */
        public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this document type as the expected type, using default options.
          // Parsing checks well-formedness but does not run schema validation, so call validate()
          // on the result when conformance matters. The cast assumes the loader returns an
          // instance of this document type.
          return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with options passed through. Validation still only happens
          // if the caller asks for it.
          return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and builds the document in memory. I/O problems surface as
          // IOException, and malformed XML surfaces as XmlException.
          return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with options passed through.
          return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL through the library. Network or access failures
          // surface as IOException.
          return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with options passed through.
          return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream through to the end of the document. This method does not close the
          // stream it was given.
          return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), with options passed through.
          return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so the text is read from the Reader without byte-level encoding
          // detection.
          return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), with options passed through.
          return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position. The reader is advanced as it
          // is consumed.
          return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with options passed through.
          return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a separate XMLBeans store from the DOM node. Later changes to the node are not
          // reflected in the returned object.
          return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with options passed through.
          return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, which is distinct from the StAX reader
          // above. Stream errors surface as XMLStreamException.
          return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with options passed through.
          return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type while they are
          // read. Invalid content fails during reading rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapping form above, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static helpers from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
