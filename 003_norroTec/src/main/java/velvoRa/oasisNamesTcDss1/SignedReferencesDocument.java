/*
 * Binds a SignedReferences container element to Java through Apache XMLBeans. The element holds an
 * ordered, indexable list of SignedReference entries whose type is defined in
 * SignedReferenceDocument. The outer document interface carries one SignedReferences root. The
 * nested interface adds array-style access to the entries, both whole-array and by position. Both
 * Factory classes pass a SchemaType constant to the context type loader to create empty instances
 * or to parse documents. That constant is resolved from the same type system name that
 * SignedReferenceDocument uses, so the entries and their container come from one schema type
 * system.
 */
package velvoRa.oasisNamesTcDss1;

/**
 * A document containing many SignedReference.
 *
 * This class was automatically generated with Apache XMLBeans.
 */
public interface SignedReferencesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded when this interface is first initialized, from the type system visible to its class
     * loader. The handle selects the document type, and every parse, newInstance and
     * validating-stream method of the outer Factory passes this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignedReferencesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("signedreferences5201doctype");
    
    /**
     * Gets the "SignedReferences" element
     */
    SignedReferencesDocument.SignedReferences getSignedReferences();
    
    /**
     * Sets the "SignedReferences" element
     */
    void setSignedReferences(SignedReferencesDocument.SignedReferences signedReferences);
    
    /**
     * Appends and returns a new empty "SignedReferences" element
     */
    SignedReferencesDocument.SignedReferences addNewSignedReferences();
    
    /**
     * Container for SignedReference
     *
     * This class was automatically generated with Apache XMLBeans.
     */
    public interface SignedReferences extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the container element. Entry positions are zero-based, in the order the
         * entries appear in the XML. For example, with three entries, insertNewSignedReference(1)
         * places a new empty entry at index 1, the former entries 1 and 2 move to 2 and 3, and
         * sizeOfSignedReferenceArray goes from 3 to 4. addNewSignedReference has the same effect
         * as inserting at index sizeOfSignedReferenceArray. removeSignedReference shifts later
         * entries down by one in the same way.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignedReferences.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("signedreferencesd181elemtype");
        
        /**
         * Gets array of all "SignedReference" elements
         */
        SignedReferenceDocument.SignedReference[] getSignedReferenceArray();
        
        /**
         * Gets ith "SignedReference" element
         */
        SignedReferenceDocument.SignedReference getSignedReferenceArray(int i);
        
        /**
         * Returns number of "SignedReference" element
         */
        int sizeOfSignedReferenceArray();
        
        /**
         * Sets array of all "SignedReference" element
         */
        void setSignedReferenceArray(SignedReferenceDocument.SignedReference[] signedReferenceArray);
        
        /**
         * Sets ith "SignedReference" element
         */
        void setSignedReferenceArray(int i, SignedReferenceDocument.SignedReference signedReference);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignedReference" element
         */
        SignedReferenceDocument.SignedReference insertNewSignedReference(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignedReference" element
         */
        SignedReferenceDocument.SignedReference addNewSignedReference();
        
        /**
         * Removes the ith "SignedReference" element
         */
        void removeSignedReference(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty container with no entries, using default options. This
             * Factory has no parse methods, so this is its only way to create the nested type, and
             * the result is attached with setSignedReferences.
             */
            public static SignedReferencesDocument.SignedReferences newInstance() {
              return (SignedReferencesDocument.SignedReferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SignedReferencesDocument.SignedReferences.type, null ); }
            
            /**
             * Works like the form above, with the caller's XmlOptions forwarded to the loader
             * instead of null.
             */
            public static SignedReferencesDocument.SignedReferences newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SignedReferencesDocument.SignedReferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SignedReferencesDocument.SignedReferences.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no SignedReferences root. addNewSignedReferences then creates
         * the container inside it, and entries are added with addNewSignedReference or
         * insertNewSignedReference.
         */
        public static SignedReferencesDocument newInstance() {
          return (SignedReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SignedReferencesDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions through. Each options overload below mirrors its
         * neighbour except for this argument.
         */
        public static SignedReferencesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SignedReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SignedReferencesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SignedReferencesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a document of this type. XML that cannot be parsed
          // surfaces as XmlException.
          return (SignedReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SignedReferencesDocument.type, null ); }
        
        public static SignedReferencesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SignedReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SignedReferencesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SignedReferencesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. An I/O failure is reported as IOException, separately from
          // XmlException for content problems.
          return (SignedReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SignedReferencesDocument.type, null ); }
        
        public static SignedReferencesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SignedReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SignedReferencesDocument.type, options ); }
        
        /**
         * Retrieves the content from the URL before parsing, so retrieval errors surface as
         * IOException.
         */
        public static SignedReferencesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SignedReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SignedReferencesDocument.type, null ); }
        
        public static SignedReferencesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SignedReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SignedReferencesDocument.type, options ); }
        
        /**
         * Takes bytes and lets the XML parser determine the character encoding, whereas the Reader
         * form receives characters already decoded.
         */
        public static SignedReferencesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SignedReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SignedReferencesDocument.type, null ); }
        
        public static SignedReferencesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SignedReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SignedReferencesDocument.type, options ); }
        
        /**
         * Characters come from the Reader as given, so the caller's choice of decoding is what the
         * parser sees.
         */
        public static SignedReferencesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SignedReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SignedReferencesDocument.type, null ); }
        
        public static SignedReferencesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SignedReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SignedReferencesDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. Only XmlException is
         * declared for this source.
         */
        public static SignedReferencesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SignedReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SignedReferencesDocument.type, null ); }
        
        public static SignedReferencesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SignedReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SignedReferencesDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node that is already in memory, with no text
         * serialization step.
         */
        public static SignedReferencesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SignedReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SignedReferencesDocument.type, null ); }
        
        public static SignedReferencesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SignedReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SignedReferencesDocument.type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream event source, which can also fail with
         * XMLStreamException.
         */
        public static SignedReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SignedReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SignedReferencesDocument.type, null ); }
        
        public static SignedReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SignedReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SignedReferencesDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream whose events are checked against
         * SignedReferencesDocument.type while being read. It does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignedReferencesDocument.type, null ); }
        
        /**
         * Same validating wrapper, using the caller's XmlOptions instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignedReferencesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
