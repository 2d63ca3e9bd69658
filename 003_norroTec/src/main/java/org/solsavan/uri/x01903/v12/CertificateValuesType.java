/*
 * XML Type:  CertificateValuesType
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.CertificateValuesType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12;


/**
 * An XML CertificateValuesType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public interface CertificateValuesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when CertificateValuesType is first initialized, through this interface's
     * class loader. The schema metadata must be reachable there and the handle must match it
     * exactly. Otherwise initialization fails and no CertificateValuesType can be created or
     * parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificateValuesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("certificatevaluestyped856type");
    
    /**
     * Gets array of all "EncapsulatedX509Certificate" elements
     */
    org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType[] getEncapsulatedX509CertificateArray();
    
    /**
     * Gets ith "EncapsulatedX509Certificate" element
     */
    org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType getEncapsulatedX509CertificateArray(int i);
    
    /**
     * Returns number of "EncapsulatedX509Certificate" element
     */
    int sizeOfEncapsulatedX509CertificateArray();
    
    /**
     * Sets array of all "EncapsulatedX509Certificate" element
     */
    void setEncapsulatedX509CertificateArray(org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType[] encapsulatedX509CertificateArray);
    
    /**
     * Sets ith "EncapsulatedX509Certificate" element
     */
    void setEncapsulatedX509CertificateArray(int i, org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType encapsulatedX509Certificate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncapsulatedX509Certificate" element
     */
    org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType insertNewEncapsulatedX509Certificate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EncapsulatedX509Certificate" element
     */
    org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType addNewEncapsulatedX509Certificate();
    
    /**
     * Removes the ith "EncapsulatedX509Certificate" element
     */
    void removeEncapsulatedX509Certificate(int i);
    
    /**
     * Gets array of all "OtherCertificate" elements
     */
    org.solsavan.uri.x01903.v12.AnyType[] getOtherCertificateArray();
    
    /**
     * Gets ith "OtherCertificate" element
     */
    org.solsavan.uri.x01903.v12.AnyType getOtherCertificateArray(int i);
    
    /**
     * Returns number of "OtherCertificate" element
     */
    int sizeOfOtherCertificateArray();
    
    /**
     * Sets array of all "OtherCertificate" element
     */
    void setOtherCertificateArray(org.solsavan.uri.x01903.v12.AnyType[] otherCertificateArray);
    
    /**
     * Sets ith "OtherCertificate" element
     */
    void setOtherCertificateArray(int i, org.solsavan.uri.x01903.v12.AnyType otherCertificate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherCertificate" element
     */
    org.solsavan.uri.x01903.v12.AnyType insertNewOtherCertificate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherCertificate" element
     */
    org.solsavan.uri.x01903.v12.AnyType addNewOtherCertificate();
    
    /**
     * Removes the ith "OtherCertificate" element
     */
    void removeOtherCertificate(int i);
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.solsavan.uri.x01903.v12.CertificateValuesType newInstance() {
          // The new instance has no EncapsulatedX509Certificate or OtherCertificate children and
          // no Id attribute. Both sizeOf methods return 0 and isSetId() is false.
          return (org.solsavan.uri.x01903.v12.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.solsavan.uri.x01903.v12.CertificateValuesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options mean library defaults. Options passed here affect only this creation.
          return (org.solsavan.uri.x01903.v12.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x01903.v12.CertificateValuesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the thread's context type loader, not necessarily the loader
          // behind type. In a container, the generated classes must be visible to the calling
          // thread. Malformed XML raises XmlException. Content is not checked against the schema
          // here, so call validate() on the result when that is needed.
          return (org.solsavan.uri.x01903.v12.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.CertificateValuesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as line-number tracking or error collection are passed to the parser
          // unchanged, while null means defaults.
          return (org.solsavan.uri.x01903.v12.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x01903.v12.CertificateValuesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures are IOException and malformed content is XmlException, so callers can
          // tell a missing file from a bad document.
          return (org.solsavan.uri.x01903.v12.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.CertificateValuesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x01903.v12.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.CertificateValuesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read within the call, so slow or unreachable hosts delay or fail
          // it with IOException.
          return (org.solsavan.uri.x01903.v12.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.CertificateValuesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x01903.v12.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.CertificateValuesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes and uses the document's declared encoding.
          return (org.solsavan.uri.x01903.v12.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.CertificateValuesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x01903.v12.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.CertificateValuesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so an encoding in the XML declaration
          // does not apply.
          return (org.solsavan.uri.x01903.v12.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.CertificateValuesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x01903.v12.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.CertificateValuesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing is driven from an existing StAX reader and reports problems only as
          // XmlException, with no IOException.
          return (org.solsavan.uri.x01903.v12.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.CertificateValuesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x01903.v12.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.CertificateValuesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input instead of text, so the only failure reported is
          // XmlException.
          return (org.solsavan.uri.x01903.v12.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.CertificateValuesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x01903.v12.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x01903.v12.CertificateValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated with the XMLInputStream API it accepts. Prefer the XMLStreamReader
          // overloads.
          return (org.solsavan.uri.x01903.v12.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x01903.v12.CertificateValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri.x01903.v12.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so content is checked against CertificateValuesType while it is read,
          // not in a separate pass afterwards.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory exposes only static methods, so this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
