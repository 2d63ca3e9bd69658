/*
 * XML Type:  ServiceStatusInformationType
 * Namespace: http://uri.solsavan.org/02231/v1.0bis-2005-04#
 * Java type: org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v10Bis200504;


/**
 * An XML ServiceStatusInformationType(@http://uri.solsavan.org/02231/v1.0bis-2005-04#).
 *
 * This is a complex type.
 */
public interface ServiceStatusInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system found through this interface's own class loader. Every Factory method
     * below passes this value to the loader, so if the lookup throws, the interface fails to
     * initialize and none of the factory methods can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceStatusInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("servicestatusinformationtypeb9cctype");
    
    /**
     * Gets the "ServiceTypeIdentifier" element
     */
    java.lang.String getServiceTypeIdentifier();
    
    /**
     * Gets (as xml) the "ServiceTypeIdentifier" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetServiceTypeIdentifier();
    
    /**
     * Sets the "ServiceTypeIdentifier" element
     */
    void setServiceTypeIdentifier(java.lang.String serviceTypeIdentifier);
    
    /**
     * Sets (as xml) the "ServiceTypeIdentifier" element
     */
    void xsetServiceTypeIdentifier(org.apache.xmlbeans.XmlAnyURI serviceTypeIdentifier);
    
    /**
     * Gets the "ServiceName" element
     */
    org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType getServiceName();
    
    /**
     * Sets the "ServiceName" element
     */
    void setServiceName(org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType serviceName);
    
    /**
     * Appends and returns a new empty "ServiceName" element
     */
    org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType addNewServiceName();
    
    /**
     * Gets the "ServiceDigitalIdentity" element
     */
    org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType getServiceDigitalIdentity();
    
    /**
     * Sets the "ServiceDigitalIdentity" element
     */
    void setServiceDigitalIdentity(org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType serviceDigitalIdentity);
    
    /**
     * Appends and returns a new empty "ServiceDigitalIdentity" element
     */
    org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType addNewServiceDigitalIdentity();
    
    /**
     * Gets the "ServiceStatus" element
     */
    java.lang.String getServiceStatus();
    
    /**
     * Gets (as xml) the "ServiceStatus" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetServiceStatus();
    
    /**
     * Sets the "ServiceStatus" element
     */
    void setServiceStatus(java.lang.String serviceStatus);
    
    /**
     * Sets (as xml) the "ServiceStatus" element
     */
    void xsetServiceStatus(org.apache.xmlbeans.XmlAnyURI serviceStatus);
    
    /**
     * Gets the "StatusStartingTime" element
     */
    java.util.Calendar getStatusStartingTime();
    
    /**
     * Gets (as xml) the "StatusStartingTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStatusStartingTime();
    
    /**
     * Sets the "StatusStartingTime" element
     */
    void setStatusStartingTime(java.util.Calendar statusStartingTime);
    
    /**
     * Sets (as xml) the "StatusStartingTime" element
     */
    void xsetStatusStartingTime(org.apache.xmlbeans.XmlDateTime statusStartingTime);
    
    /**
     * Gets the "ServiceInformationExtensions" element
     */
    org.apache.xmlbeans.XmlObject getServiceInformationExtensions();
    
    /**
     * True if has "ServiceInformationExtensions" element
     */
    boolean isSetServiceInformationExtensions();
    
    /**
     * Sets the "ServiceInformationExtensions" element
     */
    void setServiceInformationExtensions(org.apache.xmlbeans.XmlObject serviceInformationExtensions);
    
    /**
     * Appends and returns a new empty "ServiceInformationExtensions" element
     */
    org.apache.xmlbeans.XmlObject addNewServiceInformationExtensions();
    
    /**
     * Unsets the "ServiceInformationExtensions" element
     */
    void unsetServiceInformationExtensions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of this schema type. It goes through the context type
         * loader rather than the class loader used for the type field, and it uses default
         * options.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface.
          // Passing null for options asks the library for its default behaviour.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here is identical to calling the no-argument overload, which
          // passes null itself.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this schema type as the expected type. Malformed XML
          // surfaces as the declared XmlException, and a result of another type would fail the
          // cast with ClassCastException.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options-taking twin of the string parser; null options make it equivalent to the
         * single-argument call above.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object goes to the loader as is, so any parse settings it carries apply to
          // this call only.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Failures to open or read the file surface as
          // IOException, kept apart from XmlException for bad content.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parser with caller-supplied options; null options give the same result as the
         * single-argument version.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the plain file parser, differing only in the options argument.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both overloads for URLs delegate to one loader method, and the only difference between
          // them is null versus supplied options.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parser with caller options; null options reproduce the single-argument behaviour.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast to this interface applies here exactly as in the other parse methods.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes supplied by the caller's stream, and read errors propagate as
         * IOException.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parse runs against this type, with null options meaning defaults.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parser with caller options; null reproduces the plain overload.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged to the loader.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from an already-decoded character stream, so no byte decoding happens at this
         * level.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors from the Reader propagate as IOException alongside XmlException.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parser with caller options; null options give default parsing.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the plain Reader version, plus options.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader positioned by the caller. Only XmlException is
         * declared, since all input arrives through the reader.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Null options mean defaults, and the result is cast to this interface.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parser with caller options; null makes it identical to the overload above.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged to the loader.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node rather than reading any source, which is
         * why no IOException is declared.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is interpreted as this schema type with default options.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller options; null options reproduce the single-argument form.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the plain DOM version, differing only in options.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans stream type, and stream failures surface as
          // XMLStreamException.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated parser above, but forwarding caller options; null gives
          // identical behaviour.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this schema type as they are read,
          // instead of producing a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options match the single-argument
          // version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class declared final and its only constructor private, Factory can be neither
         * subclassed nor instantiated, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
