/*
 * XML Type:  SignedDataObjectPropertiesType
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12;


/**
 * An XML SignedDataObjectPropertiesType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public interface SignedDataObjectPropertiesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * named by the resource string. This type holds four separate repeating element lists. Each
     * index counts only elements of its own name, so index 0 of DataObjectFormat and index 0 of
     * CommitmentTypeIndication are unrelated. AllDataObjectsTimeStamp and
     * IndividualDataObjectsTimeStamp share TimeStampType, so an element's list is known only from
     * the accessor used to reach it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignedDataObjectPropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("signeddataobjectpropertiestype9507type");
    
    /**
     * Gets array of all "DataObjectFormat" elements
     */
    org.solsavan.uri.x01903.v12.DataObjectFormatType[] getDataObjectFormatArray();
    
    /**
     * Gets ith "DataObjectFormat" element
     */
    org.solsavan.uri.x01903.v12.DataObjectFormatType getDataObjectFormatArray(int i);
    
    /**
     * Returns number of "DataObjectFormat" element
     */
    int sizeOfDataObjectFormatArray();
    
    /**
     * Sets array of all "DataObjectFormat" element
     */
    void setDataObjectFormatArray(org.solsavan.uri.x01903.v12.DataObjectFormatType[] dataObjectFormatArray);
    
    /**
     * Sets ith "DataObjectFormat" element
     */
    void setDataObjectFormatArray(int i, org.solsavan.uri.x01903.v12.DataObjectFormatType dataObjectFormat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataObjectFormat" element
     */
    org.solsavan.uri.x01903.v12.DataObjectFormatType insertNewDataObjectFormat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataObjectFormat" element
     */
    org.solsavan.uri.x01903.v12.DataObjectFormatType addNewDataObjectFormat();
    
    /**
     * Removes the ith "DataObjectFormat" element
     */
    void removeDataObjectFormat(int i);
    
    /**
     * Gets array of all "CommitmentTypeIndication" elements
     */
    org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType[] getCommitmentTypeIndicationArray();
    
    /**
     * Gets ith "CommitmentTypeIndication" element
     */
    org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType getCommitmentTypeIndicationArray(int i);
    
    /**
     * Returns number of "CommitmentTypeIndication" element
     */
    int sizeOfCommitmentTypeIndicationArray();
    
    /**
     * Sets array of all "CommitmentTypeIndication" element
     */
    void setCommitmentTypeIndicationArray(org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType[] commitmentTypeIndicationArray);
    
    /**
     * Sets ith "CommitmentTypeIndication" element
     */
    void setCommitmentTypeIndicationArray(int i, org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType commitmentTypeIndication);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommitmentTypeIndication" element
     */
    org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType insertNewCommitmentTypeIndication(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommitmentTypeIndication" element
     */
    org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType addNewCommitmentTypeIndication();
    
    /**
     * Removes the ith "CommitmentTypeIndication" element
     */
    void removeCommitmentTypeIndication(int i);
    
    /**
     * Gets array of all "AllDataObjectsTimeStamp" elements
     */
    org.solsavan.uri.x01903.v12.TimeStampType[] getAllDataObjectsTimeStampArray();
    
    /**
     * Gets ith "AllDataObjectsTimeStamp" element
     */
    org.solsavan.uri.x01903.v12.TimeStampType getAllDataObjectsTimeStampArray(int i);
    
    /**
     * Returns number of "AllDataObjectsTimeStamp" element
     */
    int sizeOfAllDataObjectsTimeStampArray();
    
    /**
     * Sets array of all "AllDataObjectsTimeStamp" element
     */
    void setAllDataObjectsTimeStampArray(org.solsavan.uri.x01903.v12.TimeStampType[] allDataObjectsTimeStampArray);
    
    /**
     * Sets ith "AllDataObjectsTimeStamp" element
     */
    void setAllDataObjectsTimeStampArray(int i, org.solsavan.uri.x01903.v12.TimeStampType allDataObjectsTimeStamp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllDataObjectsTimeStamp" element
     */
    org.solsavan.uri.x01903.v12.TimeStampType insertNewAllDataObjectsTimeStamp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllDataObjectsTimeStamp" element
     */
    org.solsavan.uri.x01903.v12.TimeStampType addNewAllDataObjectsTimeStamp();
    
    /**
     * Removes the ith "AllDataObjectsTimeStamp" element
     */
    void removeAllDataObjectsTimeStamp(int i);
    
    /**
     * Gets array of all "IndividualDataObjectsTimeStamp" elements
     */
    org.solsavan.uri.x01903.v12.TimeStampType[] getIndividualDataObjectsTimeStampArray();
    
    /**
     * Gets ith "IndividualDataObjectsTimeStamp" element
     */
    org.solsavan.uri.x01903.v12.TimeStampType getIndividualDataObjectsTimeStampArray(int i);
    
    /**
     * Returns number of "IndividualDataObjectsTimeStamp" element
     */
    int sizeOfIndividualDataObjectsTimeStampArray();
    
    /**
     * Sets array of all "IndividualDataObjectsTimeStamp" element
     */
    void setIndividualDataObjectsTimeStampArray(org.solsavan.uri.x01903.v12.TimeStampType[] individualDataObjectsTimeStampArray);
    
    /**
     * Sets ith "IndividualDataObjectsTimeStamp" element
     */
    void setIndividualDataObjectsTimeStampArray(int i, org.solsavan.uri.x01903.v12.TimeStampType individualDataObjectsTimeStamp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndividualDataObjectsTimeStamp" element
     */
    org.solsavan.uri.x01903.v12.TimeStampType insertNewIndividualDataObjectsTimeStamp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndividualDataObjectsTimeStamp" element
     */
    org.solsavan.uri.x01903.v12.TimeStampType addNewIndividualDataObjectsTimeStamp();
    
    /**
     * Removes the ith "IndividualDataObjectsTimeStamp" element
     */
    void removeIndividualDataObjectsTimeStamp(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType newInstance() {
          // Creates an instance with all four lists empty, so each sizeOf method returns 0 until
          // elements are added. The thread's context type loader is used, which can differ from
          // the class loader used for the type field above.
          return (org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options give the same result as the overload above.
          return (org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element's name is not checked; its children are read as this type's content.
          // Malformed XML raises XmlException. The content is not checked against the schema until
          // validate() is called.
          return (org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change parsing behaviour; null means library defaults.
          return (org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file's bytes are decoded as the XML declaration says. Read failures raise
          // IOException and malformed XML raises XmlException.
          return (org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the overload above, with caller-supplied options.
          return (org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures surface as IOException
          // from this call.
          return (org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the overload above, with caller-supplied options.
          return (org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded as the XML declaration or byte-order mark indicates.
          return (org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the overload above, with caller-supplied options.
          return (org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the declared encoding does
          // not change how they are read.
          return (org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the overload above, with caller-supplied options.
          return (org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event and advances the reader. Only
          // XmlException is declared because stream errors are reported through it.
          return (org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with caller-supplied options.
          return (org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node, so no I/O takes place and no IOException is declared.
          return (org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with caller-supplied options.
          return (org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated because XMLInputStream belongs to the old XMLBeans streaming API. The
          // XMLStreamReader overloads above take the standard StAX reader.
          return (org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with caller-supplied options.
          return (org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against this type as they are read through
          // it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with final, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
