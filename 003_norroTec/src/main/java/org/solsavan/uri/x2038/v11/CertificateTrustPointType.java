/*
 * XML Type:  CertificateTrustPointType
 * Namespace: http://uri.solsavan.org/2038/v1.1.1#
 * Java type: org.solsavan.uri.x2038.v11.CertificateTrustPointType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x2038.v11;


/**
 * An XML CertificateTrustPointType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public interface CertificateTrustPointType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system resource on this
     * interface's class loader. All Factory methods hand this value to the loader, which is how a
     * parsed or new object becomes a CertificateTrustPointType rather than a plain XmlObject. A
     * missing resource makes interface initialisation fail, so every accessor and factory call
     * would then be unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificateTrustPointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("certificatetrustpointtype4216type");
    
    /**
     * Gets the "TrustPoint" element
     */
    byte[] getTrustPoint();
    
    /**
     * Gets (as xml) the "TrustPoint" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetTrustPoint();
    
    /**
     * Sets the "TrustPoint" element
     */
    void setTrustPoint(byte[] trustPoint);
    
    /**
     * Sets (as xml) the "TrustPoint" element
     */
    void xsetTrustPoint(org.apache.xmlbeans.XmlBase64Binary trustPoint);
    
    /**
     * Gets the "PathLenConstraint" element
     */
    java.math.BigInteger getPathLenConstraint();
    
    /**
     * Gets (as xml) the "PathLenConstraint" element
     */
    org.apache.xmlbeans.XmlInteger xgetPathLenConstraint();
    
    /**
     * True if has "PathLenConstraint" element
     */
    boolean isSetPathLenConstraint();
    
    /**
     * Sets the "PathLenConstraint" element
     */
    void setPathLenConstraint(java.math.BigInteger pathLenConstraint);
    
    /**
     * Sets (as xml) the "PathLenConstraint" element
     */
    void xsetPathLenConstraint(org.apache.xmlbeans.XmlInteger pathLenConstraint);
    
    /**
     * Unsets the "PathLenConstraint" element
     */
    void unsetPathLenConstraint();
    
    /**
     * Gets the "AcceptablePolicySet" element
     */
    org.solsavan.uri.x2038.v11.AcceptablePoliciesListType getAcceptablePolicySet();
    
    /**
     * True if has "AcceptablePolicySet" element
     */
    boolean isSetAcceptablePolicySet();
    
    /**
     * Sets the "AcceptablePolicySet" element
     */
    void setAcceptablePolicySet(org.solsavan.uri.x2038.v11.AcceptablePoliciesListType acceptablePolicySet);
    
    /**
     * Appends and returns a new empty "AcceptablePolicySet" element
     */
    org.solsavan.uri.x2038.v11.AcceptablePoliciesListType addNewAcceptablePolicySet();
    
    /**
     * Unsets the "AcceptablePolicySet" element
     */
    void unsetAcceptablePolicySet();
    
    /**
     * Gets the "NameConstraints" element
     */
    org.solsavan.uri.x2038.v11.NameConstraintsType getNameConstraints();
    
    /**
     * True if has "NameConstraints" element
     */
    boolean isSetNameConstraints();
    
    /**
     * Sets the "NameConstraints" element
     */
    void setNameConstraints(org.solsavan.uri.x2038.v11.NameConstraintsType nameConstraints);
    
    /**
     * Appends and returns a new empty "NameConstraints" element
     */
    org.solsavan.uri.x2038.v11.NameConstraintsType addNewNameConstraints();
    
    /**
     * Unsets the "NameConstraints" element
     */
    void unsetNameConstraints();
    
    /**
     * Gets the "PolicyConstraints" element
     */
    org.solsavan.uri.x2038.v11.PolicyConstraintsType getPolicyConstraints();
    
    /**
     * True if has "PolicyConstraints" element
     */
    boolean isSetPolicyConstraints();
    
    /**
     * Sets the "PolicyConstraints" element
     */
    void setPolicyConstraints(org.solsavan.uri.x2038.v11.PolicyConstraintsType policyConstraints);
    
    /**
     * Appends and returns a new empty "PolicyConstraints" element
     */
    org.solsavan.uri.x2038.v11.PolicyConstraintsType addNewPolicyConstraints();
    
    /**
     * Unsets the "PolicyConstraints" element
     */
    void unsetPolicyConstraints();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty trust point: TrustPoint holds no bytes, and PathLenConstraint,
         * AcceptablePolicySet, NameConstraints and PolicyConstraints are all absent, so each isSet
         * accessor reports false until its setter or addNew method is called.
         */
        public static org.solsavan.uri.x2038.v11.CertificateTrustPointType newInstance() {
          return (org.solsavan.uri.x2038.v11.CertificateTrustPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the form above, except the caller's options reach the loader; null here
         * means default settings, exactly what the no-argument version sends.
         */
        public static org.solsavan.uri.x2038.v11.CertificateTrustPointType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.solsavan.uri.x2038.v11.CertificateTrustPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x2038.v11.CertificateTrustPointType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document and casts the result; text that is not
          // well-formed XML throws XmlException. TrustPoint comes back as decoded bytes from
          // getTrustPoint, or as the base64 value from xgetTrustPoint.
          return (org.solsavan.uri.x2038.v11.CertificateTrustPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options change how the string is loaded; with null the behaviour matches the
         * single-argument parse.
         */
        public static org.solsavan.uri.x2038.v11.CertificateTrustPointType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.CertificateTrustPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CertificateTrustPointType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; IOException reports that the file could not be
          // read, XmlException that its content could not be loaded as this type.
          return (org.solsavan.uri.x2038.v11.CertificateTrustPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file variant with caller options.
         */
        public static org.solsavan.uri.x2038.v11.CertificateTrustPointType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.CertificateTrustPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the resource at the URL first, so connection or read failures appear as
         * IOException before any parsing happens.
         */
        public static org.solsavan.uri.x2038.v11.CertificateTrustPointType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.CertificateTrustPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant carrying caller options to the loader.
         */
        public static org.solsavan.uri.x2038.v11.CertificateTrustPointType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.CertificateTrustPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Loads from a byte stream; like every parse here, it only picks the input kind and either
         * forwards options or sends null.
         */
        public static org.solsavan.uri.x2038.v11.CertificateTrustPointType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.CertificateTrustPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static org.solsavan.uri.x2038.v11.CertificateTrustPointType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.CertificateTrustPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, unlike the byte-stream overloads.
         */
        public static org.solsavan.uri.x2038.v11.CertificateTrustPointType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.CertificateTrustPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that forwards options.
         */
        public static org.solsavan.uri.x2038.v11.CertificateTrustPointType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.CertificateTrustPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls the document from a StAX reader; only XmlException is declared, because the reader
         * itself handles input errors.
         */
        public static org.solsavan.uri.x2038.v11.CertificateTrustPointType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.CertificateTrustPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static org.solsavan.uri.x2038.v11.CertificateTrustPointType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.CertificateTrustPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from a DOM node, for callers that already hold a parsed tree.
         */
        public static org.solsavan.uri.x2038.v11.CertificateTrustPointType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.CertificateTrustPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant passing options through.
         */
        public static org.solsavan.uri.x2038.v11.CertificateTrustPointType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.CertificateTrustPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x2038.v11.CertificateTrustPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans input stream type; the XMLStreamReader overloads serve the
          // same purpose with the standard StAX reader.
          return (org.solsavan.uri.x2038.v11.CertificateTrustPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x2038.v11.CertificateTrustPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream variant with options.
          return (org.solsavan.uri.x2038.v11.CertificateTrustPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: events from xis are checked against this
          // schema type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Without a visible constructor, Factory cannot be created, so all of its work happens
         * through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
