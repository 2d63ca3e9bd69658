package velvoRa.oasisNamesTcDss1;

/**
 * An XML DocumentBaseType.
 *
 * This is a complex type.
 */
public interface DocumentBaseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves DocumentBaseType from the shared compiled type system, and it must match the
     * generated resources. All four values, ID, RefURI, RefType and SchemaRefs, are optional and
     * each can be unset. ID is typed as xs:ID, so its value must be unique within the containing
     * XML document. SchemaRefs is xs:IDREFS, so every entry in its list must name an ID present in
     * the same document, or validation fails. An empty list does not satisfy IDREFS, so unset the
     * value rather than setting an empty list.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("documentbasetype5eaftype");
    
    /**
     * Gets the "ID" value
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" value
     */
    org.apache.xmlbeans.XmlID xgetID();
    
    /**
     * True if has "ID" value
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" value
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" value
     */
    void xsetID(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "ID" value
     */
    void unsetID();
    
    /**
     * Gets the "RefURI" value
     */
    java.lang.String getRefURI();
    
    /**
     * Gets (as xml) the "RefURI" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetRefURI();
    
    /**
     * True if has "RefURI" value
     */
    boolean isSetRefURI();
    
    /**
     * Sets the "RefURI" value
     */
    void setRefURI(java.lang.String refURI);
    
    /**
     * Sets (as xml) the "RefURI" value
     */
    void xsetRefURI(org.apache.xmlbeans.XmlAnyURI refURI);
    
    /**
     * Unsets the "RefURI" value
     */
    void unsetRefURI();
    
    /**
     * Gets the "RefType" value
     */
    java.lang.String getRefType();
    
    /**
     * Gets (as xml) the "RefType" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetRefType();
    
    /**
     * True if has "RefType" value
     */
    boolean isSetRefType();
    
    /**
     * Sets the "RefType" value
     */
    void setRefType(java.lang.String refType);
    
    /**
     * Sets (as xml) the "RefType" value
     */
    void xsetRefType(org.apache.xmlbeans.XmlAnyURI refType);
    
    /**
     * Unsets the "RefType" value
     */
    void unsetRefType();
    
    /**
     * Gets the "SchemaRefs" value
     */
    java.util.List getSchemaRefs();
    
    /**
     * Gets (as xml) the "SchemaRefs" value
     */
    org.apache.xmlbeans.XmlIDREFS xgetSchemaRefs();
    
    /**
     * True if has "SchemaRefs" value
     */
    boolean isSetSchemaRefs();
    
    /**
     * Sets the "SchemaRefs" value
     */
    void setSchemaRefs(java.util.List schemaRefs);
    
    /**
     * Sets (as xml) the "SchemaRefs" value
     */
    void xsetSchemaRefs(org.apache.xmlbeans.XmlIDREFS schemaRefs);
    
    /**
     * Unsets the "SchemaRefs" value
     */
    void unsetSchemaRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty detached DocumentBaseType with every value unset.
         */
        public static DocumentBaseType newInstance() {
          return (DocumentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentBaseType.type, null );
        }
        
        /**
         * Same as newInstance(), with options passed through. Null gives the defaults.
         */
        public static DocumentBaseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (DocumentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with DocumentBaseType as the expected type. ID uniqueness and
          // whether IDREFS targets resolve are checked only by validate(), not by parsing.
          return (DocumentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentBaseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with options passed through.
          return (DocumentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the whole file. IOException covers read failures, and XmlException
          // covers malformed XML.
          return (DocumentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentBaseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with options passed through.
          return (DocumentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentBaseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DocumentBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content. Retrieval failures surface as IOException.
          return (DocumentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentBaseType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DocumentBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with options passed through.
          return (DocumentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentBaseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DocumentBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream to the end of the document. The caller keeps ownership of the
          // stream.
          return (DocumentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentBaseType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DocumentBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), with options passed through.
          return (DocumentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentBaseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DocumentBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads character input, so no byte encoding detection applies.
          return (DocumentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentBaseType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DocumentBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), with options passed through.
          return (DocumentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentBaseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DocumentBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position onward.
          return (DocumentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DocumentBaseType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DocumentBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with options passed through.
          return (DocumentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DocumentBaseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DocumentBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node into a separate store. Later edits to the node are not seen in the
          // result.
          return (DocumentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentBaseType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DocumentBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with options passed through.
          return (DocumentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentBaseType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DocumentBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's legacy XMLInputStream type.
          return (DocumentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentBaseType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DocumentBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with options passed through.
          return (DocumentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentBaseType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against DocumentBaseType while it is read, including
          // the ID and IDREFS constraints.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentBaseType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapping form above, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentBaseType.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static helpers from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
