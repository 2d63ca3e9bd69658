/*
 * XML Type:  RoleTrustConditionType
 * Namespace: http://uri.solsavan.org/2038/v1.1.1#
 * Java type: org.solsavan.uri.x2038.v11.RoleTrustConditionType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x2038.v11;


/**
 * An XML RoleTrustConditionType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public interface RoleTrustConditionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for RoleTrustConditionType when the interface is initialized,
     * through the type system found by this interface's class loader. Of the five elements,
     * RoleMandated and HowCertRole have only get and set methods, with no isSet or unset. The
     * other three follow the optional pattern with isSet, addNew and unset. Every Factory method
     * relies on this field, so a failed lookup appears as an initialization error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoleTrustConditionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("roletrustconditiontype2fbatype");
    
    /**
     * Gets the "RoleMandated" element
     */
    boolean getRoleMandated();
    
    /**
     * Gets (as xml) the "RoleMandated" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRoleMandated();
    
    /**
     * Sets the "RoleMandated" element
     */
    void setRoleMandated(boolean roleMandated);
    
    /**
     * Sets (as xml) the "RoleMandated" element
     */
    void xsetRoleMandated(org.apache.xmlbeans.XmlBoolean roleMandated);
    
    /**
     * Gets the "HowCertRole" element
     */
    org.solsavan.uri.x2038.v11.HowCertRoleType.Enum getHowCertRole();
    
    /**
     * Gets (as xml) the "HowCertRole" element
     */
    org.solsavan.uri.x2038.v11.HowCertRoleType xgetHowCertRole();
    
    /**
     * Sets the "HowCertRole" element
     */
    void setHowCertRole(org.solsavan.uri.x2038.v11.HowCertRoleType.Enum howCertRole);
    
    /**
     * Sets (as xml) the "HowCertRole" element
     */
    void xsetHowCertRole(org.solsavan.uri.x2038.v11.HowCertRoleType howCertRole);
    
    /**
     * Gets the "AttrCertTrustTrees" element
     */
    org.solsavan.uri.x2038.v11.CertificateTrustTreesType getAttrCertTrustTrees();
    
    /**
     * True if has "AttrCertTrustTrees" element
     */
    boolean isSetAttrCertTrustTrees();
    
    /**
     * Sets the "AttrCertTrustTrees" element
     */
    void setAttrCertTrustTrees(org.solsavan.uri.x2038.v11.CertificateTrustTreesType attrCertTrustTrees);
    
    /**
     * Appends and returns a new empty "AttrCertTrustTrees" element
     */
    org.solsavan.uri.x2038.v11.CertificateTrustTreesType addNewAttrCertTrustTrees();
    
    /**
     * Unsets the "AttrCertTrustTrees" element
     */
    void unsetAttrCertTrustTrees();
    
    /**
     * Gets the "RoleRevReq" element
     */
    org.solsavan.uri.x2038.v11.CertificateRevReqType getRoleRevReq();
    
    /**
     * True if has "RoleRevReq" element
     */
    boolean isSetRoleRevReq();
    
    /**
     * Sets the "RoleRevReq" element
     */
    void setRoleRevReq(org.solsavan.uri.x2038.v11.CertificateRevReqType roleRevReq);
    
    /**
     * Appends and returns a new empty "RoleRevReq" element
     */
    org.solsavan.uri.x2038.v11.CertificateRevReqType addNewRoleRevReq();
    
    /**
     * Unsets the "RoleRevReq" element
     */
    void unsetRoleRevReq();
    
    /**
     * Gets the "RoleConstraints" element
     */
    org.solsavan.uri.x2038.v11.RoleConstraintsType getRoleConstraints();
    
    /**
     * True if has "RoleConstraints" element
     */
    boolean isSetRoleConstraints();
    
    /**
     * Sets the "RoleConstraints" element
     */
    void setRoleConstraints(org.solsavan.uri.x2038.v11.RoleConstraintsType roleConstraints);
    
    /**
     * Appends and returns a new empty "RoleConstraints" element
     */
    org.solsavan.uri.x2038.v11.RoleConstraintsType addNewRoleConstraints();
    
    /**
     * Unsets the "RoleConstraints" element
     */
    void unsetRoleConstraints();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RoleTrustConditionType with default options, like newInstance(null). A
         * caller building one from scratch sets RoleMandated and HowCertRole through their
         * setters, because the interface gives no isSet check for them. AttrCertTrustTrees,
         * RoleRevReq and RoleConstraints start absent and can be added with their addNew methods.
         */
        public static org.solsavan.uri.x2038.v11.RoleTrustConditionType newInstance() {
          return (org.solsavan.uri.x2038.v11.RoleTrustConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path with caller options. The loader comes from the current thread's
         * context class loader on each call, which can differ from the loader that resolved type.
         */
        public static org.solsavan.uri.x2038.v11.RoleTrustConditionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.solsavan.uri.x2038.v11.RoleTrustConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x2038.v11.RoleTrustConditionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against type with default options. Bad XML raises XmlException.
          // If the loader returned an object that is not a RoleTrustConditionType, the cast would
          // throw ClassCastException.
          return (org.solsavan.uri.x2038.v11.RoleTrustConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options; parse(s) gives the same result as parse(s, null).
         */
        public static org.solsavan.uri.x2038.v11.RoleTrustConditionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.RoleTrustConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.RoleTrustConditionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk. File access problems raise IOException and content
          // problems raise XmlException, so the two kinds of failure stay apart.
          return (org.solsavan.uri.x2038.v11.RoleTrustConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse that forwards the caller's options.
         */
        public static org.solsavan.uri.x2038.v11.RoleTrustConditionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.RoleTrustConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Downloads the document from the URL before parsing, so an unreachable or refused URL
         * shows up as IOException.
         */
        public static org.solsavan.uri.x2038.v11.RoleTrustConditionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.RoleTrustConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options.
         */
        public static org.solsavan.uri.x2038.v11.RoleTrustConditionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.RoleTrustConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses a byte stream. The XML parser determines the character encoding from the bytes
         * themselves, for instance a byte order mark or the declaration.
         */
        public static org.solsavan.uri.x2038.v11.RoleTrustConditionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.RoleTrustConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.solsavan.uri.x2038.v11.RoleTrustConditionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.RoleTrustConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Uses characters the Reader has already decoded, so the Reader alone fixes the encoding,
         * whatever encoding the XML declaration names.
         */
        public static org.solsavan.uri.x2038.v11.RoleTrustConditionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.RoleTrustConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with options.
         */
        public static org.solsavan.uri.x2038.v11.RoleTrustConditionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.RoleTrustConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader. Only XmlException is declared, so no
         * IOException handling is needed at the call site.
         */
        public static org.solsavan.uri.x2038.v11.RoleTrustConditionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.RoleTrustConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static org.solsavan.uri.x2038.v11.RoleTrustConditionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.RoleTrustConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an in-memory DOM node into a RoleTrustConditionType without reading any text.
         * Like the StAX form, it declares only XmlException.
         */
        public static org.solsavan.uri.x2038.v11.RoleTrustConditionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.RoleTrustConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static org.solsavan.uri.x2038.v11.RoleTrustConditionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.RoleTrustConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x2038.v11.RoleTrustConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. Problems in the stream itself arrive as
          // XMLStreamException, apart from the XmlException raised for parse errors.
          return (org.solsavan.uri.x2038.v11.RoleTrustConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x2038.v11.RoleTrustConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (org.solsavan.uri.x2038.v11.RoleTrustConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no RoleTrustConditionType. It hands back a stream over xis whose events are
          // validated against type while the caller reads them, so errors appear during
          // consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
