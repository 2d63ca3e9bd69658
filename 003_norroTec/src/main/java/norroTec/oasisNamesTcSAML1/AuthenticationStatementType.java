/*
 * Describes, as a Java interface over an XML schema type, an authentication statement holding an
 * optional SubjectLocality child, a repeated AuthorityBinding child and the AuthenticationMethod
 * and AuthenticationInstant attributes, alongside whatever SubjectStatementAbstractType declares.
 * The single child is read with get, tested with isSet, replaced with set, created with addNew and
 * removed with unset. The repeated child is addressed by index i, with sizeOf giving the count.
 * Each attribute has a plain accessor that converts to a Java value (String for the anyURI method,
 * Calendar for the dateTime instant) and an x-prefixed accessor that works with the XmlBeans typed
 * value. Every creating or parsing method of the nested Factory hands the static type field and
 * the caller's options, or null, to the context type loader and casts the result to this
 * interface.
 */
package norroTec.oasisNamesTcSAML1;

/**
 * Schema type AuthenticationStatementType.
 * 
 * A subject statement with an optional SubjectLocality element, any number of AuthorityBinding elements,
 * and the AuthenticationMethod and AuthenticationInstant attributes.
 */
public interface AuthenticationStatementType extends norroTec.oasisNamesTcSAML1.SubjectStatementAbstractType
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it. Every Factory
     * method passes this value to the loader, so it decides what kind of object is created or
     * parsed, and the Factory casts depend on that object matching this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(norroTec.oasisNamesTcSAML1.AuthenticationStatementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("authenticationstatementtype6837type");
    
    /**
     * Gets the "SubjectLocality" element
     */
    norroTec.oasisNamesTcSAML1.SubjectLocalityType getSubjectLocality();
    
    /**
     * True if has "SubjectLocality" element
     */
    boolean isSetSubjectLocality();
    
    /**
     * Sets the "SubjectLocality" element
     */
    void setSubjectLocality(norroTec.oasisNamesTcSAML1.SubjectLocalityType subjectLocality);
    
    /**
     * Appends and returns a new empty "SubjectLocality" element
     */
    norroTec.oasisNamesTcSAML1.SubjectLocalityType addNewSubjectLocality();
    
    /**
     * Unsets the "SubjectLocality" element
     */
    void unsetSubjectLocality();
    
    /**
     * Gets array of all "AuthorityBinding" elements
     */
    norroTec.oasisNamesTcSAML1.AuthorityBindingType[] getAuthorityBindingArray();
    
    /**
     * Gets ith "AuthorityBinding" element
     */
    norroTec.oasisNamesTcSAML1.AuthorityBindingType getAuthorityBindingArray(int i);
    
    /**
     * Returns number of "AuthorityBinding" element
     */
    int sizeOfAuthorityBindingArray();
    
    /**
     * Sets array of all "AuthorityBinding" element
     */
    void setAuthorityBindingArray(norroTec.oasisNamesTcSAML1.AuthorityBindingType[] authorityBindingArray);
    
    /**
     * Sets ith "AuthorityBinding" element
     */
    void setAuthorityBindingArray(int i, norroTec.oasisNamesTcSAML1.AuthorityBindingType authorityBinding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorityBinding" element
     */
    norroTec.oasisNamesTcSAML1.AuthorityBindingType insertNewAuthorityBinding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorityBinding" element
     */
    norroTec.oasisNamesTcSAML1.AuthorityBindingType addNewAuthorityBinding();
    
    /**
     * Removes the ith "AuthorityBinding" element
     */
    void removeAuthorityBinding(int i);
    
    /**
     * Gets the "AuthenticationMethod" attribute
     */
    String getAuthenticationMethod();
    
    /**
     * Gets (as xml) the "AuthenticationMethod" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetAuthenticationMethod();
    
    /**
     * Sets the "AuthenticationMethod" attribute
     */
    void setAuthenticationMethod(String authenticationMethod);
    
    /**
     * Sets (as xml) the "AuthenticationMethod" attribute
     */
    void xsetAuthenticationMethod(org.apache.xmlbeans.XmlAnyURI authenticationMethod);
    
    /**
     * Gets the "AuthenticationInstant" attribute
     */
    java.util.Calendar getAuthenticationInstant();
    
    /**
     * Gets (as xml) the "AuthenticationInstant" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetAuthenticationInstant();
    
    /**
     * Sets the "AuthenticationInstant" attribute
     */
    void setAuthenticationInstant(java.util.Calendar authenticationInstant);
    
    /**
     * Sets (as xml) the "AuthenticationInstant" attribute
     */
    void xsetAuthenticationInstant(org.apache.xmlbeans.XmlDateTime authenticationInstant);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance not tied to any input, and null options leave the loader's
         * defaults in force. The loader comes from the thread's context class loader rather than
         * from the class loader used for the type field.
         */
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementType newInstance() {
          // The cast throws ClassCastException if the loader hands back an object that does not
          // implement this interface.
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, null );               }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged, so any creation settings set in them take effect.
         */
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, options );               }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory, and malformed text surfaces as XmlException. Because
          // the input is already a string, no IOException is declared.
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, null );               }
        
        /**
         * Options variant of the string parse: both forms end in the same loader call and differ
         * only in passing the caller's options instead of null.
         */
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, options );               }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from disk, so besides XmlException for bad content it can fail with
          // IOException when the file cannot be opened or read.
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, null );               }
        
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, options );               }
        
        /**
         * Obtains the content by opening the URL, so connection or access failures appear as
         * IOException rather than XmlException.
         */
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, null );               }
        
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, options );               }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser. This method passes
         * the stream through as given and makes no close call of its own.
         */
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, null );               }
        
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, options );               }
        
        /**
         * Parses from a character stream whose content is already decoded into characters before
         * the parser sees it.
         */
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, null );               }
        
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, options );               }
        
        /**
         * Builds the object from a StAX XMLStreamReader, and only XmlException is declared here.
         */
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, null );               }
        
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, options );               }
        
        /**
         * Builds the object from an existing DOM node instead of text, so no IOException is
         * declared.
         */
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, null );               }
        
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, options );               }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, which is why that API's XMLStreamException
         * is declared next to XmlException.
         */
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, null );               }
        
        public static norroTec.oasisNamesTcSAML1.AuthenticationStatementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.AuthenticationStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, options );               }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read.
         * Unlike the other methods it returns a stream, not an instance, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, null );               }
        
        /**
         * Options variant of the validating wrapper: the options go to the loader together with
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.AuthenticationStatementType.type, options );               }
        
        /**
         * Private constructor, so Factory, which holds only static methods, cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
