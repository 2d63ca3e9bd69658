package norroTec.oasisNamesTcSAML1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ConditionsType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface ConditionsType extends org.apache.xmlbeans.XmlObject
{
    /** Schema type of this complex type, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConditionsTypeClassRef.loadClass("norroTec.oasisNamesTcSAML1.ConditionsType").getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("conditionstypec94atype");

    /**
     * Gets array of all "AudienceRestrictionCondition" elements
     */
    norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType[] getAudienceRestrictionConditionArray();
    
    /**
     * Gets ith "AudienceRestrictionCondition" element
     */
    norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType getAudienceRestrictionConditionArray(int i);
    
    /**
     * Returns number of "AudienceRestrictionCondition" element
     */
    int sizeOfAudienceRestrictionConditionArray();
    
    /**
     * Sets array of all "AudienceRestrictionCondition" element
     */
    void setAudienceRestrictionConditionArray(norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType[] audienceRestrictionConditionArray);
    
    /**
     * Sets ith "AudienceRestrictionCondition" element
     */
    void setAudienceRestrictionConditionArray(int i, norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType audienceRestrictionCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudienceRestrictionCondition" element
     */
    norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType insertNewAudienceRestrictionCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudienceRestrictionCondition" element
     */
    norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType addNewAudienceRestrictionCondition();
    
    /**
     * Removes the ith "AudienceRestrictionCondition" element
     */
    void removeAudienceRestrictionCondition(int i);
    
    /**
     * Gets array of all "DoNotCacheCondition" elements
     */
    norroTec.oasisNamesTcSAML1.DoNotCacheConditionType[] getDoNotCacheConditionArray();
    
    /**
     * Gets ith "DoNotCacheCondition" element
     */
    norroTec.oasisNamesTcSAML1.DoNotCacheConditionType getDoNotCacheConditionArray(int i);
    
    /**
     * Returns number of "DoNotCacheCondition" element
     */
    int sizeOfDoNotCacheConditionArray();
    
    /**
     * Sets array of all "DoNotCacheCondition" element
     */
    void setDoNotCacheConditionArray(norroTec.oasisNamesTcSAML1.DoNotCacheConditionType[] doNotCacheConditionArray);
    
    /**
     * Sets ith "DoNotCacheCondition" element
     */
    void setDoNotCacheConditionArray(int i, norroTec.oasisNamesTcSAML1.DoNotCacheConditionType doNotCacheCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DoNotCacheCondition" element
     */
    norroTec.oasisNamesTcSAML1.DoNotCacheConditionType insertNewDoNotCacheCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DoNotCacheCondition" element
     */
    norroTec.oasisNamesTcSAML1.DoNotCacheConditionType addNewDoNotCacheCondition();
    
    /**
     * Removes the ith "DoNotCacheCondition" element
     */
    void removeDoNotCacheCondition(int i);
    
    /**
     * Gets array of all "Condition" elements
     */
    norroTec.oasisNamesTcSAML1.ConditionAbstractType[] getConditionArray();
    
    /**
     * Gets ith "Condition" element
     */
    norroTec.oasisNamesTcSAML1.ConditionAbstractType getConditionArray(int i);
    
    /**
     * Returns number of "Condition" element
     */
    int sizeOfConditionArray();
    
    /**
     * Sets array of all "Condition" element
     */
    void setConditionArray(norroTec.oasisNamesTcSAML1.ConditionAbstractType[] conditionArray);
    
    /**
     * Sets ith "Condition" element
     */
    void setConditionArray(int i, norroTec.oasisNamesTcSAML1.ConditionAbstractType condition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Condition" element
     */
    norroTec.oasisNamesTcSAML1.ConditionAbstractType insertNewCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Condition" element
     */
    norroTec.oasisNamesTcSAML1.ConditionAbstractType addNewCondition();
    
    /**
     * Removes the ith "Condition" element
     */
    void removeCondition(int i);
    
    /**
     * Gets the "NotBefore" attribute
     */
    java.util.Calendar getNotBefore();
    
    /**
     * Gets (as xml) the "NotBefore" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetNotBefore();
    
    /**
     * True if has "NotBefore" attribute
     */
    boolean isSetNotBefore();
    
    /**
     * Sets the "NotBefore" attribute
     */
    void setNotBefore(java.util.Calendar notBefore);
    
    /**
     * Sets (as xml) the "NotBefore" attribute
     */
    void xsetNotBefore(org.apache.xmlbeans.XmlDateTime notBefore);
    
    /**
     * Unsets the "NotBefore" attribute
     */
    void unsetNotBefore();
    
    /**
     * Gets the "NotOnOrAfter" attribute
     */
    java.util.Calendar getNotOnOrAfter();
    
    /**
     * Gets (as xml) the "NotOnOrAfter" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetNotOnOrAfter();
    
    /**
     * True if has "NotOnOrAfter" attribute
     */
    boolean isSetNotOnOrAfter();
    
    /**
     * Sets the "NotOnOrAfter" attribute
     */
    void setNotOnOrAfter(java.util.Calendar notOnOrAfter);
    
    /**
     * Sets (as xml) the "NotOnOrAfter" attribute
     */
    void xsetNotOnOrAfter(org.apache.xmlbeans.XmlDateTime notOnOrAfter);
    
    /**
     * Unsets the "NotOnOrAfter" attribute
     */
    void unsetNotOnOrAfter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ConditionsType instance. This is the complex type itself, not wrapped
         * in a Conditions document element.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionsType newInstance() {
          return (norroTec.oasisNamesTcSAML1.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.ConditionsType.type, null );
        }
        
        /**
         * The options are handed unchanged to the type loader; a null value acts the same as the
         * no-argument form.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (norroTec.oasisNamesTcSAML1.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.ConditionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.ConditionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as ConditionsType content. Malformed XML, or XML that does not match
          // this type, raises XmlException. The NotBefore and NotOnOrAfter attributes come back as
          // XmlDateTime values.
          return (norroTec.oasisNamesTcSAML1.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.ConditionsType.type, null );
        }
        
        /**
         * Same as the string parse, with options passed through to the loader.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.ConditionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.ConditionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, kept apart from
          // XmlException for content errors.
          return (norroTec.oasisNamesTcSAML1.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.ConditionsType.type, null );
        }
        
        /**
         * File parse with options passed through to the loader.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.ConditionsType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.ConditionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader. Network or access failures surface as
          // IOException.
          return (norroTec.oasisNamesTcSAML1.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.ConditionsType.type, null );
        }
        
        /**
         * URL parse with options passed through to the loader.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.ConditionsType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.ConditionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream given. Closing the stream stays with the caller.
          return (norroTec.oasisNamesTcSAML1.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.ConditionsType.type, null );
        }
        
        /**
         * Stream parse with options passed through to the loader.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.ConditionsType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.ConditionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant, for text that is already decoded. Closing the reader stays
          // with the caller.
          return (norroTec.oasisNamesTcSAML1.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.ConditionsType.type, null );
        }
        
        /**
         * Reader parse with options passed through to the loader.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.ConditionsType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for this parse */
        public static norroTec.oasisNamesTcSAML1.ConditionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the caller's StAX reader, starting at its current position.
          return (norroTec.oasisNamesTcSAML1.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.ConditionsType.type, null );
        }
        
        /**
         * StAX parse with options passed through to the loader.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.ConditionsType.type, options );
        }
        
        /** @param node the Node to use as the source of events for this parse */
        public static norroTec.oasisNamesTcSAML1.ConditionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an XmlBeans copy from an existing DOM node.
          return (norroTec.oasisNamesTcSAML1.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.ConditionsType.type, null );
        }
        
        /**
         * DOM parse with options passed through to the loader.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.ConditionsType.type, options );
        }
        
        /**
         * Parses from the XMLInputStream API of XmlBeans, which can also throw its own
         * XMLStreamException.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.ConditionsType.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through to the loader.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.ConditionsType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against ConditionsType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.ConditionsType.type, null );
        }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.ConditionsType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
