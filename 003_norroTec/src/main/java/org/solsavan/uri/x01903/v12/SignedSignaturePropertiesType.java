/*
 * XML Type:  SignedSignaturePropertiesType
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12;


/**
 * An XML SignedSignaturePropertiesType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public interface SignedSignaturePropertiesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the SchemaType for the signed signature properties content once, when the interface
     * is first initialized. It loads the type system through this interface's class loader, using
     * the same type-system name as the other two interfaces here. SigningTime has two access
     * paths: a Calendar pair, and an XmlDateTime pair that works on the XML-typed value.
     * SigningTime, SigningCertificate and SignaturePolicyIdentifier have no isSet or unset
     * methods. SignatureProductionPlace and SignerRole do, so only those two can be left out.
     * SignatureProductionPlace is typed as a plain XmlObject rather than a dedicated interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignedSignaturePropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("signedsignaturepropertiestype778ctype");
    
    /**
     * Gets the "SigningTime" element
     */
    java.util.Calendar getSigningTime();
    
    /**
     * Gets (as xml) the "SigningTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSigningTime();
    
    /**
     * Sets the "SigningTime" element
     */
    void setSigningTime(java.util.Calendar signingTime);
    
    /**
     * Sets (as xml) the "SigningTime" element
     */
    void xsetSigningTime(org.apache.xmlbeans.XmlDateTime signingTime);
    
    /**
     * Gets the "SigningCertificate" element
     */
    org.solsavan.uri.x01903.v12.CertIDListType getSigningCertificate();
    
    /**
     * Sets the "SigningCertificate" element
     */
    void setSigningCertificate(org.solsavan.uri.x01903.v12.CertIDListType signingCertificate);
    
    /**
     * Appends and returns a new empty "SigningCertificate" element
     */
    org.solsavan.uri.x01903.v12.CertIDListType addNewSigningCertificate();
    
    /**
     * Gets the "SignaturePolicyIdentifier" element
     */
    org.solsavan.uri.x01903.v12.SignaturePolicyIdentifierType getSignaturePolicyIdentifier();
    
    /**
     * Sets the "SignaturePolicyIdentifier" element
     */
    void setSignaturePolicyIdentifier(org.solsavan.uri.x01903.v12.SignaturePolicyIdentifierType signaturePolicyIdentifier);
    
    /**
     * Appends and returns a new empty "SignaturePolicyIdentifier" element
     */
    org.solsavan.uri.x01903.v12.SignaturePolicyIdentifierType addNewSignaturePolicyIdentifier();
    
    /**
     * Gets the "SignatureProductionPlace" element
     */
    org.apache.xmlbeans.XmlObject getSignatureProductionPlace();
    
    /**
     * True if has "SignatureProductionPlace" element
     */
    boolean isSetSignatureProductionPlace();
    
    /**
     * Sets the "SignatureProductionPlace" element
     */
    void setSignatureProductionPlace(org.apache.xmlbeans.XmlObject signatureProductionPlace);
    
    /**
     * Appends and returns a new empty "SignatureProductionPlace" element
     */
    org.apache.xmlbeans.XmlObject addNewSignatureProductionPlace();
    
    /**
     * Unsets the "SignatureProductionPlace" element
     */
    void unsetSignatureProductionPlace();
    
    /**
     * Gets the "SignerRole" element
     */
    org.solsavan.uri.x01903.v12.SignerRoleType getSignerRole();
    
    /**
     * True if has "SignerRole" element
     */
    boolean isSetSignerRole();
    
    /**
     * Sets the "SignerRole" element
     */
    void setSignerRole(org.solsavan.uri.x01903.v12.SignerRoleType signerRole);
    
    /**
     * Appends and returns a new empty "SignerRole" element
     */
    org.solsavan.uri.x01903.v12.SignerRoleType addNewSignerRole();
    
    /**
     * Unsets the "SignerRole" element
     */
    void unsetSignerRole();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader with default options.
         * Every child element is absent until set or added, so getters such as
         * getSigningCertificate return null on a fresh object.
         */
        public static org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType newInstance() {
          return (org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works the same as the no-argument form, but forwards the caller's XmlOptions to the
         * loader instead of null.
         */
        public static org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML text, not a path. Parse errors raise XmlException. The cast
          // raises ClassCastException if the loader returns something other than
          // SignedSignaturePropertiesType.
          return (org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller options to the string parse. The type field remains the expected type.
          return (org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it with the type field as the expected type. Read
          // errors and parse errors are reported through IOException and XmlException
          // respectively.
          return (org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the same file parse as above, with caller options in place of null.
          return (org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so access failures surface as
          // IOException.
          return (org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works as the URL form above, with the caller's options passed to the loader.
          return (org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving encoding detection to the loader. The caller still owns the
          // stream.
          return (org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the byte-stream parse with caller options forwarded unchanged.
          return (org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose text is already decoded, so no encoding detection
          // applies.
          return (org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the character-stream parse with caller options in place of null.
          return (org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events of an open StAX reader. Only XmlException is declared
          // for any failure.
          return (org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Gives the StAX reader parse with the caller's options passed through.
          return (org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, with the type field as the expected type.
          return (org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Gives the DOM node parse with caller options forwarded to the loader.
          return (org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream. This form can also raise that
          // API's XMLStreamException.
          return (org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives the deprecated XMLInputStream parse with caller options handed to the loader.
          return (org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper rather than an object. The loader checks the wrapped content
          // against SignedSignaturePropertiesType as the stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper as the form above, with caller options forwarded
          // instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Since Factory is final and its only constructor is private, all its methods are called
         * statically, as SignedSignaturePropertiesType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
