/*
 * XML Type:  CompleteRevocationRefsType
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.CompleteRevocationRefsType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12;


/**
 * An XML CompleteRevocationRefsType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public interface CompleteRevocationRefsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type that each Factory method below hands to the loader. It loads the
     * same named type system as the other types in this package through this interface's class
     * loader, then looks up this type's own handle. The field is set when the interface is first
     * initialized, which happens on the first Factory call at the latest. An exception during
     * loading becomes an ExceptionInInitializerError on that first use, and later uses of the
     * interface then fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompleteRevocationRefsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("completerevocationrefstypebc86type");
    
    /**
     * Gets the "CRLRefs" element
     */
    org.apache.xmlbeans.XmlObject getCRLRefs();
    
    /**
     * True if has "CRLRefs" element
     */
    boolean isSetCRLRefs();
    
    /**
     * Sets the "CRLRefs" element
     */
    void setCRLRefs(org.apache.xmlbeans.XmlObject crlRefs);
    
    /**
     * Appends and returns a new empty "CRLRefs" element
     */
    org.apache.xmlbeans.XmlObject addNewCRLRefs();
    
    /**
     * Unsets the "CRLRefs" element
     */
    void unsetCRLRefs();
    
    /**
     * Gets the "OCSPRefs" element
     */
    org.solsavan.uri.x01903.v12.OCSPRefsType getOCSPRefs();
    
    /**
     * True if has "OCSPRefs" element
     */
    boolean isSetOCSPRefs();
    
    /**
     * Sets the "OCSPRefs" element
     */
    void setOCSPRefs(org.solsavan.uri.x01903.v12.OCSPRefsType ocspRefs);
    
    /**
     * Appends and returns a new empty "OCSPRefs" element
     */
    org.solsavan.uri.x01903.v12.OCSPRefsType addNewOCSPRefs();
    
    /**
     * Unsets the "OCSPRefs" element
     */
    void unsetOCSPRefs();
    
    /**
     * Gets the "OtherRefs" element
     */
    org.apache.xmlbeans.XmlObject getOtherRefs();
    
    /**
     * True if has "OtherRefs" element
     */
    boolean isSetOtherRefs();
    
    /**
     * Sets the "OtherRefs" element
     */
    void setOtherRefs(org.apache.xmlbeans.XmlObject otherRefs);
    
    /**
     * Appends and returns a new empty "OtherRefs" element
     */
    org.apache.xmlbeans.XmlObject addNewOtherRefs();
    
    /**
     * Unsets the "OtherRefs" element
     */
    void unsetOtherRefs();
    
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
         * The object is built by the context type loader, which follows the calling thread's
         * context class loader, not the loader used to resolve the type field.
         */
        public static org.solsavan.uri.x01903.v12.CompleteRevocationRefsType newInstance() {
          // The new object has none of the three reference elements and no Id attribute. Each
          // isSet method reports its item as absent until the matching set, xset or addNew call is
          // made.
          return (org.solsavan.uri.x01903.v12.CompleteRevocationRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form, except that the caller's XmlOptions are passed to the
         * loader instead of null defaults.
         */
        public static org.solsavan.uri.x01903.v12.CompleteRevocationRefsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.solsavan.uri.x01903.v12.CompleteRevocationRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x01903.v12.CompleteRevocationRefsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type, and malformed XML raises XmlException.
          // CRLRefs and OtherRefs come back as plain XmlObject values, so their children have to
          // be read through the generic XmlObject API, such as newCursor or selectPath. Only
          // OCSPRefs has typed accessors.
          return (org.solsavan.uri.x01903.v12.CompleteRevocationRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.CompleteRevocationRefsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the result against the schema. An unexpected element or a
          // missing child is only reported when validate() is called on the returned object.
          // Options such as whitespace stripping are passed here.
          return (org.solsavan.uri.x01903.v12.CompleteRevocationRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x01903.v12.CompleteRevocationRefsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Errors in the XML come back as XmlException, and problems
          // opening or reading the file come back as IOException.
          return (org.solsavan.uri.x01903.v12.CompleteRevocationRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.CompleteRevocationRefsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the previous overload, with the caller's load options in place of defaults.
          return (org.solsavan.uri.x01903.v12.CompleteRevocationRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.CompleteRevocationRefsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so resource or network access happens
          // inside this call and can fail with IOException.
          return (org.solsavan.uri.x01903.v12.CompleteRevocationRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.CompleteRevocationRefsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the previous overload, with the caller's options passed through.
          return (org.solsavan.uri.x01903.v12.CompleteRevocationRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.CompleteRevocationRefsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself
          // rather than from a caller-chosen charset.
          return (org.solsavan.uri.x01903.v12.CompleteRevocationRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.CompleteRevocationRefsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the previous overload, with the caller's options passed through.
          return (org.solsavan.uri.x01903.v12.CompleteRevocationRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.CompleteRevocationRefsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (org.solsavan.uri.x01903.v12.CompleteRevocationRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.CompleteRevocationRefsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the previous overload, with the caller's options passed through.
          return (org.solsavan.uri.x01903.v12.CompleteRevocationRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.CompleteRevocationRefsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from the caller's StAX XMLStreamReader.
          return (org.solsavan.uri.x01903.v12.CompleteRevocationRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.CompleteRevocationRefsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the previous overload, with the caller's options passed through.
          return (org.solsavan.uri.x01903.v12.CompleteRevocationRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.CompleteRevocationRefsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node in this typed view, giving access to the optional CRLRefs,
          // OCSPRefs, OtherRefs and Id through the accessors above.
          return (org.solsavan.uri.x01903.v12.CompleteRevocationRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.CompleteRevocationRefsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the previous overload, with the caller's options passed through.
          return (org.solsavan.uri.x01903.v12.CompleteRevocationRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x01903.v12.CompleteRevocationRefsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the XmlBeans XMLInputStream API, which is marked deprecated; the
          // XMLStreamReader overloads cover the same kind of input.
          return (org.solsavan.uri.x01903.v12.CompleteRevocationRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x01903.v12.CompleteRevocationRefsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload, with the caller's options passed through.
          return (org.solsavan.uri.x01903.v12.CompleteRevocationRefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes on against this type, instead of
          // building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances from being created, because every Factory
         * member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
