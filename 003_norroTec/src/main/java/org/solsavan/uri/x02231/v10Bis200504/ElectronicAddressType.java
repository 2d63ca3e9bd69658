/*
 * XML Type:  ElectronicAddressType
 * Namespace: http://uri.solsavan.org/02231/v1.0bis-2005-04#
 * Java type: org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v10Bis200504;


/**
 * An XML ElectronicAddressType(@http://uri.solsavan.org/02231/v1.0bis-2005-04#).
 *
 * This is a complex type.
 */
public interface ElectronicAddressType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from compiled schema metadata located
     * through this interface's own class loader, then looked up by handle within that type system;
     * class initialisation therefore depends on that metadata being reachable from this loader,
     * and every Factory method passes this type so that results are bound to
     * ElectronicAddressType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElectronicAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("electronicaddresstype18ebtype");
    
    /**
     * Gets array of all "URI" elements
     */
    java.lang.String[] getURIArray();
    
    /**
     * Gets ith "URI" element
     */
    java.lang.String getURIArray(int i);
    
    /**
     * Gets (as xml) array of all "URI" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetURIArray();
    
    /**
     * Gets (as xml) ith "URI" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetURIArray(int i);
    
    /**
     * Returns number of "URI" element
     */
    int sizeOfURIArray();
    
    /**
     * Sets array of all "URI" element
     */
    void setURIArray(java.lang.String[] uriArray);
    
    /**
     * Sets ith "URI" element
     */
    void setURIArray(int i, java.lang.String uri);
    
    /**
     * Sets (as xml) array of all "URI" element
     */
    void xsetURIArray(org.apache.xmlbeans.XmlAnyURI[] uriArray);
    
    /**
     * Sets (as xml) ith "URI" element
     */
    void xsetURIArray(int i, org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * Inserts the value as the ith "URI" element
     */
    void insertURI(int i, java.lang.String uri);
    
    /**
     * Appends the value as the last "URI" element
     */
    void addURI(java.lang.String uri);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "URI" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewURI(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "URI" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewURI();
    
    /**
     * Removes the ith "URI" element
     */
    void removeURI(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty ElectronicAddressType with no URI elements, so sizeOfURIArray
         * starts at 0; the null argument means default options.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType newInstance() {
          return (org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through to the type
         * loader; null behaves like the no-argument form.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this type and casts the result to the interface;
          // malformed input surfaces as XmlException.
          return (org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse with caller-supplied options, which can change how parsing behaves.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException and XML problems
          // as XmlException.
          return (org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL and parses it; network or access failures surface as
         * IOException.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the byte stream; the character encoding is worked out by the XML parser from
         * the content.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from an already decoded character stream, so any encoding declared in the XML
         * does not change how the characters are read.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from StAX events read through the given stream reader; only
         * XmlException is declared, not IOException.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node, such as a Document or Element.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream type; stream errors surface as its
          // XMLStreamException.
          return (org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller-supplied options.
          return (org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
