/*
 * Defines the Apache XmlBeans binding for an XML complex type that holds two independent repeating
 * lists. RoleTypeConstraint entries are ObjectIdentifierType objects, and RoleValueConstraint
 * entries are AnyType objects, both drawn from a separate schema package. Each list has its own
 * accessors to get all entries, get one, count, set all, set one, insert a new entry, append a new
 * entry and remove one. Indexes are zero-based and counted within each list separately, so
 * changing one list never shifts positions in the other. There are no String-valued shortcuts, so
 * values are filled in through the objects that the getters and the new-element methods return.
 */
package org.solsavan.uri.x2038.v11;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface RoleConstraintsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialised, from the same type system name
     * used by QPropertiesListType and RevocationReqType, and the handle string selects this type
     * within it. Every Factory method passes this value so that the loader binds results to
     * RoleConstraintsType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoleConstraintsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("roleconstraintstype4f25type");
    
    /**
     * Gets array of all "RoleTypeConstraint" elements
     */
    org.solsavan.uri.x01903.v12.ObjectIdentifierType[] getRoleTypeConstraintArray();
    
    /**
     * Gets ith "RoleTypeConstraint" element
     */
    org.solsavan.uri.x01903.v12.ObjectIdentifierType getRoleTypeConstraintArray(int i);
    
    /**
     * Returns number of "RoleTypeConstraint" element
     */
    int sizeOfRoleTypeConstraintArray();
    
    /**
     * Sets array of all "RoleTypeConstraint" element
     */
    void setRoleTypeConstraintArray(org.solsavan.uri.x01903.v12.ObjectIdentifierType[] roleTypeConstraintArray);
    
    /**
     * Sets ith "RoleTypeConstraint" element
     */
    void setRoleTypeConstraintArray(int i, org.solsavan.uri.x01903.v12.ObjectIdentifierType roleTypeConstraint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoleTypeConstraint" element
     */
    org.solsavan.uri.x01903.v12.ObjectIdentifierType insertNewRoleTypeConstraint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoleTypeConstraint" element
     */
    org.solsavan.uri.x01903.v12.ObjectIdentifierType addNewRoleTypeConstraint();
    
    /**
     * Removes the ith "RoleTypeConstraint" element
     */
    void removeRoleTypeConstraint(int i);
    
    /**
     * Gets array of all "RoleValueConstraint" elements
     */
    org.solsavan.uri.x01903.v12.AnyType[] getRoleValueConstraintArray();
    
    /**
     * Gets ith "RoleValueConstraint" element
     */
    org.solsavan.uri.x01903.v12.AnyType getRoleValueConstraintArray(int i);
    
    /**
     * Returns number of "RoleValueConstraint" element
     */
    int sizeOfRoleValueConstraintArray();
    
    /**
     * Sets array of all "RoleValueConstraint" element
     */
    void setRoleValueConstraintArray(org.solsavan.uri.x01903.v12.AnyType[] roleValueConstraintArray);
    
    /**
     * Sets ith "RoleValueConstraint" element
     */
    void setRoleValueConstraintArray(int i, org.solsavan.uri.x01903.v12.AnyType roleValueConstraint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoleValueConstraint" element
     */
    org.solsavan.uri.x01903.v12.AnyType insertNewRoleValueConstraint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoleValueConstraint" element
     */
    org.solsavan.uri.x01903.v12.AnyType addNewRoleValueConstraint();
    
    /**
     * Removes the ith "RoleValueConstraint" element
     */
    void removeRoleValueConstraint(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.solsavan.uri.x2038.v11.RoleConstraintsType newInstance() {
          // A fresh instance has both lists empty, so both size methods return 0. Entries must be
          // created with addNewRoleTypeConstraint or addNewRoleValueConstraint, or supplied
          // through the array setters, before any indexed getter can succeed.
          return (org.solsavan.uri.x2038.v11.RoleConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.RoleConstraintsType.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.RoleConstraintsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty instance as the no-argument form, with the caller's XmlOptions forwarded to
          // the context type loader.
          return (org.solsavan.uri.x2038.v11.RoleConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.RoleConstraintsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x2038.v11.RoleConstraintsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against type and casts the result to this interface. Text that
          // cannot be parsed raises XmlException.
          return (org.solsavan.uri.x2038.v11.RoleConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.RoleConstraintsType.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.RoleConstraintsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that passes the caller's options through to the loader.
          return (org.solsavan.uri.x2038.v11.RoleConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.RoleConstraintsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.RoleConstraintsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding. I/O failures and XML errors surface as separate
          // exception types.
          return (org.solsavan.uri.x2038.v11.RoleConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.RoleConstraintsType.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.RoleConstraintsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the exception behaviour is the same as in the form
          // without options.
          return (org.solsavan.uri.x2038.v11.RoleConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.RoleConstraintsType.type, options ); }
        
        public static org.solsavan.uri.x2038.v11.RoleConstraintsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so this call can block on I/O and can throw
          // IOException.
          return (org.solsavan.uri.x2038.v11.RoleConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.RoleConstraintsType.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.RoleConstraintsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the loader.
          return (org.solsavan.uri.x2038.v11.RoleConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.RoleConstraintsType.type, options ); }
        
        public static org.solsavan.uri.x2038.v11.RoleConstraintsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser, not the caller, decides how the characters are
          // decoded.
          return (org.solsavan.uri.x2038.v11.RoleConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.RoleConstraintsType.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.RoleConstraintsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed through.
          return (org.solsavan.uri.x2038.v11.RoleConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.RoleConstraintsType.type, options ); }
        
        public static org.solsavan.uri.x2038.v11.RoleConstraintsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from characters that are already decoded, so the Reader's character set governs
          // how the text is read.
          return (org.solsavan.uri.x2038.v11.RoleConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.RoleConstraintsType.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.RoleConstraintsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded to the loader.
          return (org.solsavan.uri.x2038.v11.RoleConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.RoleConstraintsType.type, options ); }
        
        public static org.solsavan.uri.x2038.v11.RoleConstraintsType parse(javax.xml.stream.XMLStreamReader
            sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader that the caller has already opened.
          return (org.solsavan.uri.x2038.v11.RoleConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.RoleConstraintsType.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.RoleConstraintsType parse(javax.xml.stream.XMLStreamReader
            sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; as in the one-argument form, only XmlException is
          // declared.
          return (org.solsavan.uri.x2038.v11.RoleConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.RoleConstraintsType.type, options ); }
        
        public static org.solsavan.uri.x2038.v11.RoleConstraintsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node directly instead of parsing serialized XML.
          return (org.solsavan.uri.x2038.v11.RoleConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.RoleConstraintsType.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.RoleConstraintsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded to the loader.
          return (org.solsavan.uri.x2038.v11.RoleConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.RoleConstraintsType.type, options ); }
        
        public static org.solsavan.uri.x2038.v11.RoleConstraintsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream interface of XmlBeans, which adds that interface's
          // XMLStreamException to the possible failures.
          return (org.solsavan.uri.x2038.v11.RoleConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.RoleConstraintsType.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.RoleConstraintsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through.
          return (org.solsavan.uri.x2038.v11.RoleConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.RoleConstraintsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against type as they pass through. It yields
          // no RoleConstraintsType object, so a caller that needs the bound object must parse
          // separately.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.RoleConstraintsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream wrapper that takes caller options; it also returns a stream rather
          // than a bound instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.RoleConstraintsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
