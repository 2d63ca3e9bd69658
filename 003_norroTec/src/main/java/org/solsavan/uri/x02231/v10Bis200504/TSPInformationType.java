/*
 * XML Type:  TSPInformationType
 * Namespace: http://uri.solsavan.org/02231/v1.0bis-2005-04#
 * Java type: org.solsavan.uri.x02231.v10Bis200504.TSPInformationType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v10Bis200504;


/**
 * An XML TSPInformationType(@http://uri.solsavan.org/02231/v1.0bis-2005-04#).
 *
 * This is a complex type.
 */
public interface TSPInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised, through this interface's class loader and
     * the generated type-system name; the handle then picks the TSP information type. Every
     * Factory method passes it as the expected type, so a missing or unloadable compiled schema
     * shows up on first use as an initialisation failure. Of the four child elements exposed
     * above, only TSPTradeName has isSet and unset accessors. TSPName and TSPAddress are complex
     * values reached through get, set or addNew, and TSPInformationURI can be handled as a String
     * or as an XmlAnyURI.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSPInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("tspinformationtype7bd6type");
    
    /**
     * Gets the "TSPName" element
     */
    org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType getTSPName();
    
    /**
     * Sets the "TSPName" element
     */
    void setTSPName(org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType tspName);
    
    /**
     * Appends and returns a new empty "TSPName" element
     */
    org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType addNewTSPName();
    
    /**
     * Gets the "TSPTradeName" element
     */
    org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType getTSPTradeName();
    
    /**
     * True if has "TSPTradeName" element
     */
    boolean isSetTSPTradeName();
    
    /**
     * Sets the "TSPTradeName" element
     */
    void setTSPTradeName(org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType tspTradeName);
    
    /**
     * Appends and returns a new empty "TSPTradeName" element
     */
    org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType addNewTSPTradeName();
    
    /**
     * Unsets the "TSPTradeName" element
     */
    void unsetTSPTradeName();
    
    /**
     * Gets the "TSPAddress" element
     */
    org.solsavan.uri.x02231.v10Bis200504.AddressType getTSPAddress();
    
    /**
     * Sets the "TSPAddress" element
     */
    void setTSPAddress(org.solsavan.uri.x02231.v10Bis200504.AddressType tspAddress);
    
    /**
     * Appends and returns a new empty "TSPAddress" element
     */
    org.solsavan.uri.x02231.v10Bis200504.AddressType addNewTSPAddress();
    
    /**
     * Gets the "TSPInformationURI" element
     */
    java.lang.String getTSPInformationURI();
    
    /**
     * Gets (as xml) the "TSPInformationURI" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetTSPInformationURI();
    
    /**
     * Sets the "TSPInformationURI" element
     */
    void setTSPInformationURI(java.lang.String tspInformationURI);
    
    /**
     * Sets (as xml) the "TSPInformationURI" element
     */
    void xsetTSPInformationURI(org.apache.xmlbeans.XmlAnyURI tspInformationURI);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, holding none of the child elements. A
         * caller filling it in typically uses addNewTSPName and addNewTSPAddress to get editable
         * child objects, and setTSPInformationURI for the URI. The context type loader follows the
         * calling thread's context class loader, while type was found through this interface's
         * loader.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPInformationType newInstance() {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader instead of
         * null, which means default settings.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type and casts the loaded object to the interface.
          // Failures in parsing or type matching come back as XmlException. After a parse,
          // isSetTSPTradeName tells whether the optional trade name was present in the input.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse; the only difference is that options, not null,
         * reach the loader.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; unreadable or missing files give IOException, and bad XML gives
          // XmlException.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL's content is retrieved first, so connection or access failures surface as
         * IOException.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input: the XML parser decides the encoding from the byte-order mark or the XML
         * declaration.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input is already decoded, so an encoding declared inside the XML does not
         * affect how it is read.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Loads from the events of a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from a DOM node instead of serialized text, so there is no character decoding
         * step.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XmlBeans XMLInputStream interface; the XMLStreamReader
          // overloads are the current streaming route.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream instead of a TSPInformationType; events read
          // through the wrapper are validated against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as the one-argument form, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory can never be instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
