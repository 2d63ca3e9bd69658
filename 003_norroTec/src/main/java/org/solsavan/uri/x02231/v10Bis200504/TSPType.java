/*
 * XML Type:  TSPType
 * Namespace: http://uri.solsavan.org/02231/v1.0bis-2005-04#
 * Java type: org.solsavan.uri.x02231.v10Bis200504.TSPType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v10Bis200504;


/**
 * An XML TSPType(@http://uri.solsavan.org/02231/v1.0bis-2005-04#).
 *
 * This is a complex type.
 */
public interface TSPType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, on first initialisation of the interface, from the generated type system
     * through this interface's own class loader, then narrowed by the handle to the TSP type. All
     * Factory methods pass it as the expected schema type. TSPInformation is a single complex
     * child, while TSPServices is a repeated child managed through the array-style accessors
     * declared above.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("tsptype5412type");
    
    /**
     * Gets the "TSPInformation" element
     */
    org.solsavan.uri.x02231.v10Bis200504.TSPInformationType getTSPInformation();
    
    /**
     * Sets the "TSPInformation" element
     */
    void setTSPInformation(org.solsavan.uri.x02231.v10Bis200504.TSPInformationType tspInformation);
    
    /**
     * Appends and returns a new empty "TSPInformation" element
     */
    org.solsavan.uri.x02231.v10Bis200504.TSPInformationType addNewTSPInformation();
    
    /**
     * Gets array of all "TSPServices" elements
     */
    org.solsavan.uri.x02231.v10Bis200504.TSPServicesType[] getTSPServicesArray();
    
    /**
     * Gets ith "TSPServices" element
     */
    org.solsavan.uri.x02231.v10Bis200504.TSPServicesType getTSPServicesArray(int i);
    
    /**
     * Returns number of "TSPServices" element
     */
    int sizeOfTSPServicesArray();
    
    /**
     * Sets array of all "TSPServices" element
     */
    void setTSPServicesArray(org.solsavan.uri.x02231.v10Bis200504.TSPServicesType[] tspServicesArray);
    
    /**
     * Sets ith "TSPServices" element
     */
    void setTSPServicesArray(int i, org.solsavan.uri.x02231.v10Bis200504.TSPServicesType tspServices);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TSPServices" element
     */
    org.solsavan.uri.x02231.v10Bis200504.TSPServicesType insertNewTSPServices(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TSPServices" element
     */
    org.solsavan.uri.x02231.v10Bis200504.TSPServicesType addNewTSPServices();
    
    /**
     * Removes the ith "TSPServices" element
     */
    void removeTSPServices(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. A fresh instance has no TSPServices, so
         * sizeOfTSPServicesArray() is 0 and the first addNewTSPServices() lands at index 0.
         * Indices run from 0 to size minus 1. For example, with three services,
         * insertNewTSPServices(1) puts the new element at index 1 and moves the former indices 1
         * and 2 to 2 and 3, while removeTSPServices(0) shifts every later element down by one.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPType newInstance() {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against type and casts the loaded object to TSPType. Parse or type
          // errors are raised as XmlException. The number of TSPServices found can then be read
          // with sizeOfTSPServicesArray.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Variant of the string parse that forwards options instead of null.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; read failures give IOException, and malformed or non-matching XML
          // gives XmlException.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the URL content before parsing, so network or access problems arrive as
         * IOException.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream input, whose encoding the XML parser takes from the byte-order mark or the
         * XML declaration.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input is already decoded, so a declared encoding in the XML has no effect on
         * reading it.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from StAX XMLStreamReader events, with only XmlException declared.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds from a DOM node instead of serialized text, so no character decoding happens.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overloads for the deprecated XmlBeans XMLInputStream interface; new code can use the
          // XMLStreamReader forms.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the returned stream are validated against
          // type; no TSPType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, since all its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
