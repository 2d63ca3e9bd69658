package norroTec.oasisNamesTcSAML2;

/**
 * Specifies that the assertion is addressed to one or more specified audiences
 */
public interface AudienceRestrictionType extends norroTec.oasisNamesTcSAML2.ConditionAbstractType
{
    /**
     * Resolved once, when the interface is first initialized, through the same type-system name as
     * the sibling document types. This type extends ConditionAbstractType, so instances can stand
     * wherever the schema allows that base condition type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudienceRestrictionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("audiencerestrictiontype9649type");
    
    /**
     * Gets all "Audience" elements
     *
     * @return The array of string representations of the values.
     */
    java.lang.String[] getAudienceArray();
    
    /**
     * Gets the ith "Audience" element
     *
     * @return The string representation of the value.
     */
    java.lang.String getAudienceArray(int i);
    
    /**
     * Gets (as xml) all "Audience" elements
     *
     * @return The array of XmlAnyURI object representations of the values.
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAudienceArray();
    
    /**
     * Gets (as xml) the ith "Audience" element
     *
     * @return The XmlAnyURI object representation of the value.
     */
    org.apache.xmlbeans.XmlAnyURI xgetAudienceArray(int i);
    
    /**
     * Returns the number of "Audience" elements
     *
     * @return The size of array
     */
    int sizeOfAudienceArray();
    
    /**
     * Sets all "Audience" elements
     *
     * @param values The string array of new values.
     */
    void setAudienceArray(java.lang.String[] values);
    
    /**
     * Sets the ith "Audience" element
     *
     * @param value The string representation of the new value.
     */
    void setAudienceArray(int i, java.lang.String value);
    
    /**
     * Sets (as xml) all "Audience" elements
     *
     * @param values The new XmlAnyURI array.
     */
    void xsetAudienceArray(org.apache.xmlbeans.XmlAnyURI[] values);
    
    /**
     * Sets (as xml) the ith "Audience" element
     *
     * @param value The new XmlAnyURI object.
     */
    void xsetAudienceArray(int i, org.apache.xmlbeans.XmlAnyURI value);
    
    /**
     * Inserts the value as the ith "Audience" element
     *
     * @param audience named audience to be inserted
     */
    void insertAudience(int i, java.lang.String audience);
    
    /**
     * Appends the value as the last "Audience" element
     *
     * @param audience named audience to be added
     */
    void addAudience(java.lang.String audience);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Audience" element
     *
     * @return The "Audience" element.
     */
    org.apache.xmlbeans.XmlAnyURI insertNewAudience(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Audience" element
     *
     * @return The "Audience" element.
     */
    org.apache.xmlbeans.XmlAnyURI addNewAudience();
    
    /**
     * Removes the ith "Audience" element
     *
     * @param i The index of the value to be removed.
     */
    void removeAudience(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare restriction that holds no Audience entries at first; sizeOfAudienceArray
         * returns 0 until entries are added.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType newInstance() {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are handed on unchanged.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, options );
        }
        
        /**
         * Parses the string as this type directly rather than as a document wrapper, so the
         * content must fit AudienceRestrictionType. Bad XML or content of another type makes the
         * loader throw XmlException.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, null );
        }
        
        /**
         * The given options reach the loader unchanged and apply to this parse only.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, options );
        }
        
        /**
         * File read errors come out as IOException, kept apart from XmlException for content
         * errors.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, options );
        }
        
        /**
         * The loader reads the URL contents itself, so network failures surface as IOException.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, options );
        }
        
        /**
         * The stream is read but not owned here; the caller closes it afterwards.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, options );
        }
        
        /**
         * The Reader must already decode characters correctly, because no encoding is chosen at
         * this point.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, options );
        }
        
        /**
         * Parsing starts wherever the StAX reader currently stands.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, options );
        }
        
        /**
         * Creates a typed view over an existing DOM node, which must match this type.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, options );
        }
        
        /**
         * Same parse from the XmlBeans XMLInputStream form; stream errors are reported as
         * XMLStreamException.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they pass through, rather than
         * parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
