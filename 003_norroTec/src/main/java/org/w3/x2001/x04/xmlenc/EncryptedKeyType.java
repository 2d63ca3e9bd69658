/*
 * XML Type:  EncryptedKeyType
 * Namespace: http://www.w3.org/2001/04/xmlenc#
 * Java type: org.w3.x2001.x04.xmlenc.EncryptedKeyType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2001.x04.xmlenc;


/**
 * An XML EncryptedKeyType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public interface EncryptedKeyType extends org.w3.x2001.x04.xmlenc.EncryptedType
{
    /**
     * The schema type used by every factory method below, resolved by handle from the same
     * compiled type system as EncryptedKeyDocument. This type describes the content of an
     * EncryptedKey element rather than a whole document. Because the interface extends
     * EncryptedType, an instance also carries the inherited accessors, such as those for
     * CipherData, EncryptionMethod and KeyInfo. On top of those it adds ReferenceList,
     * CarriedKeyName and Recipient, each of which has isSet and unset calls so that its absence
     * can be tested and restored.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EncryptedKeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("encryptedkeytype884ftype");
    
    /**
     * Gets the "ReferenceList" element
     */
    org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList getReferenceList();
    
    /**
     * True if has "ReferenceList" element
     */
    boolean isSetReferenceList();
    
    /**
     * Sets the "ReferenceList" element
     */
    void setReferenceList(org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList referenceList);
    
    /**
     * Appends and returns a new empty "ReferenceList" element
     */
    org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList addNewReferenceList();
    
    /**
     * Unsets the "ReferenceList" element
     */
    void unsetReferenceList();
    
    /**
     * Gets the "CarriedKeyName" element
     */
    java.lang.String getCarriedKeyName();
    
    /**
     * Gets (as xml) the "CarriedKeyName" element
     */
    org.apache.xmlbeans.XmlString xgetCarriedKeyName();
    
    /**
     * True if has "CarriedKeyName" element
     */
    boolean isSetCarriedKeyName();
    
    /**
     * Sets the "CarriedKeyName" element
     */
    void setCarriedKeyName(java.lang.String carriedKeyName);
    
    /**
     * Sets (as xml) the "CarriedKeyName" element
     */
    void xsetCarriedKeyName(org.apache.xmlbeans.XmlString carriedKeyName);
    
    /**
     * Unsets the "CarriedKeyName" element
     */
    void unsetCarriedKeyName();
    
    /**
     * Gets the "Recipient" attribute
     */
    java.lang.String getRecipient();
    
    /**
     * Gets (as xml) the "Recipient" attribute
     */
    org.apache.xmlbeans.XmlString xgetRecipient();
    
    /**
     * True if has "Recipient" attribute
     */
    boolean isSetRecipient();
    
    /**
     * Sets the "Recipient" attribute
     */
    void setRecipient(java.lang.String recipient);
    
    /**
     * Sets (as xml) the "Recipient" attribute
     */
    void xsetRecipient(org.apache.xmlbeans.XmlString recipient);
    
    /**
     * Unsets the "Recipient" attribute
     */
    void unsetRecipient();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare EncryptedKeyType value with default options, using the context type
         * loader. That loader follows the current thread's context class loader, not the class
         * loader that resolved type.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyType newInstance() {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, with the given options forwarded. The no-argument form
         * is this call with options set to null.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and asks the loader for an instance of this type, not of
          // EncryptedKeyDocument. The cast to EncryptedKeyType relies on type being passed in.
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Works like the string parse above, with the caller's options forwarded.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a file. Read failures show up as IOException and content errors as
          // XmlException.
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Works like the file parse, with options forwarded.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL and reads from it, so a failure to fetch the resource also
         * shows up as IOException.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Works like the URL parse, with options forwarded.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are handed to the XML parser, which works out their character encoding itself. The
         * Reader forms receive characters that are already decoded.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Works like the InputStream parse, with options forwarded.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters from a Reader, so any encoding declared inside the XML is not used to
         * decode them.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Works like the Reader parse, with options forwarded.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from StAX events. Only XmlException is declared, unlike the forms that
         * take a file, URL or stream.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Works like the StAX parse, with options forwarded.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Works like the DOM parse, with options forwarded.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream, so this form can also throw that
          // stream's XMLStreamException.
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream parse, with options forwarded.
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream, not a parsed value. The loader checks the stream's contents
          // against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above, with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so no
         * instance of it can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
