package norroTec.oasisNamesTcSAML1;

/**
 * An XML AudienceRestrictionConditionType.
 *
 * This is a complex type.
 */
public interface AudienceRestrictionConditionType extends norroTec.oasisNamesTcSAML1.ConditionAbstractType
{
    /**
     * Schema type of this type, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudienceRestrictionConditionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("audiencerestrictionconditiontypea365type");
    
    /**
     * Gets array of all "Audience" elements
     */
    java.lang.String[] getAudienceArray();
    
    /**
     * Gets ith "Audience" element
     */
    java.lang.String getAudienceArray( int i );
    
    /**
     * Gets (as xml) array of all "Audience" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAudienceArray();
    
    /**
     * Gets (as xml) ith "Audience" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAudienceArray( int i );
    
    /**
     * Returns number of "Audience" element
     */
    int sizeOfAudienceArray();
    
    /**
     * Sets array of all "Audience" element
     */
    void setAudienceArray( java.lang.String[] audienceArray );
    
    /**
     * Sets ith "Audience" element
     */
    void setAudienceArray( int i, java.lang.String audience );
    
    /**
     * Sets (as xml) array of all "Audience" element
     */
    void xsetAudienceArray( org.apache.xmlbeans.XmlAnyURI[] audienceArray );
    
    /**
     * Sets (as xml) ith "Audience" element
     */
    void xsetAudienceArray( int i, org.apache.xmlbeans.XmlAnyURI audience );
    
    /**
     * Inserts the value as the ith "Audience" element
     */
    void insertAudience( int i, java.lang.String audience );
    
    /**
     * Appends the value as the last "Audience" element
     */
    void addAudience( java.lang.String audience );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Audience" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewAudience( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Audience" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewAudience();
    
    /**
     * Removes the ith "Audience" element
     */
    void removeAudience( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type with no Audience entries;
         * sizeOfAudienceArray is 0 until values are added.
         */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType newInstance() {
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type, null ); }
        
        /**
         * Same as the no-argument form, but the options are passed through to the type loader.
         */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a fragment whose content must fit this complex type; every Audience value is
          // typed as anyURI, so getAudienceArray returns them as strings and xgetAudienceArray as
          // XmlAnyURI.
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader unchanged; pass validation options here to have
          // anyURI content checked on load.
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the context type loader; I/O errors surface as IOException,
          // schema mismatches as XmlException.
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options to the loader.
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures appear as IOException.
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options to the loader.
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; closing it is left to the caller.
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that forwards the caller's options to the loader.
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant; the characters are already decoded, so the prolog encoding is not used
          // to read them.
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options to the loader.
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type, options ); }
        
        /**
         * Builds the value from a StAX reader positioned by the caller; only XmlException is
         * declared.
         */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type, null ); }
        
        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node, whose content must fit this complex type.
         */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type, null ); }
        
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type, options ); }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream, which also declares its own
         * XMLStreamException.
         */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type, options ); }
        
        /**
         * Wraps the input so that events are checked against this complex type as they are read;
         * errors show up while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type, null ); }
        
        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
