/*
 * XML Type:  CommitmentTypeIndicationType
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12;


/**
 * An XML CommitmentTypeIndicationType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public interface CommitmentTypeIndicationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the compiled type system named
     * here and looked up through this interface's own class loader. The handle must match the name
     * the schema compiler gave this type. If the handle or the type system cannot be found, every
     * Factory method below is left without a usable type. All Factory methods pass this value so
     * that results come back as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitmentTypeIndicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("commitmenttypeindicationtype4b5atype");
    
    /**
     * Gets the "CommitmentTypeId" element
     */
    org.solsavan.uri.x01903.v12.ObjectIdentifierType getCommitmentTypeId();
    
    /**
     * Sets the "CommitmentTypeId" element
     */
    void setCommitmentTypeId(org.solsavan.uri.x01903.v12.ObjectIdentifierType commitmentTypeId);
    
    /**
     * Appends and returns a new empty "CommitmentTypeId" element
     */
    org.solsavan.uri.x01903.v12.ObjectIdentifierType addNewCommitmentTypeId();
    
    /**
     * Gets array of all "ObjectReference" elements
     */
    java.lang.String[] getObjectReferenceArray();
    
    /**
     * Gets ith "ObjectReference" element
     */
    java.lang.String getObjectReferenceArray(int i);
    
    /**
     * Gets (as xml) array of all "ObjectReference" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetObjectReferenceArray();
    
    /**
     * Gets (as xml) ith "ObjectReference" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetObjectReferenceArray(int i);
    
    /**
     * Returns number of "ObjectReference" element
     */
    int sizeOfObjectReferenceArray();
    
    /**
     * Sets array of all "ObjectReference" element
     */
    void setObjectReferenceArray(java.lang.String[] objectReferenceArray);
    
    /**
     * Sets ith "ObjectReference" element
     */
    void setObjectReferenceArray(int i, java.lang.String objectReference);
    
    /**
     * Sets (as xml) array of all "ObjectReference" element
     */
    void xsetObjectReferenceArray(org.apache.xmlbeans.XmlAnyURI[] objectReferenceArray);
    
    /**
     * Sets (as xml) ith "ObjectReference" element
     */
    void xsetObjectReferenceArray(int i, org.apache.xmlbeans.XmlAnyURI objectReference);
    
    /**
     * Inserts the value as the ith "ObjectReference" element
     */
    void insertObjectReference(int i, java.lang.String objectReference);
    
    /**
     * Appends the value as the last "ObjectReference" element
     */
    void addObjectReference(java.lang.String objectReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ObjectReference" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewObjectReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ObjectReference" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewObjectReference();
    
    /**
     * Removes the ith "ObjectReference" element
     */
    void removeObjectReference(int i);
    
    /**
     * Gets the "AllSignedDataObjects" element
     */
    org.apache.xmlbeans.XmlObject getAllSignedDataObjects();
    
    /**
     * True if has "AllSignedDataObjects" element
     */
    boolean isSetAllSignedDataObjects();
    
    /**
     * Sets the "AllSignedDataObjects" element
     */
    void setAllSignedDataObjects(org.apache.xmlbeans.XmlObject allSignedDataObjects);
    
    /**
     * Appends and returns a new empty "AllSignedDataObjects" element
     */
    org.apache.xmlbeans.XmlObject addNewAllSignedDataObjects();
    
    /**
     * Unsets the "AllSignedDataObjects" element
     */
    void unsetAllSignedDataObjects();
    
    /**
     * Gets the "CommitmentTypeQualifiers" element
     */
    org.apache.xmlbeans.XmlObject getCommitmentTypeQualifiers();
    
    /**
     * True if has "CommitmentTypeQualifiers" element
     */
    boolean isSetCommitmentTypeQualifiers();
    
    /**
     * Sets the "CommitmentTypeQualifiers" element
     */
    void setCommitmentTypeQualifiers(org.apache.xmlbeans.XmlObject commitmentTypeQualifiers);
    
    /**
     * Appends and returns a new empty "CommitmentTypeQualifiers" element
     */
    org.apache.xmlbeans.XmlObject addNewCommitmentTypeQualifiers();
    
    /**
     * Unsets the "CommitmentTypeQualifiers" element
     */
    void unsetCommitmentTypeQualifiers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, detached instance: getCommitmentTypeId() returns null,
         * sizeOfObjectReferenceArray() returns 0 and both isSet checks return false. The loader
         * here comes from the context class loader, not the one used for type, so both must be
         * able to see the same compiled schema.
         */
        public static org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType newInstance() {
          return (org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options gives exactly the no-argument overload.
         */
        public static org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text into this type. The cast holds because the loader is asked
          // for this exact type. Malformed XML, or content that does not fit, surfaces as
          // XmlException.
          return (org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options can, for example, attach an error listener so that all problems are collected
         * rather than only the exception message.
         */
        public static org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL overloads do their own reading, so access failures come out as
          // IOException, kept apart from XmlException for bad content.
          return (org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read within the call, so the call waits on that source.
         */
        public static org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With an InputStream the parser can take the encoding from the XML declaration, while a
         * Reader hands over characters that are already decoded.
         */
        public static org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared, since the reading is done through the StAX reader the
         * caller supplies.
         */
        public static org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * A DOM node is already in memory, so no IOException is declared here either.
         */
        public static org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans stream API, which adds its own XMLStreamException. Prefer
          // the XMLStreamReader overloads.
          return (org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
