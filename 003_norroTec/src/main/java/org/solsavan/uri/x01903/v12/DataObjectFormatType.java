/*
 * XML Type:  DataObjectFormatType
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.DataObjectFormatType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12;


/**
 * An XML DataObjectFormatType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public interface DataObjectFormatType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up the same way as DataObjectFormatDocument's type, from the same type system and
     * class loader, but with its own handle. Objects from this Factory are typed as the element
     * content, not as a document. In the accessors above, Description, ObjectIdentifier, MimeType
     * and Encoding each come with isSet and unset, while the ObjectReference attribute has only
     * get, xget, set and xset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataObjectFormatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("dataobjectformattypedc4ftype");
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "ObjectIdentifier" element
     */
    org.solsavan.uri.x01903.v12.ObjectIdentifierType getObjectIdentifier();
    
    /**
     * True if has "ObjectIdentifier" element
     */
    boolean isSetObjectIdentifier();
    
    /**
     * Sets the "ObjectIdentifier" element
     */
    void setObjectIdentifier(org.solsavan.uri.x01903.v12.ObjectIdentifierType objectIdentifier);
    
    /**
     * Appends and returns a new empty "ObjectIdentifier" element
     */
    org.solsavan.uri.x01903.v12.ObjectIdentifierType addNewObjectIdentifier();
    
    /**
     * Unsets the "ObjectIdentifier" element
     */
    void unsetObjectIdentifier();
    
    /**
     * Gets the "MimeType" element
     */
    java.lang.String getMimeType();
    
    /**
     * Gets (as xml) the "MimeType" element
     */
    org.apache.xmlbeans.XmlString xgetMimeType();
    
    /**
     * True if has "MimeType" element
     */
    boolean isSetMimeType();
    
    /**
     * Sets the "MimeType" element
     */
    void setMimeType(java.lang.String mimeType);
    
    /**
     * Sets (as xml) the "MimeType" element
     */
    void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);
    
    /**
     * Unsets the "MimeType" element
     */
    void unsetMimeType();
    
    /**
     * Gets the "Encoding" element
     */
    java.lang.String getEncoding();
    
    /**
     * Gets (as xml) the "Encoding" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetEncoding();
    
    /**
     * True if has "Encoding" element
     */
    boolean isSetEncoding();
    
    /**
     * Sets the "Encoding" element
     */
    void setEncoding(java.lang.String encoding);
    
    /**
     * Sets (as xml) the "Encoding" element
     */
    void xsetEncoding(org.apache.xmlbeans.XmlAnyURI encoding);
    
    /**
     * Unsets the "Encoding" element
     */
    void unsetEncoding();
    
    /**
     * Gets the "ObjectReference" attribute
     */
    java.lang.String getObjectReference();
    
    /**
     * Gets (as xml) the "ObjectReference" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetObjectReference();
    
    /**
     * Sets the "ObjectReference" attribute
     */
    void setObjectReference(java.lang.String objectReference);
    
    /**
     * Sets (as xml) the "ObjectReference" attribute
     */
    void xsetObjectReference(org.apache.xmlbeans.XmlAnyURI objectReference);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DataObjectFormatType value through the thread's context type loader,
         * with default options. DataObjectFormatDocument.Factory yields a document around one
         * DataObjectFormat element; this yields the bare content type instead. Such a value can be
         * placed into a document with DataObjectFormatDocument.setDataObjectFormat.
         */
        public static org.solsavan.uri.x01903.v12.DataObjectFormatType newInstance() {
          return (org.solsavan.uri.x01903.v12.DataObjectFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.solsavan.uri.x01903.v12.DataObjectFormatType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except the options are handed to the loader. A null
          // argument behaves like the no-argument call.
          return (org.solsavan.uri.x01903.v12.DataObjectFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x01903.v12.DataObjectFormatType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as DataObjectFormatType. XmlException reports
          // input that is not well-formed XML. The cast depends on the loader honouring the
          // requested type.
          return (org.solsavan.uri.x01903.v12.DataObjectFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.DataObjectFormatType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every one-argument parse overload in this Factory delegates the same way with null
          // options, so the two forms of each pair behave alike except for the options.
          return (org.solsavan.uri.x01903.v12.DataObjectFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x01903.v12.DataObjectFormatType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. Read failures come out as IOException, and XML errors
          // as XmlException.
          return (org.solsavan.uri.x01903.v12.DataObjectFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.DataObjectFormatType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options variant of the file parse above.
          return (org.solsavan.uri.x01903.v12.DataObjectFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.DataObjectFormatType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses whatever the URL points to. A resource that cannot be reached
          // raises IOException before any XML is checked.
          return (org.solsavan.uri.x01903.v12.DataObjectFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.DataObjectFormatType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options variant of the URL parse.
          return (org.solsavan.uri.x01903.v12.DataObjectFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.DataObjectFormatType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. This method never closes the stream itself.
          return (org.solsavan.uri.x01903.v12.DataObjectFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.DataObjectFormatType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options variant of the byte-stream parse.
          return (org.solsavan.uri.x01903.v12.DataObjectFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.DataObjectFormatType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so any byte encoding was applied when the Reader was
          // built, not here.
          return (org.solsavan.uri.x01903.v12.DataObjectFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.DataObjectFormatType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options variant of the Reader parse.
          return (org.solsavan.uri.x01903.v12.DataObjectFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.DataObjectFormatType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX XMLStreamReader. Its signature declares only
          // XmlException.
          return (org.solsavan.uri.x01903.v12.DataObjectFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.DataObjectFormatType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options variant of the StAX parse.
          return (org.solsavan.uri.x01903.v12.DataObjectFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.DataObjectFormatType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node instead of serialized text and types the result with the
          // type field.
          return (org.solsavan.uri.x01903.v12.DataObjectFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.DataObjectFormatType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options variant of the DOM parse.
          return (org.solsavan.uri.x01903.v12.DataObjectFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x01903.v12.DataObjectFormatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream. Errors from that stream are declared as
          // XMLStreamException alongside XmlException.
          return (org.solsavan.uri.x01903.v12.DataObjectFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x01903.v12.DataObjectFormatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant of the XMLInputStream parse.
          return (org.solsavan.uri.x01903.v12.DataObjectFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events passing through it against
          // DataObjectFormatType. It builds no object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical, but with caller-supplied options for the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor and final class leave this Factory with no instances or
         * subclasses, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
