/*
 * Binds a document whose root is one AudienceRestrictionCondition element to Java through
 * XMLBeans. The accessors read, replace or append that single root child, typed as
 * AudienceRestrictionConditionType, and the static type constant links the interface to its
 * compiled schema type. Every Factory method hands that same constant, plus null or
 * caller-supplied XmlOptions, to the context type loader and casts the result to this interface.
 * It does so whether it builds an empty document or parses a string, file, URL, byte stream,
 * character stream, StAX reader, DOM node or XMLBeans input stream. Factory keeps no state of its
 * own.
 */
package norroTec.oasisNamesTcSAML1;

/**
 * An XML document type.
 * Localname: AudienceRestrictionCondition
 * Java type: norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument
 */
public interface AudienceRestrictionConditionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudienceRestrictionConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("audiencerestrictionconditionfb9bdoctype");
    
    /**
     * Gets the "AudienceRestrictionCondition" element
     */
    norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType getAudienceRestrictionCondition();
    
    /**
     * Sets the "AudienceRestrictionCondition" element
     */
    void setAudienceRestrictionCondition(norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType audienceRestrictionCondition);
    
    /**
     * Appends and returns a new empty "AudienceRestrictionCondition" element
     */
    norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType addNewAudienceRestrictionCondition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type that has no root element yet; one has to be added
         * through addNewAudienceRestrictionCondition or setAudienceRestrictionCondition before
         * there is anything to fill in.
         */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument newInstance() {
          // The loader is fetched anew on every call, so whichever one is bound to the current
          // thread's context class loader at that moment does the work; passing null for options
          // makes it use the library defaults.
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options go to the loader unchanged
         * instead of null.
         */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Reading the type constant forces the interface to initialize first, so the schema type
          // is already resolved when the loader receives it.
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document; text that is not well-formed, or that
          // the loader cannot build as this document type, is reported as XmlException and nothing
          // is returned.
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options let the caller tune loading, such as line-number tracking or whitespace
          // handling, without changing the target type.
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself: failures to read it surface as
          // IOException, problems in its content as XmlException.
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is fetched by the loader, so network or access errors
          // arrive as IOException while the same XmlException rules apply to what is read.
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input here is raw bytes, so the parser has to work out the character encoding from the
          // document itself, as XML allows through a byte order mark or encoding declaration.
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not control how the text is read.
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument.type, options ); }
        
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, since this
          // method has no file or stream of its own to open.
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument.type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument.type, options ); }
        
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of text, which suits callers that
          // already hold the element in a DOM tree.
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument.type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument.type, options ); }
        
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream event interface; errors raised by that stream
          // come out as XMLStreamException, separate from XmlException.
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument.type, null ); }
        
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps xis so that the events pulled through the returned stream
          // are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options overload differs only in passing the caller's settings to the validating
          // wrapper instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument.type, options ); }
        
        /**
         * With its only constructor private and the class final, Factory can be neither
         * instantiated nor subclassed, leaving its static methods as its whole surface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
