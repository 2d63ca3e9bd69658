/*
 * XML Type:  EncryptedType
 * Namespace: http://www.w3.org/2001/04/xmlenc#
 * Java type: org.w3.x2001.x04.xmlenc.EncryptedType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2001.x04.xmlenc;


/**
 * An XML EncryptedType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public interface EncryptedType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the base type shared by EncryptedDataType and EncryptedKeyType. The handle must
     * match its entry in the compiled schema system, and that system must be reachable from this
     * interface's class loader. Otherwise the first use of any of the three interfaces fails
     * during initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EncryptedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("encryptedtype9566type");
    
    /**
     * Gets the "EncryptionMethod" element
     */
    org.w3.x2001.x04.xmlenc.EncryptionMethodType getEncryptionMethod();
    
    /**
     * True if has "EncryptionMethod" element
     */
    boolean isSetEncryptionMethod();
    
    /**
     * Sets the "EncryptionMethod" element
     */
    void setEncryptionMethod(org.w3.x2001.x04.xmlenc.EncryptionMethodType encryptionMethod);
    
    /**
     * Appends and returns a new empty "EncryptionMethod" element
     */
    org.w3.x2001.x04.xmlenc.EncryptionMethodType addNewEncryptionMethod();
    
    /**
     * Unsets the "EncryptionMethod" element
     */
    void unsetEncryptionMethod();
    
    /**
     * Gets the "KeyInfo" element
     */
    org.w3.x2000.x09.xmldsig.KeyInfoType getKeyInfo();
    
    /**
     * True if has "KeyInfo" element
     */
    boolean isSetKeyInfo();
    
    /**
     * Sets the "KeyInfo" element
     */
    void setKeyInfo(org.w3.x2000.x09.xmldsig.KeyInfoType keyInfo);
    
    /**
     * Appends and returns a new empty "KeyInfo" element
     */
    org.w3.x2000.x09.xmldsig.KeyInfoType addNewKeyInfo();
    
    /**
     * Unsets the "KeyInfo" element
     */
    void unsetKeyInfo();
    
    /**
     * Gets the "CipherData" element
     */
    org.w3.x2001.x04.xmlenc.CipherDataType getCipherData();
    
    /**
     * Sets the "CipherData" element
     */
    void setCipherData(org.w3.x2001.x04.xmlenc.CipherDataType cipherData);
    
    /**
     * Appends and returns a new empty "CipherData" element
     */
    org.w3.x2001.x04.xmlenc.CipherDataType addNewCipherData();
    
    /**
     * Gets the "EncryptionProperties" element
     */
    org.w3.x2001.x04.xmlenc.EncryptionPropertiesType getEncryptionProperties();
    
    /**
     * True if has "EncryptionProperties" element
     */
    boolean isSetEncryptionProperties();
    
    /**
     * Sets the "EncryptionProperties" element
     */
    void setEncryptionProperties(org.w3.x2001.x04.xmlenc.EncryptionPropertiesType encryptionProperties);
    
    /**
     * Appends and returns a new empty "EncryptionProperties" element
     */
    org.w3.x2001.x04.xmlenc.EncryptionPropertiesType addNewEncryptionProperties();
    
    /**
     * Unsets the "EncryptionProperties" element
     */
    void unsetEncryptionProperties();
    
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
     * Gets the "Type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetType();
    
    /**
     * True if has "Type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlAnyURI type);
    
    /**
     * Unsets the "Type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "MimeType" attribute
     */
    java.lang.String getMimeType();
    
    /**
     * Gets (as xml) the "MimeType" attribute
     */
    org.apache.xmlbeans.XmlString xgetMimeType();
    
    /**
     * True if has "MimeType" attribute
     */
    boolean isSetMimeType();
    
    /**
     * Sets the "MimeType" attribute
     */
    void setMimeType(java.lang.String mimeType);
    
    /**
     * Sets (as xml) the "MimeType" attribute
     */
    void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);
    
    /**
     * Unsets the "MimeType" attribute
     */
    void unsetMimeType();
    
    /**
     * Gets the "Encoding" attribute
     */
    java.lang.String getEncoding();
    
    /**
     * Gets (as xml) the "Encoding" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetEncoding();
    
    /**
     * True if has "Encoding" attribute
     */
    boolean isSetEncoding();
    
    /**
     * Sets the "Encoding" attribute
     */
    void setEncoding(java.lang.String encoding);
    
    /**
     * Sets (as xml) the "Encoding" attribute
     */
    void xsetEncoding(org.apache.xmlbeans.XmlAnyURI encoding);
    
    /**
     * Unsets the "Encoding" attribute
     */
    void unsetEncoding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /** @deprecated No need to be able to create instances of abstract types */
        public static org.w3.x2001.x04.xmlenc.EncryptedType newInstance() {
          // Deprecated because the schema type is abstract. An instance built here holds only the
          // shared members and cannot stand as valid content on its own. Create EncryptedDataType
          // or EncryptedKeyType through their own factories instead.
          return (org.w3.x2001.x04.xmlenc.EncryptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /** @deprecated No need to be able to create instances of abstract types */
        public static org.w3.x2001.x04.xmlenc.EncryptedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above, with the caller's options in place of null defaults. It is
          // deprecated for the same reason.
          return (org.w3.x2001.x04.xmlenc.EncryptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.x04.xmlenc.EncryptedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the content to the abstract base type. Through this interface the result exposes
          // only EncryptionMethod, KeyInfo, CipherData, EncryptionProperties and the four
          // attributes. Parse through the EncryptedKeyType factory to reach ReferenceList,
          // CarriedKeyName and Recipient. No schema validation happens unless validate() is
          // called.
          return (org.w3.x2001.x04.xmlenc.EncryptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument form differs from its one-argument partner only in passing the
          // caller's options instead of null defaults.
          return (org.w3.x2001.x04.xmlenc.EncryptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.x04.xmlenc.EncryptedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures raise IOException, and malformed XML raises
          // XmlException.
          return (org.w3.x2001.x04.xmlenc.EncryptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL here, so connection failures surface as IOException before any XML is
          // read.
          return (org.w3.x2001.x04.xmlenc.EncryptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser from the document's own declaration or byte order
          // mark.
          return (org.w3.x2001.x04.xmlenc.EncryptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so a declared encoding does not change
          // how the text is read.
          return (org.w3.x2001.x04.xmlenc.EncryptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position onward.
          return (org.w3.x2001.x04.xmlenc.EncryptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the given DOM node as input, bound to the base type.
          return (org.w3.x2001.x04.xmlenc.EncryptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x2001.x04.xmlenc.EncryptedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated with the older XMLInputStream API. The XMLStreamReader overloads take the
          // same kind of input.
          return (org.w3.x2001.x04.xmlenc.EncryptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x2001.x04.xmlenc.EncryptedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2001.x04.xmlenc.EncryptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against the abstract base type as they are
          // read. This is deprecated together with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
