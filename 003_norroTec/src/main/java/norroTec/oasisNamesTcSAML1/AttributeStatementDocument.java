/*
 * Wraps a single AttributeStatement root element as an XMLBeans document type, so a whole XML
 * document can be parsed or created as one unit. Its one element is reached through the getter,
 * the setter or addNewAttributeStatement, and is typed as AttributeStatementType, defined
 * alongside. To build a document from scratch, newInstance gives an empty document, and
 * addNewAttributeStatement then appends the element to fill in. Every Factory method forwards to
 * the context type loader with this document's resolved schema type as the target.
 */
package norroTec.oasisNamesTcSAML1;

/**
 * A document containing one AttributeStatement element.
 *
 * This is a complex type.
 */
public interface AttributeStatementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization, from the same compiled type system the other
     * types here use but under its own handle. The document and the bare AttributeStatementType
     * are therefore distinct schema types, so parse through the Factory of the interface that
     * matches what the XML holds.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeStatementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("attributestatementba3bdoctype");
    
    /**
     * Gets the "AttributeStatement" element
     */
    norroTec.oasisNamesTcSAML1.AttributeStatementType getAttributeStatement();
    
    /**
     * Sets the "AttributeStatement" element
     */
    void setAttributeStatement(norroTec.oasisNamesTcSAML1.AttributeStatementType attributeStatement);
    
    /**
     * Appends and returns a new empty "AttributeStatement" element
     */
    norroTec.oasisNamesTcSAML1.AttributeStatementType addNewAttributeStatement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty document; the root element is added afterwards with
         * addNewAttributeStatement.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeStatementDocument newInstance() {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader in place of
         * null.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeStatementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.AttributeStatementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document whose root is expected to be the
          // AttributeStatement element. Parse and binding failures come back as the declared
          // XmlException.
          return (norroTec.oasisNamesTcSAML1.AttributeStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; leaving options out is the same as passing null
         * here.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeStatementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AttributeStatementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a document. Reading failures are reported as IOException, separately
          // from XML problems, which are reported as XmlException.
          return (norroTec.oasisNamesTcSAML1.AttributeStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded unchanged.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeStatementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, options ); }
        
        /**
         * The loader itself opens the URL, so failures fetching it arrive as IOException.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeStatementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AttributeStatementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, options ); }
        
        /**
         * Byte-stream input, where the XML parser works out the character encoding from the bytes.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeStatementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AttributeStatementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, options ); }
        
        /**
         * Character input, already decoded by the Reader, so the declared encoding does not govern
         * how it was read.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeStatementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AttributeStatementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, options ); }
        
        /**
         * Binds from a StAX reader the caller supplies and positions; only XmlException is
         * declared.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeStatementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AttributeStatementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, options ); }
        
        /**
         * Binds a DOM node already in memory as this document type, without a round trip through
         * text.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeStatementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AttributeStatementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, options ); }
        
        /**
         * XMLBeans' own XMLInputStream input, which adds that API's XMLStreamException to the
         * declared failures.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeStatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AttributeStatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, options ); }
        
        /**
         * Wraps the given stream so its events are validated against the document type while being
         * read; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.AttributeStatementDocument.type, options ); }
        
        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
