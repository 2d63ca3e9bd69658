/*
 * XML Type:  RevocationValuesType
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.RevocationValuesType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12;


/**
 * An XML RevocationValuesType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public interface RevocationValuesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type's SchemaType from the shared compiled type system, using this
     * interface's class loader, when the interface is initialized. The handle binds the accessors
     * above and below it: three child elements, CRLValues, OCSPValues and OtherValues, each with
     * isSet and unset, and an Id attribute read either as a String or as an XmlID. Every Factory
     * call hands this value to the loader so the result can be cast to RevocationValuesType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevocationValuesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("revocationvaluestype71cftype");
    
    /**
     * Gets the "CRLValues" element
     */
    org.apache.xmlbeans.XmlObject getCRLValues();
    
    /**
     * True if has "CRLValues" element
     */
    boolean isSetCRLValues();
    
    /**
     * Sets the "CRLValues" element
     */
    void setCRLValues(org.apache.xmlbeans.XmlObject crlValues);
    
    /**
     * Appends and returns a new empty "CRLValues" element
     */
    org.apache.xmlbeans.XmlObject addNewCRLValues();
    
    /**
     * Unsets the "CRLValues" element
     */
    void unsetCRLValues();
    
    /**
     * Gets the "OCSPValues" element
     */
    org.apache.xmlbeans.XmlObject getOCSPValues();
    
    /**
     * True if has "OCSPValues" element
     */
    boolean isSetOCSPValues();
    
    /**
     * Sets the "OCSPValues" element
     */
    void setOCSPValues(org.apache.xmlbeans.XmlObject ocspValues);
    
    /**
     * Appends and returns a new empty "OCSPValues" element
     */
    org.apache.xmlbeans.XmlObject addNewOCSPValues();
    
    /**
     * Unsets the "OCSPValues" element
     */
    void unsetOCSPValues();
    
    /**
     * Gets the "OtherValues" element
     */
    org.apache.xmlbeans.XmlObject getOtherValues();
    
    /**
     * True if has "OtherValues" element
     */
    boolean isSetOtherValues();
    
    /**
     * Sets the "OtherValues" element
     */
    void setOtherValues(org.apache.xmlbeans.XmlObject otherValues);
    
    /**
     * Appends and returns a new empty "OtherValues" element
     */
    org.apache.xmlbeans.XmlObject addNewOtherValues();
    
    /**
     * Unsets the "OtherValues" element
     */
    void unsetOtherValues();
    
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
        /**
         * Creates an empty instance through the thread context type loader with default options.
         * None of the three child elements nor the Id attribute is present yet, so each isSet
         * method reports false until the matching set or addNew call is made.
         */
        public static org.solsavan.uri.x01903.v12.RevocationValuesType newInstance() {
          return (org.solsavan.uri.x01903.v12.RevocationValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions govern creation. Null
         * options make exactly the no-argument call.
         */
        public static org.solsavan.uri.x01903.v12.RevocationValuesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.solsavan.uri.x01903.v12.RevocationValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x01903.v12.RevocationValuesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from a string into this type. The cast relies on type being this
          // interface's handle. Text that is not well-formed throws XmlException and yields no
          // object.
          return (org.solsavan.uri.x01903.v12.RevocationValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.RevocationValuesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that takes XmlOptions. Each one-argument parse in this factory is the
          // same call with null options.
          return (org.solsavan.uri.x01903.v12.RevocationValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x01903.v12.RevocationValuesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. An unreadable file surfaces as IOException, and
          // malformed XML as XmlException.
          return (org.solsavan.uri.x01903.v12.RevocationValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.RevocationValuesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes XmlOptions; null gives the default behaviour of the
          // one-argument form.
          return (org.solsavan.uri.x01903.v12.RevocationValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.RevocationValuesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or read failures are reported as
          // IOException, separate from parse errors.
          return (org.solsavan.uri.x01903.v12.RevocationValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.RevocationValuesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes XmlOptions.
          return (org.solsavan.uri.x01903.v12.RevocationValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.RevocationValuesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes. The character encoding is taken from the XML document itself
          // rather than the platform default.
          return (org.solsavan.uri.x01903.v12.RevocationValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.RevocationValuesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that takes XmlOptions.
          return (org.solsavan.uri.x01903.v12.RevocationValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.RevocationValuesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded. An encoding stated in the
          // XML declaration does not change how they are read.
          return (org.solsavan.uri.x01903.v12.RevocationValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.RevocationValuesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that takes XmlOptions.
          return (org.solsavan.uri.x01903.v12.RevocationValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.RevocationValuesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events of the caller's StAX XMLStreamReader. This path declares
          // only XmlException.
          return (org.solsavan.uri.x01903.v12.RevocationValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.RevocationValuesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that takes XmlOptions.
          return (org.solsavan.uri.x01903.v12.RevocationValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.RevocationValuesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node instead of text or a stream.
          return (org.solsavan.uri.x01903.v12.RevocationValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.RevocationValuesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that takes XmlOptions.
          return (org.solsavan.uri.x01903.v12.RevocationValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x01903.v12.RevocationValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses through the XmlBeans streaming interface. Failures in the stream itself come
          // back as XMLStreamException, distinct from XmlException.
          return (org.solsavan.uri.x01903.v12.RevocationValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x01903.v12.RevocationValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Streaming variant that takes XmlOptions.
          return (org.solsavan.uri.x01903.v12.RevocationValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that each event read through the returned stream is checked against this
          // type. Validation applies only when the caller reads from the returned stream rather
          // than from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only static members and a private constructor, callers use the class name directly,
         * as in RevocationValuesType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
