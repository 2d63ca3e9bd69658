/*
 * XML Type:  EncryptionMethodType
 * Namespace: http://www.w3.org/2001/04/xmlenc#
 * Java type: org.w3.x2001.x04.xmlenc.EncryptionMethodType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2001.x04.xmlenc;


/**
 * An XML EncryptionMethodType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public interface EncryptionMethodType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handed to every Factory call below. It is looked up once, when the interface is
     * initialized, by loading the named compiled type system through this interface's class loader
     * and resolving the handle inside it, so any failure there surfaces when the interface is
     * first used rather than at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EncryptionMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("encryptionmethodtype3558type");
    
    /**
     * Gets the "KeySize" element
     */
    java.math.BigInteger getKeySize();
    
    /**
     * Gets (as xml) the "KeySize" element
     */
    org.w3.x2001.x04.xmlenc.KeySizeType xgetKeySize();
    
    /**
     * True if has "KeySize" element
     */
    boolean isSetKeySize();
    
    /**
     * Sets the "KeySize" element
     */
    void setKeySize(java.math.BigInteger keySize);
    
    /**
     * Sets (as xml) the "KeySize" element
     */
    void xsetKeySize(org.w3.x2001.x04.xmlenc.KeySizeType keySize);
    
    /**
     * Unsets the "KeySize" element
     */
    void unsetKeySize();
    
    /**
     * Gets the "OAEPparams" element
     */
    byte[] getOAEPparams();
    
    /**
     * Gets (as xml) the "OAEPparams" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetOAEPparams();
    
    /**
     * True if has "OAEPparams" element
     */
    boolean isSetOAEPparams();
    
    /**
     * Sets the "OAEPparams" element
     */
    void setOAEPparams(byte[] oaePparams);
    
    /**
     * Sets (as xml) the "OAEPparams" element
     */
    void xsetOAEPparams(org.apache.xmlbeans.XmlBase64Binary oaePparams);
    
    /**
     * Unsets the "OAEPparams" element
     */
    void unsetOAEPparams();
    
    /**
     * Gets the "Algorithm" attribute
     */
    java.lang.String getAlgorithm();
    
    /**
     * Gets (as xml) the "Algorithm" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetAlgorithm();
    
    /**
     * Sets the "Algorithm" attribute
     */
    void setAlgorithm(java.lang.String algorithm);
    
    /**
     * Sets (as xml) the "Algorithm" attribute
     */
    void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty EncryptionMethodType that belongs to no document; with no children and
         * no attributes yet, isSetKeySize and isSetOAEPparams start false and the Algorithm
         * attribute still has to be set.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionMethodType newInstance() {
          // The loader comes from the thread context class loader on each call, while type was
          // resolved through this interface's own loader, so in setups with separate loaders the
          // two can differ; null options selects the loader defaults.
          return (org.w3.x2001.x04.xmlenc.EncryptionMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader instead
         * of null.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionMethodType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x2001.x04.xmlenc.EncryptionMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.x04.xmlenc.EncryptionMethodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML for this type; malformed markup raises XmlException
          // and nothing is returned.
          return (org.w3.x2001.x04.xmlenc.EncryptionMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options form of the string parse, for load settings such as whitespace or comment
         * stripping.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionMethodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptionMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.x04.xmlenc.EncryptionMethodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a failure to open or read it comes back as IOException,
          // while bad XML comes back as XmlException, so callers must handle both.
          return (org.w3.x2001.x04.xmlenc.EncryptionMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file parse, with the caller's options reaching the loader in place of null.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionMethodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptionMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.w3.x2001.x04.xmlenc.EncryptionMethodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and fetches its content itself, so network or resource errors
          // arrive as IOException.
          return (org.w3.x2001.x04.xmlenc.EncryptionMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.w3.x2001.x04.xmlenc.EncryptionMethodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptionMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.w3.x2001.x04.xmlenc.EncryptionMethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the character encoding from the XML declaration or
          // byte-order mark rather than from a platform default.
          return (org.w3.x2001.x04.xmlenc.EncryptionMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.w3.x2001.x04.xmlenc.EncryptionMethodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptionMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.w3.x2001.x04.xmlenc.EncryptionMethodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the text is already decoded, so an encoding named in the XML
          // declaration does not change how it is read.
          return (org.w3.x2001.x04.xmlenc.EncryptionMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.w3.x2001.x04.xmlenc.EncryptionMethodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptionMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.w3.x2001.x04.xmlenc.EncryptionMethodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events from an existing cursor instead of raw text; only XmlException is
          // declared, with no IOException.
          return (org.w3.x2001.x04.xmlenc.EncryptionMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.w3.x2001.x04.xmlenc.EncryptionMethodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptionMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.w3.x2001.x04.xmlenc.EncryptionMethodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node rather than serialized markup; like the StAX form,
          // it declares only XmlException.
          return (org.w3.x2001.x04.xmlenc.EncryptionMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.w3.x2001.x04.xmlenc.EncryptionMethodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptionMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x2001.x04.xmlenc.EncryptionMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans event stream type, so that API's XMLStreamException can be
          // raised alongside XmlException.
          return (org.w3.x2001.x04.xmlenc.EncryptionMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x2001.x04.xmlenc.EncryptionMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2001.x04.xmlenc.EncryptionMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object: it wraps xis so that events are checked against type
          // as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the options are passed to the loader as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being final with a private constructor, Factory can be neither instantiated nor
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
