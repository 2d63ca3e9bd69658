/*
 * XML Type:  PolicyConstraintsType
 * Namespace: http://uri.solsavan.org/2038/v1.1.1#
 * Java type: org.solsavan.uri.x2038.v11.PolicyConstraintsType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x2038.v11;


/**
 * An XML PolicyConstraintsType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public interface PolicyConstraintsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type when the interface is initialized, using the type
     * system reached through PolicyConstraintsType's own class loader. Both elements this type
     * exposes are integers: the plain getters and setters use BigInteger, and the x-prefixed forms
     * use XmlInteger. Every Factory call below depends on this field, so a lookup failure surfaces
     * as an initialization error on first use rather than inside one call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicyConstraintsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("policyconstraintstype0fa1type");
    
    /**
     * Gets the "RequireExplicitPolicy" element
     */
    java.math.BigInteger getRequireExplicitPolicy();
    
    /**
     * Gets (as xml) the "RequireExplicitPolicy" element
     */
    org.apache.xmlbeans.XmlInteger xgetRequireExplicitPolicy();
    
    /**
     * True if has "RequireExplicitPolicy" element
     */
    boolean isSetRequireExplicitPolicy();
    
    /**
     * Sets the "RequireExplicitPolicy" element
     */
    void setRequireExplicitPolicy(java.math.BigInteger requireExplicitPolicy);
    
    /**
     * Sets (as xml) the "RequireExplicitPolicy" element
     */
    void xsetRequireExplicitPolicy(org.apache.xmlbeans.XmlInteger requireExplicitPolicy);
    
    /**
     * Unsets the "RequireExplicitPolicy" element
     */
    void unsetRequireExplicitPolicy();
    
    /**
     * Gets the "InhibitPolicyMapping" element
     */
    java.math.BigInteger getInhibitPolicyMapping();
    
    /**
     * Gets (as xml) the "InhibitPolicyMapping" element
     */
    org.apache.xmlbeans.XmlInteger xgetInhibitPolicyMapping();
    
    /**
     * True if has "InhibitPolicyMapping" element
     */
    boolean isSetInhibitPolicyMapping();
    
    /**
     * Sets the "InhibitPolicyMapping" element
     */
    void setInhibitPolicyMapping(java.math.BigInteger inhibitPolicyMapping);
    
    /**
     * Sets (as xml) the "InhibitPolicyMapping" element
     */
    void xsetInhibitPolicyMapping(org.apache.xmlbeans.XmlInteger inhibitPolicyMapping);
    
    /**
     * Unsets the "InhibitPolicyMapping" element
     */
    void unsetInhibitPolicyMapping();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PolicyConstraintsType with default options, the same as passing null
         * options. RequireExplicitPolicy and InhibitPolicyMapping are both absent at first, so
         * each isSet method reports false until its set or xset method is called.
         */
        public static org.solsavan.uri.x2038.v11.PolicyConstraintsType newInstance() {
          return (org.solsavan.uri.x2038.v11.PolicyConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Takes caller options for the new instance. The loader is looked up from the current
         * thread's context class loader each time, and that may not be the loader that resolved
         * type.
         */
        public static org.solsavan.uri.x2038.v11.PolicyConstraintsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.solsavan.uri.x2038.v11.PolicyConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x2038.v11.PolicyConstraintsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against type with default options. Malformed XML raises
          // XmlException. A returned object that is not a PolicyConstraintsType would fail the
          // cast with ClassCastException.
          return (org.solsavan.uri.x2038.v11.PolicyConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options; parse(s) is the same as parse(s, null).
         */
        public static org.solsavan.uri.x2038.v11.PolicyConstraintsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.PolicyConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.PolicyConstraintsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. If the file cannot be opened or read, the result is
          // IOException; if its content is not acceptable XML, the result is XmlException.
          return (org.solsavan.uri.x2038.v11.PolicyConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse that passes the caller's options through.
         */
        public static org.solsavan.uri.x2038.v11.PolicyConstraintsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.PolicyConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document from the URL, so connection or access problems come back as
         * IOException before the XML is examined.
         */
        public static org.solsavan.uri.x2038.v11.PolicyConstraintsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.PolicyConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options.
         */
        public static org.solsavan.uri.x2038.v11.PolicyConstraintsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.PolicyConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes. The XML parser decides the character encoding from the bytes, for
         * example from a byte order mark or the XML declaration.
         */
        public static org.solsavan.uri.x2038.v11.PolicyConstraintsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.PolicyConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.solsavan.uri.x2038.v11.PolicyConstraintsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.PolicyConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so the Reader chooses the
         * encoding, and a declared encoding in the XML text does not change the decoding.
         */
        public static org.solsavan.uri.x2038.v11.PolicyConstraintsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.PolicyConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with options.
         */
        public static org.solsavan.uri.x2038.v11.PolicyConstraintsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.PolicyConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader. No IOException is declared, so every failure reaches
         * the caller as XmlException.
         */
        public static org.solsavan.uri.x2038.v11.PolicyConstraintsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.PolicyConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static org.solsavan.uri.x2038.v11.PolicyConstraintsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.PolicyConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from a DOM node that is already in memory, without reading any text.
         * As with the StAX form, only XmlException is declared.
         */
        public static org.solsavan.uri.x2038.v11.PolicyConstraintsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.PolicyConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static org.solsavan.uri.x2038.v11.PolicyConstraintsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.PolicyConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x2038.v11.PolicyConstraintsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. Errors from the stream itself arrive as
          // XMLStreamException, apart from XmlException for parse problems.
          return (org.solsavan.uri.x2038.v11.PolicyConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x2038.v11.PolicyConstraintsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (org.solsavan.uri.x2038.v11.PolicyConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a PolicyConstraintsType: the events of xis pass through
          // while being checked against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that accepts options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
