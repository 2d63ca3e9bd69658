/*
 * Wraps one XML schema type as a Java view over an XMLBeans document tree, with five optional
 * child elements and a nested Factory that creates or parses instances of the type. Each child is
 * handled by the same group of five calls: get reads it, isSet tests its presence, set writes
 * content into it, addNew appends an empty one to fill in place, and unset removes it. Every
 * Factory method hands the static type constant to the context type loader, so that constant must
 * resolve before any instance can be built or parsed. A typical flow parses or creates a root
 * through Factory, then reads children with get or builds them with addNew.
 */
package org.solsavan.uri.x2038.v11;

public interface TimeStampTrustConditionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialised. It finds the named schema type system through this
     * interface's own class loader and resolves the handle to the SchemaType that every Factory
     * call passes along. A failure in this lookup surfaces at that first initialisation, and after
     * that the type cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeStampTrustConditionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("timestamptrustconditiontype25ectype");
    
    /**
     * Returns the child as it stands in the underlying document, or null when the optional element
     * is absent, so callers must check for null or call isSetTtsCertificateTrustTrees first.
     */
    org.solsavan.uri.x2038.v11.CertificateTrustTreesType getTtsCertificateTrustTrees();
    
    /**
     * True only while the element is present; unsetTtsCertificateTrustTrees makes it false again,
     * and set or addNew makes it true.
     */
    boolean isSetTtsCertificateTrustTrees();
    
    /**
     * Writes the argument's content into this child and creates the element first when it is
     * absent, so no separate addNew call is needed beforehand.
     */
    void setTtsCertificateTrustTrees(org.solsavan.uri.x2038.v11.CertificateTrustTreesType ttsCertificateTrustTrees);
    
    /**
     * Appends a fresh, empty element and returns it, so the caller can fill the child in place
     * instead of building a separate object and passing it to set.
     */
    org.solsavan.uri.x2038.v11.CertificateTrustTreesType addNewTtsCertificateTrustTrees();
    
    /**
     * Removes the element and everything under it, after which the getter returns null.
     */
    void unsetTtsCertificateTrustTrees();
    
    /**
     * Same five-call pattern as the trust trees above, applied to the TtsRevReq child of type
     * CertificateRevReqType.
     */
    org.solsavan.uri.x2038.v11.CertificateRevReqType getTtsRevReq();
    
    boolean isSetTtsRevReq();
    
    void setTtsRevReq(org.solsavan.uri.x2038.v11.CertificateRevReqType ttsRevReq);
    
    org.solsavan.uri.x2038.v11.CertificateRevReqType addNewTtsRevReq();
    
    void unsetTtsRevReq();
    
    /**
     * Same pattern again for the TtsNameConstraints child; its presence is tracked separately from
     * the two children above.
     */
    org.solsavan.uri.x2038.v11.NameConstraintsType getTtsNameConstraints();
    
    boolean isSetTtsNameConstraints();
    
    void setTtsNameConstraints(org.solsavan.uri.x2038.v11.NameConstraintsType ttsNameConstraints);
    
    org.solsavan.uri.x2038.v11.NameConstraintsType addNewTtsNameConstraints();
    
    void unsetTtsNameConstraints();
    
    /**
     * CautionPeriod and SignatureTimeStampDelay below share DeltaTimeType, yet each is its own
     * optional element with its own presence state, so setting one leaves the other unset.
     */
    org.solsavan.uri.x2038.v11.DeltaTimeType getCautionPeriod();
    
    boolean isSetCautionPeriod();
    
    void setCautionPeriod(org.solsavan.uri.x2038.v11.DeltaTimeType cautionPeriod);
    
    org.solsavan.uri.x2038.v11.DeltaTimeType addNewCautionPeriod();
    
    void unsetCautionPeriod();
    
    /**
     * Second DeltaTimeType child, with the same null-when-absent getter and the same presence
     * rules as CautionPeriod.
     */
    org.solsavan.uri.x2038.v11.DeltaTimeType getSignatureTimeStampDelay();
    
    boolean isSetSignatureTimeStampDelay();
    
    void setSignatureTimeStampDelay(org.solsavan.uri.x2038.v11.DeltaTimeType signatureTimeStampDelay);
    
    org.solsavan.uri.x2038.v11.DeltaTimeType addNewSignatureTimeStampDelay();
    
    void unsetSignatureTimeStampDelay();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached instance with default options; no child is present yet, so every
         * isSet method returns false until something is set or added.
         */
        public static org.solsavan.uri.x2038.v11.TimeStampTrustConditionType newInstance() {
          return (org.solsavan.uri.x2038.v11.TimeStampTrustConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, null );
        }
        
        /**
         * As above, but the given XmlOptions steer how the new instance's store is created.
         */
        public static org.solsavan.uri.x2038.v11.TimeStampTrustConditionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.solsavan.uri.x2038.v11.TimeStampTrustConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x2038.v11.TimeStampTrustConditionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type; malformed XML raises
          // XmlException. Parsing does not on its own check schema rules, so call validate() on
          // the result when conformance matters.
          return (org.solsavan.uri.x2038.v11.TimeStampTrustConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, null );
        }
        
        /**
         * Same as the string parse, with options such as load settings applied while reading.
         */
        public static org.solsavan.uri.x2038.v11.TimeStampTrustConditionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.TimeStampTrustConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.TimeStampTrustConditionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; read failures raise IOException and bad XML
          // raises XmlException.
          return (org.solsavan.uri.x2038.v11.TimeStampTrustConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, null );
        }
        
        /**
         * File variant that takes options.
         */
        public static org.solsavan.uri.x2038.v11.TimeStampTrustConditionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.TimeStampTrustConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.TimeStampTrustConditionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a network or access failure shows up as
          // IOException.
          return (org.solsavan.uri.x2038.v11.TimeStampTrustConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, null );
        }
        
        /**
         * URL variant that takes options.
         */
        public static org.solsavan.uri.x2038.v11.TimeStampTrustConditionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.TimeStampTrustConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.TimeStampTrustConditionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out from the document itself
          // rather than supplied by the caller.
          return (org.solsavan.uri.x2038.v11.TimeStampTrustConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, null );
        }
        
        /**
         * InputStream variant that takes options.
         */
        public static org.solsavan.uri.x2038.v11.TimeStampTrustConditionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.TimeStampTrustConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.TimeStampTrustConditionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared in the document
          // has no effect on how the text is read.
          return (org.solsavan.uri.x2038.v11.TimeStampTrustConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, null );
        }
        
        /**
         * Reader variant that takes options.
         */
        public static org.solsavan.uri.x2038.v11.TimeStampTrustConditionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.TimeStampTrustConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.TimeStampTrustConditionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position, so the caller must have it
          // positioned at the content to load.
          return (org.solsavan.uri.x2038.v11.TimeStampTrustConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, null );
        }
        
        /**
         * XMLStreamReader variant that takes options.
         */
        public static org.solsavan.uri.x2038.v11.TimeStampTrustConditionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.TimeStampTrustConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.TimeStampTrustConditionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (org.solsavan.uri.x2038.v11.TimeStampTrustConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, null );
        }
        
        /**
         * Node variant that takes options.
         */
        public static org.solsavan.uri.x2038.v11.TimeStampTrustConditionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.TimeStampTrustConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, options );
        }
        
        public static org.solsavan.uri.x2038.v11.TimeStampTrustConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from an XMLBeans XMLInputStream of parse events.
          return (org.solsavan.uri.x2038.v11.TimeStampTrustConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, null );
        }
        
        /**
         * XMLInputStream variant that takes options.
         */
        public static org.solsavan.uri.x2038.v11.TimeStampTrustConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri.x2038.v11.TimeStampTrustConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read,
          // so invalid content shows up while the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, null );
        }
        
        /**
         * Validating wrapper with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
