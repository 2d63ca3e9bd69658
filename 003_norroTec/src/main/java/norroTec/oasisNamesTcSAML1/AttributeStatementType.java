/*
 * Binds an XML type that extends SubjectStatementAbstractType and adds a repeating Attribute
 * element, held as AttributeType values and reached by index. Valid indices run from 0 to
 * sizeOfAttributeArray() minus one. insertNewAttribute(i) places a new empty element at position
 * i, and removeAttribute(i) closes the gap, so later elements shift by one. For example, with
 * three elements, removing index 0 moves the old index 2 to index 1, so removals inside a loop are
 * easiest from the last index down. The nested Factory creates and parses instances through the
 * context type loader, using the resolved type field as the target.
 */
package norroTec.oasisNamesTcSAML1;

/**
 * An XML AttributeStatementType.
 *
 * This is a complex type.
 */
public interface AttributeStatementType extends norroTec.oasisNamesTcSAML1.SubjectStatementAbstractType
{
    /**
     * Looked up once, when the interface is initialized, from the same compiled type system as the
     * document type. Because this type extends SubjectStatementAbstractType, the schema type
     * resolved here is the one that carries both the inherited content and the Attribute elements.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeStatementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("attributestatementtypebe05type");
    
    /**
     * Gets array of all "Attribute" elements
     */
    norroTec.oasisNamesTcSAML1.AttributeType[] getAttributeArray();
    
    /**
     * Gets ith "Attribute" element
     */
    norroTec.oasisNamesTcSAML1.AttributeType getAttributeArray(int i);
    
    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray(norroTec.oasisNamesTcSAML1.AttributeType[] attributeArray);
    
    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray(int i, norroTec.oasisNamesTcSAML1.AttributeType attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    norroTec.oasisNamesTcSAML1.AttributeType insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    norroTec.oasisNamesTcSAML1.AttributeType addNewAttribute();
    
    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Gives an empty statement with no Attribute elements, so sizeOfAttributeArray starts at 0
         * until addNewAttribute or insertNewAttribute is called.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeStatementType newInstance() {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.AttributeStatementType.type, null ); }
        
        /**
         * Caller-supplied options are forwarded; null is exactly what the no-argument form sends.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeStatementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.AttributeStatementType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.AttributeStatementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose content is bound as this type rather than as the wrapping document
          // type. Parse and binding failures arrive as XmlException.
          return (norroTec.oasisNamesTcSAML1.AttributeStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.AttributeStatementType.type, null );
        }
        
        /**
         * String parse with the caller's options instead of null.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeStatementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.AttributeStatementType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AttributeStatementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and binds the file. I/O failures come as IOException, and XML or binding
          // failures as XmlException.
          return (norroTec.oasisNamesTcSAML1.AttributeStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.AttributeStatementType.type, null );
        }
        
        /**
         * File parse forwarding the caller's options.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeStatementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.AttributeStatementType.type, options ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeStatementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself; fetch failures arrive as IOException.
          return (norroTec.oasisNamesTcSAML1.AttributeStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.AttributeStatementType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AttributeStatementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.AttributeStatementType.type, options ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeStatementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving encoding detection to the XML parser.
          return (norroTec.oasisNamesTcSAML1.AttributeStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.AttributeStatementType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AttributeStatementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.AttributeStatementType.type, options ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeStatementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the Reader.
          return (norroTec.oasisNamesTcSAML1.AttributeStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.AttributeStatementType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AttributeStatementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.AttributeStatementType.type, options ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeStatementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader at the position the caller left it; only XmlException is
          // declared.
          return (norroTec.oasisNamesTcSAML1.AttributeStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.AttributeStatementType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AttributeStatementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.AttributeStatementType.type, options ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeStatementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node as this type without serializing it first.
          return (norroTec.oasisNamesTcSAML1.AttributeStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.AttributeStatementType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AttributeStatementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.AttributeStatementType.type, options ); }
        
        public static norroTec.oasisNamesTcSAML1.AttributeStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, and so may also throw that API's
          // XMLStreamException.
          return (norroTec.oasisNamesTcSAML1.AttributeStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.AttributeStatementType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AttributeStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.AttributeStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.AttributeStatementType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they pass through, instead
          // of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.AttributeStatementType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.AttributeStatementType.type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated; only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
