package velvoRa.oasisNamesTcDss1;

/**
 * An XML DetailType.
 *
 * This is a complex type.
 */
public interface DetailType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves DetailType from the same compiled type system as the other types in this package. A
     * mismatched handle or absent resources make initializing this interface fail. Type has no
     * isSet or unset accessors, unlike Code and Message. Code and Type are typed as anyURI in
     * their xget and xset forms, while the string setters skip that typed view.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("detailtype110atype");
    
    /**
     * Gets the "Code" value
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "Code" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetCode();
    
    /**
     * True if has "Code" value
     */
    boolean isSetCode();
    
    /**
     * Sets the "Code" value
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "Code" value
     */
    void xsetCode(org.apache.xmlbeans.XmlAnyURI code);
    
    /**
     * Unsets the "Code" value
     */
    void unsetCode();
    
    /**
     * Gets the "Message" element
     */
    InternationalStringType getMessage();
    
    /**
     * True if has "Message" element
     */
    boolean isSetMessage();
    
    /**
     * Sets the "Message" element
     */
    void setMessage(InternationalStringType message);
    
    /**
     * Appends and returns a new empty "Message" element
     */
    InternationalStringType addNewMessage();
    
    /**
     * Unsets the "Message" element
     */
    void unsetMessage();
    
    /**
     * Gets the "Type" value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetType();
    
    /**
     * Sets the "Type" value
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" value
     */
    void xsetType(org.apache.xmlbeans.XmlAnyURI type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty detached DetailType through the context type loader. No Type value is
         * set yet, so it must be set before the instance can serve as a complete detail.
         */
        public static DetailType newInstance() {
          return (DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DetailType.type, null );
        }
        
        /**
         * Same as newInstance(), with options passed through. Null gives the defaults.
         */
        public static DetailType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DetailType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DetailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with DetailType as the expected type. No schema validation is done
          // unless the caller calls validate(), so a parsed instance may still lack Type.
          return (DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DetailType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DetailType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with options passed through.
          return (DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DetailType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DetailType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the whole file. Read failures surface as IOException, and malformed
          // XML as XmlException.
          return (DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DetailType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DetailType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with options passed through.
          return (DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DetailType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DetailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content. Retrieval failures surface as IOException.
          return (DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DetailType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DetailType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with options passed through.
          return (DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DetailType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DetailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream to the end of the document. Closing the stream stays with the
          // caller.
          return (DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DetailType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DetailType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), with options passed through.
          return (DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DetailType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DetailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so no byte encoding detection applies.
          return (DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DetailType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DetailType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), with options passed through.
          return (DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DetailType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DetailType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader starting at its current position.
          return (DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DetailType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DetailType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with options passed through.
          return (DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DetailType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DetailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new XMLBeans store, so the result does not track later
          // changes to the node.
          return (DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DetailType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DetailType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with options passed through.
          return (DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DetailType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's legacy XMLInputStream type.
          return (DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DetailType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with options passed through.
          return (DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DetailType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against DetailType as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DetailType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapping form above, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DetailType.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static helpers from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
