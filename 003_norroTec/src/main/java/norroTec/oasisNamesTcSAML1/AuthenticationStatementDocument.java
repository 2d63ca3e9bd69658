/*
 * Wraps, through XMLBeans, a document whose root is a single AuthenticationStatement element of
 * type AuthenticationStatementType: get returns that root, set replaces it, and addNew creates and
 * returns an empty one to fill in. The type constant is looked up once from the compiled schema
 * type system when the interface initializes. The nested Factory passes it, together with null or
 * caller-supplied XmlOptions, to the context type loader in each of its methods. Those methods
 * either build an empty document or parse one from a string, file, URL, byte stream, character
 * stream, StAX reader, DOM node or XMLBeans input stream, then cast the loader's result to this
 * interface.
 */
package norroTec.oasisNamesTcSAML1;

/**
 * An XML document type.
 * Localname: AuthenticationStatement
 * Java type: norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument
 */
public interface AuthenticationStatementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthenticationStatementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("authenticationstatement7b4ddoctype");
    
    /**
     * Gets the "AuthenticationStatement" element
     */
    norroTec.oasisNamesTcSAML1.AuthenticationStatementType getAuthenticationStatement();
    
    /**
     * Sets the "AuthenticationStatement" element
     */
    void setAuthenticationStatement(norroTec.oasisNamesTcSAML1.AuthenticationStatementType authenticationStatement);
    
    /**
     * Appends and returns a new empty "AuthenticationStatement" element
     */
    norroTec.oasisNamesTcSAML1.AuthenticationStatementType addNewAuthenticationStatement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank document of this type; it holds no AuthenticationStatement root until
         * one is set or added.
         */
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument newInstance() {
          // Null options mean the loader falls back to its defaults; the cast matches because the
          // loader is asked to build exactly the schema type held in the constant.
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument.type, null ); }
        
        /**
         * Caller-supplied options travel to the loader unchanged.
         */
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The getContextTypeLoader lookup happens per call, so the thread's context class loader
          // in effect at that moment decides which loader builds the object.
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document; malformed XML, or XML the loader cannot
          // build as this document type, raises XmlException and no document is returned.
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options adjust how the text is loaded but not which type the result is built as.
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file come as IOException, content errors as XmlException.
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL is left to the loader, which is why IOException is declared alongside
          // XmlException.
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given bytes, the parser determines the encoding from the document's own byte order
          // mark or XML declaration.
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument.type, options ); }
        
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX input: the reader already owns its source, so this overload declares XmlException
          // only.
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument.type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument.type, options ); }
        
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source, for callers that hold the statement in a DOM
          // tree instead of text.
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument.type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument.type, options ); }
        
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own event stream; its failures are declared separately as
          // XMLStreamException.
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument.type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: events read through it are validated against
          // this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument.type, options ); }
        
        /**
         * The private constructor, together with the final modifier, leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
