/*
 * Binds the descriptive block of a signature policy: an object-identifier child, an issue date, an
 * issuer name and a field of application, a SignatureValidationPolicy child, and an optional
 * SignPolExtensions list of SignPolExtensionsListType. The date and the two strings come in pairs:
 * get and set work with Calendar or String, while xget and xset expose the XmlDateTime or
 * XmlString wrapper. Complex children are created in place with addNew and then filled. Only
 * SignPolExtensions has isSet and unset, so it is the one child whose presence a caller can test
 * and remove. The type field and Factory resolve and load this type like the other types in the
 * package.
 */
package org.solsavan.uri.x2038.v11;

import org.apache.xmlbeans.XmlObject;

/**
 * Identifier, issue date, issuer, field of application, validation policy
 * and optional extensions of a signature policy.
 */
public interface SignaturePolicyInfoType extends XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, through this interface's class
     * loader and the same named type system as the other types here; the handle picks the info
     * type. All Factory methods depend on it, so if the lookup throws, every use of the interface
     * fails, first with ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignaturePolicyInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("signaturepolicyinfotypebdadtype");
    
    /**
     * Gets the "SignPolicyIdentifier" element
     */
    org.solsavan.uri.x01903.v12.ObjectIdentifierType getSignPolicyIdentifier();
    
    /**
     * Sets the "SignPolicyIdentifier" element
     */
    void setSignPolicyIdentifier(org.solsavan.uri.x01903.v12.ObjectIdentifierType signPolicyIdentifier);
    
    /**
     * Appends and returns a new empty "SignPolicyIdentifier" element
     */
    org.solsavan.uri.x01903.v12.ObjectIdentifierType addNewSignPolicyIdentifier();
    
    /**
     * Gets the "DateOfIssue" element
     */
    java.util.Calendar getDateOfIssue();
    
    /**
     * Gets (as xml) the "DateOfIssue" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateOfIssue();
    
    /**
     * Sets the "DateOfIssue" element
     */
    void setDateOfIssue(java.util.Calendar dateOfIssue);
    
    /**
     * Sets (as xml) the "DateOfIssue" element
     */
    void xsetDateOfIssue(org.apache.xmlbeans.XmlDateTime dateOfIssue);
    
    /**
     * Gets the "PolicyIssuerName" element
     */
    java.lang.String getPolicyIssuerName();
    
    /**
     * Gets (as xml) the "PolicyIssuerName" element
     */
    org.apache.xmlbeans.XmlString xgetPolicyIssuerName();
    
    /**
     * Sets the "PolicyIssuerName" element
     */
    void setPolicyIssuerName(java.lang.String policyIssuerName);
    
    /**
     * Sets (as xml) the "PolicyIssuerName" element
     */
    void xsetPolicyIssuerName(org.apache.xmlbeans.XmlString policyIssuerName);
    
    /**
     * Gets the "FieldOfApplication" element
     */
    java.lang.String getFieldOfApplication();
    
    /**
     * Gets (as xml) the "FieldOfApplication" element
     */
    org.apache.xmlbeans.XmlString xgetFieldOfApplication();
    
    /**
     * Sets the "FieldOfApplication" element
     */
    void setFieldOfApplication(java.lang.String fieldOfApplication);
    
    /**
     * Sets (as xml) the "FieldOfApplication" element
     */
    void xsetFieldOfApplication(org.apache.xmlbeans.XmlString fieldOfApplication);
    
    /**
     * Gets the "SignatureValidationPolicy" element
     */
    org.solsavan.uri.x2038.v11.SignatureValidationPolicyType getSignatureValidationPolicy();
    
    /**
     * Sets the "SignatureValidationPolicy" element
     */
    void setSignatureValidationPolicy(org.solsavan.uri.x2038.v11.SignatureValidationPolicyType signatureValidationPolicy);
    
    /**
     * Appends and returns a new empty "SignatureValidationPolicy" element
     */
    org.solsavan.uri.x2038.v11.SignatureValidationPolicyType addNewSignatureValidationPolicy();
    
    /**
     * Gets the "SignPolExtensions" element
     */
    org.solsavan.uri.x2038.v11.SignPolExtensionsListType getSignPolExtensions();
    
    /**
     * True if has "SignPolExtensions" element
     */
    boolean isSetSignPolExtensions();
    
    /**
     * Sets the "SignPolExtensions" element
     */
    void setSignPolExtensions(org.solsavan.uri.x2038.v11.SignPolExtensionsListType signPolExtensions);
    
    /**
     * Appends and returns a new empty "SignPolExtensions" element
     */
    org.solsavan.uri.x2038.v11.SignPolExtensionsListType addNewSignPolExtensions();
    
    /**
     * Unsets the "SignPolExtensions" element
     */
    void unsetSignPolExtensions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty info block in which no child exists yet; the setters and addNew methods
         * create the children, and SignPolExtensions is the only one unsetSignPolExtensions can
         * remove again.
         */
        public static org.solsavan.uri.x2038.v11.SignaturePolicyInfoType newInstance() {
          // Null options select loader defaults; the cast throws ClassCastException if the
          // returned object does not implement this interface.
          return (org.solsavan.uri.x2038.v11.SignaturePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.SignaturePolicyInfoType.type, null ); }
        
        /**
         * Same creation with the given options passed to the loader; null makes it identical to
         * the form above.
         */
        public static org.solsavan.uri.x2038.v11.SignaturePolicyInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.solsavan.uri.x2038.v11.SignaturePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.SignaturePolicyInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x2038.v11.SignaturePolicyInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text as this info type; text that is not well-formed raises
          // XmlException and no object is returned.
          return (org.solsavan.uri.x2038.v11.SignaturePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.SignaturePolicyInfoType.type, null ); }
        
        /**
         * Options given here steer the parse; null reproduces the one-argument behaviour.
         */
        public static org.solsavan.uri.x2038.v11.SignaturePolicyInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.SignaturePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.SignaturePolicyInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.SignaturePolicyInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so I/O failures arrive as IOException and content
          // errors as XmlException, letting callers handle them separately.
          return (org.solsavan.uri.x2038.v11.SignaturePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.SignaturePolicyInfoType.type, null ); }
        
        /**
         * File parse with options passed through unchanged.
         */
        public static org.solsavan.uri.x2038.v11.SignaturePolicyInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.SignaturePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.SignaturePolicyInfoType.type, options ); }
        
        /**
         * The loader fetches the resource behind the URL; an unreachable or unreadable resource
         * surfaces as IOException.
         */
        public static org.solsavan.uri.x2038.v11.SignaturePolicyInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.SignaturePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.SignaturePolicyInfoType.type, null ); }
        
        /**
         * URL parse with caller-supplied options; null options mean defaults.
         */
        public static org.solsavan.uri.x2038.v11.SignaturePolicyInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.SignaturePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.SignaturePolicyInfoType.type, options ); }
        
        /**
         * Bytes are decoded by the XML parser, which can follow the document's declared encoding;
         * reading starts at the stream's current position.
         */
        public static org.solsavan.uri.x2038.v11.SignaturePolicyInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.SignaturePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.SignaturePolicyInfoType.type, null ); }
        
        /**
         * Byte-stream parse with options handed to the loader.
         */
        public static org.solsavan.uri.x2038.v11.SignaturePolicyInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.SignaturePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.SignaturePolicyInfoType.type, options ); }
        
        /**
         * The Reader supplies already-decoded characters, so its charset, not the XML declaration,
         * decides how the text was read.
         */
        public static org.solsavan.uri.x2038.v11.SignaturePolicyInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.SignaturePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.SignaturePolicyInfoType.type, null ); }
        
        /**
         * Character-stream parse with options; null gives the same result as the form above.
         */
        public static org.solsavan.uri.x2038.v11.SignaturePolicyInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.SignaturePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.SignaturePolicyInfoType.type, options ); }
        
        /**
         * Builds this info type from the events of a caller-created StAX reader; only XmlException
         * is declared here.
         */
        public static org.solsavan.uri.x2038.v11.SignaturePolicyInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.SignaturePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.SignaturePolicyInfoType.type, null ); }
        
        /**
         * StAX parse with options passed to the loader.
         */
        public static org.solsavan.uri.x2038.v11.SignaturePolicyInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.SignaturePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.SignaturePolicyInfoType.type, options ); }
        
        /**
         * Wraps existing DOM content as this info type without serializing it to text first.
         */
        public static org.solsavan.uri.x2038.v11.SignaturePolicyInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.SignaturePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.SignaturePolicyInfoType.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.solsavan.uri.x2038.v11.SignaturePolicyInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.SignaturePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.SignaturePolicyInfoType.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream; failures from that source arrive as
         * XMLStreamException alongside XmlException.
         */
        public static org.solsavan.uri.x2038.v11.SignaturePolicyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri.x2038.v11.SignaturePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.SignaturePolicyInfoType.type, null ); }
        
        /**
         * XMLInputStream parse with options passed through unchanged.
         */
        public static org.solsavan.uri.x2038.v11.SignaturePolicyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri.x2038.v11.SignaturePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.SignaturePolicyInfoType.type, options ); }
        
        /**
         * Returns a stream rather than an object: events from xis pass through it and are checked
         * against this info type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.SignaturePolicyInfoType.type, null ); }
        
        /**
         * Validating wrapper with options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.SignaturePolicyInfoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
