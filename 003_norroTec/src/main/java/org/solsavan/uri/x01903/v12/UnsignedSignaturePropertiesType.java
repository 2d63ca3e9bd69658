/*
 * XML Type:  UnsignedSignaturePropertiesType
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12;


/**
 * An XML UnsignedSignaturePropertiesType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public interface UnsignedSignaturePropertiesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The SchemaType that every Factory method below passes to the loader, so instances they
     * create or parse are typed as this complex type. It is looked up once, when the interface is
     * first initialized, from the schema type system resources visible to this interface's own
     * class loader. If those resources cannot be found there, the lookup fails at that point and
     * the interface cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnsignedSignaturePropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("unsignedsignaturepropertiestypea493type");
    
    /**
     * Gets array of all "CounterSignature" elements
     */
    org.solsavan.uri.x01903.v12.CounterSignatureType[] getCounterSignatureArray();
    
    /**
     * Gets ith "CounterSignature" element
     */
    org.solsavan.uri.x01903.v12.CounterSignatureType getCounterSignatureArray(int i);
    
    /**
     * Returns number of "CounterSignature" element
     */
    int sizeOfCounterSignatureArray();
    
    /**
     * Sets array of all "CounterSignature" element
     */
    void setCounterSignatureArray(org.solsavan.uri.x01903.v12.CounterSignatureType[] counterSignatureArray);
    
    /**
     * Sets ith "CounterSignature" element
     */
    void setCounterSignatureArray(int i, org.solsavan.uri.x01903.v12.CounterSignatureType counterSignature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CounterSignature" element
     */
    org.solsavan.uri.x01903.v12.CounterSignatureType insertNewCounterSignature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CounterSignature" element
     */
    org.solsavan.uri.x01903.v12.CounterSignatureType addNewCounterSignature();
    
    /**
     * Removes the ith "CounterSignature" element
     */
    void removeCounterSignature(int i);
    
    /**
     * Gets array of all "SignatureTimeStamp" elements
     */
    org.solsavan.uri.x01903.v12.TimeStampType[] getSignatureTimeStampArray();
    
    /**
     * Gets ith "SignatureTimeStamp" element
     */
    org.solsavan.uri.x01903.v12.TimeStampType getSignatureTimeStampArray(int i);
    
    /**
     * Returns number of "SignatureTimeStamp" element
     */
    int sizeOfSignatureTimeStampArray();
    
    /**
     * Sets array of all "SignatureTimeStamp" element
     */
    void setSignatureTimeStampArray(org.solsavan.uri.x01903.v12.TimeStampType[] signatureTimeStampArray);
    
    /**
     * Sets ith "SignatureTimeStamp" element
     */
    void setSignatureTimeStampArray(int i, org.solsavan.uri.x01903.v12.TimeStampType signatureTimeStamp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignatureTimeStamp" element
     */
    org.solsavan.uri.x01903.v12.TimeStampType insertNewSignatureTimeStamp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignatureTimeStamp" element
     */
    org.solsavan.uri.x01903.v12.TimeStampType addNewSignatureTimeStamp();
    
    /**
     * Removes the ith "SignatureTimeStamp" element
     */
    void removeSignatureTimeStamp(int i);
    
    /**
     * Gets the "CompleteCertificateRefs" element
     */
    org.solsavan.uri.x01903.v12.CompleteCertificateRefsType getCompleteCertificateRefs();
    
    /**
     * True if has "CompleteCertificateRefs" element
     */
    boolean isSetCompleteCertificateRefs();
    
    /**
     * Sets the "CompleteCertificateRefs" element
     */
    void setCompleteCertificateRefs(org.solsavan.uri.x01903.v12.CompleteCertificateRefsType completeCertificateRefs);
    
    /**
     * Appends and returns a new empty "CompleteCertificateRefs" element
     */
    org.solsavan.uri.x01903.v12.CompleteCertificateRefsType addNewCompleteCertificateRefs();
    
    /**
     * Unsets the "CompleteCertificateRefs" element
     */
    void unsetCompleteCertificateRefs();
    
    /**
     * Gets the "CompleteRevocationRefs" element
     */
    org.solsavan.uri.x01903.v12.CompleteRevocationRefsType getCompleteRevocationRefs();
    
    /**
     * True if has "CompleteRevocationRefs" element
     */
    boolean isSetCompleteRevocationRefs();
    
    /**
     * Sets the "CompleteRevocationRefs" element
     */
    void setCompleteRevocationRefs(org.solsavan.uri.x01903.v12.CompleteRevocationRefsType completeRevocationRefs);
    
    /**
     * Appends and returns a new empty "CompleteRevocationRefs" element
     */
    org.solsavan.uri.x01903.v12.CompleteRevocationRefsType addNewCompleteRevocationRefs();
    
    /**
     * Unsets the "CompleteRevocationRefs" element
     */
    void unsetCompleteRevocationRefs();
    
    /**
     * Gets the "AttributeCertificateRefs" element
     */
    org.solsavan.uri.x01903.v12.CompleteCertificateRefsType getAttributeCertificateRefs();
    
    /**
     * True if has "AttributeCertificateRefs" element
     */
    boolean isSetAttributeCertificateRefs();
    
    /**
     * Sets the "AttributeCertificateRefs" element
     */
    void setAttributeCertificateRefs(org.solsavan.uri.x01903.v12.CompleteCertificateRefsType attributeCertificateRefs);
    
    /**
     * Appends and returns a new empty "AttributeCertificateRefs" element
     */
    org.solsavan.uri.x01903.v12.CompleteCertificateRefsType addNewAttributeCertificateRefs();
    
    /**
     * Unsets the "AttributeCertificateRefs" element
     */
    void unsetAttributeCertificateRefs();
    
    /**
     * Gets the "AttributeRevocationRefs" element
     */
    org.solsavan.uri.x01903.v12.CompleteRevocationRefsType getAttributeRevocationRefs();
    
    /**
     * True if has "AttributeRevocationRefs" element
     */
    boolean isSetAttributeRevocationRefs();
    
    /**
     * Sets the "AttributeRevocationRefs" element
     */
    void setAttributeRevocationRefs(org.solsavan.uri.x01903.v12.CompleteRevocationRefsType attributeRevocationRefs);
    
    /**
     * Appends and returns a new empty "AttributeRevocationRefs" element
     */
    org.solsavan.uri.x01903.v12.CompleteRevocationRefsType addNewAttributeRevocationRefs();
    
    /**
     * Unsets the "AttributeRevocationRefs" element
     */
    void unsetAttributeRevocationRefs();
    
    /**
     * Gets array of all "SigAndRefsTimeStamp" elements
     */
    org.solsavan.uri.x01903.v12.TimeStampType[] getSigAndRefsTimeStampArray();
    
    /**
     * Gets ith "SigAndRefsTimeStamp" element
     */
    org.solsavan.uri.x01903.v12.TimeStampType getSigAndRefsTimeStampArray(int i);
    
    /**
     * Returns number of "SigAndRefsTimeStamp" element
     */
    int sizeOfSigAndRefsTimeStampArray();
    
    /**
     * Sets array of all "SigAndRefsTimeStamp" element
     */
    void setSigAndRefsTimeStampArray(org.solsavan.uri.x01903.v12.TimeStampType[] sigAndRefsTimeStampArray);
    
    /**
     * Sets ith "SigAndRefsTimeStamp" element
     */
    void setSigAndRefsTimeStampArray(int i, org.solsavan.uri.x01903.v12.TimeStampType sigAndRefsTimeStamp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SigAndRefsTimeStamp" element
     */
    org.solsavan.uri.x01903.v12.TimeStampType insertNewSigAndRefsTimeStamp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SigAndRefsTimeStamp" element
     */
    org.solsavan.uri.x01903.v12.TimeStampType addNewSigAndRefsTimeStamp();
    
    /**
     * Removes the ith "SigAndRefsTimeStamp" element
     */
    void removeSigAndRefsTimeStamp(int i);
    
    /**
     * Gets array of all "RefsOnlyTimeStamp" elements
     */
    org.solsavan.uri.x01903.v12.TimeStampType[] getRefsOnlyTimeStampArray();
    
    /**
     * Gets ith "RefsOnlyTimeStamp" element
     */
    org.solsavan.uri.x01903.v12.TimeStampType getRefsOnlyTimeStampArray(int i);
    
    /**
     * Returns number of "RefsOnlyTimeStamp" element
     */
    int sizeOfRefsOnlyTimeStampArray();
    
    /**
     * Sets array of all "RefsOnlyTimeStamp" element
     */
    void setRefsOnlyTimeStampArray(org.solsavan.uri.x01903.v12.TimeStampType[] refsOnlyTimeStampArray);
    
    /**
     * Sets ith "RefsOnlyTimeStamp" element
     */
    void setRefsOnlyTimeStampArray(int i, org.solsavan.uri.x01903.v12.TimeStampType refsOnlyTimeStamp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RefsOnlyTimeStamp" element
     */
    org.solsavan.uri.x01903.v12.TimeStampType insertNewRefsOnlyTimeStamp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RefsOnlyTimeStamp" element
     */
    org.solsavan.uri.x01903.v12.TimeStampType addNewRefsOnlyTimeStamp();
    
    /**
     * Removes the ith "RefsOnlyTimeStamp" element
     */
    void removeRefsOnlyTimeStamp(int i);
    
    /**
     * Gets the "CertificateValues" element
     */
    org.solsavan.uri.x01903.v12.CertificateValuesType getCertificateValues();
    
    /**
     * True if has "CertificateValues" element
     */
    boolean isSetCertificateValues();
    
    /**
     * Sets the "CertificateValues" element
     */
    void setCertificateValues(org.solsavan.uri.x01903.v12.CertificateValuesType certificateValues);
    
    /**
     * Appends and returns a new empty "CertificateValues" element
     */
    org.solsavan.uri.x01903.v12.CertificateValuesType addNewCertificateValues();
    
    /**
     * Unsets the "CertificateValues" element
     */
    void unsetCertificateValues();
    
    /**
     * Gets the "RevocationValues" element
     */
    org.solsavan.uri.x01903.v12.RevocationValuesType getRevocationValues();
    
    /**
     * True if has "RevocationValues" element
     */
    boolean isSetRevocationValues();
    
    /**
     * Sets the "RevocationValues" element
     */
    void setRevocationValues(org.solsavan.uri.x01903.v12.RevocationValuesType revocationValues);
    
    /**
     * Appends and returns a new empty "RevocationValues" element
     */
    org.solsavan.uri.x01903.v12.RevocationValuesType addNewRevocationValues();
    
    /**
     * Unsets the "RevocationValues" element
     */
    void unsetRevocationValues();
    
    /**
     * Gets array of all "ArchiveTimeStamp" elements
     */
    org.solsavan.uri.x01903.v12.TimeStampType[] getArchiveTimeStampArray();
    
    /**
     * Gets ith "ArchiveTimeStamp" element
     */
    org.solsavan.uri.x01903.v12.TimeStampType getArchiveTimeStampArray(int i);
    
    /**
     * Returns number of "ArchiveTimeStamp" element
     */
    int sizeOfArchiveTimeStampArray();
    
    /**
     * Sets array of all "ArchiveTimeStamp" element
     */
    void setArchiveTimeStampArray(org.solsavan.uri.x01903.v12.TimeStampType[] archiveTimeStampArray);
    
    /**
     * Sets ith "ArchiveTimeStamp" element
     */
    void setArchiveTimeStampArray(int i, org.solsavan.uri.x01903.v12.TimeStampType archiveTimeStamp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArchiveTimeStamp" element
     */
    org.solsavan.uri.x01903.v12.TimeStampType insertNewArchiveTimeStamp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArchiveTimeStamp" element
     */
    org.solsavan.uri.x01903.v12.TimeStampType addNewArchiveTimeStamp();
    
    /**
     * Removes the ith "ArchiveTimeStamp" element
     */
    void removeArchiveTimeStamp(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, using default options.
         * None of the optional children exist yet, so every isSet method returns false and every
         * sizeOf method returns 0 until children are added.
         */
        public static org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType newInstance() {
          return (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form when options is null, because that form forwards null.
         */
        public static org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as this type. Malformed input throws
          // XmlException. Parsing does not enforce schema rules such as child order or how often a
          // child may occur; call validate() on the result for that.
          return (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options overload differs from its one-argument partner only in the options handed
         * to the loader; the one-argument forms all pass null.
         */
        public static org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, while bad XML content surfaces
          // as XmlException, so callers can tell the two apart.
          return (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL during this call, so network or access failures
         * arrive as IOException rather than XmlException.
         */
        public static org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream supplies raw bytes, so the character encoding is taken from the XML content
         * itself rather than from the caller.
         */
        public static org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration has no effect on how the text is read.
         */
        public static org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing consumes events from the reader, so the same reader cannot be used again to read
         * this content. No IOException is declared here; read failures are reported as
         * XmlException.
         */
        public static org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM tree. Nothing is read from an external source,
         * so only XmlException can be thrown.
         */
        public static org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports the older XMLInputStream API. It works like the other parse overloads but can
          // also throw XMLStreamException from the underlying stream.
          return (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream that checks events against this type as the
          // caller reads them, so schema errors appear during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the factory cannot be instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
