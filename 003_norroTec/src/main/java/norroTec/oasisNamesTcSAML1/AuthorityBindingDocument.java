/*
 * Describes an XML document whose root is a single AuthorityBinding element, with that element's
 * content typed as AuthorityBindingType. getAuthorityBinding returns that root and
 * setAuthorityBinding replaces it. addNewAuthorityBinding creates an empty root, to be filled
 * through AuthorityBindingType's attribute setters. Use this type when the XML being read or
 * written is the AuthorityBinding element itself; AuthenticationStatementType reaches the same
 * AuthorityBindingType through its repeated AuthorityBinding child instead. The nested Factory
 * creates or parses instances by passing this interface's type field to the context type loader
 * and casting the result back.
 */
package norroTec.oasisNamesTcSAML1;

/**
 * A document containing one AuthorityBinding(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 */
public interface AuthorityBindingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system name that
     * AuthenticationStatementType and AuthorityBindingType load, but with a different handle. The
     * three interfaces therefore share one type system while each Factory targets its own type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("authoritybinding78cadoctype");
    
    /**
     * Gets the "AuthorityBinding" element
     */
    norroTec.oasisNamesTcSAML1.AuthorityBindingType getAuthorityBinding();
    
    /**
     * Sets the "AuthorityBinding" element
     */
    void setAuthorityBinding(norroTec.oasisNamesTcSAML1.AuthorityBindingType authorityBinding);
    
    /**
     * Appends and returns a new empty "AuthorityBinding" element
     */
    norroTec.oasisNamesTcSAML1.AuthorityBindingType addNewAuthorityBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose root AuthorityBinding element has no content until it is
         * created with addNewAuthorityBinding or supplied with setAuthorityBinding.
         */
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingDocument newInstance() {
          // Null options select the loader defaults. The cast fails with ClassCastException if the
          // returned object does not implement this interface.
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, null );               }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader instead of
         * null.
         */
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, options );               }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type, so it is meant for text whose root element
          // is AuthorityBinding. XmlException reports text that cannot be parsed.
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, null );               }
        
        /**
         * Each options overload here differs from its neighbour only in passing the caller's
         * options where the plain form passes null.
         */
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, options );               }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, adding IOException for open or read failures to the XmlException
          // for bad content.
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, null );               }
        
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, options );               }
        
        /**
         * Opens the URL and parses what it returns, and connection failures surface as
         * IOException.
         */
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, null );               }
        
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, options );               }
        
        /**
         * Parses raw bytes, so the parser rather than the caller turns them into characters. No
         * close call on the stream is made here.
         */
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, null );               }
        
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, options );               }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, null );               }
        
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, options );               }
        
        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, null );               }
        
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, options );               }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no IOException
         * is declared.
         */
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, null );               }
        
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, options );               }
        
        /**
         * Accepts the XmlBeans XMLInputStream, so that API's XMLStreamException is declared
         * alongside XmlException.
         */
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, null );               }
        
        public static norroTec.oasisNamesTcSAML1.AuthorityBindingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.AuthorityBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, options );               }
        
        /**
         * Returns a wrapped stream that checks its events against the document type while it is
         * read, rather than a parsed instance, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, null );               }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.AuthorityBindingDocument.type, options );               }
        
        /**
         * Private constructor: Factory has only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
