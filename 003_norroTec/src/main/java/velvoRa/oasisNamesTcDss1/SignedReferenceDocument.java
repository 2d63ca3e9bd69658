/*
 * Binds a single SignedReference XML element to typed Java accessors through Apache XMLBeans. The
 * outer document interface holds one SignedReference root. Its nested interface exposes an
 * optional xmldsig Transforms child and the WhichDocument, RefURI and RefId attributes. Each
 * attribute can be read either as a String or, through the x-prefixed methods, as its schema-typed
 * XmlObject. Instances come only from the static Factory classes, which hand a shared SchemaType
 * constant to the context type loader to create an empty tree or to parse one from a source.
 * SignedReferencesDocument resolves its types from the same schema type system name, and its array
 * entries are this nested SignedReference type.
 */
package velvoRa.oasisNamesTcDss1;

/**
 * A document containing one SignedReference.
 *
 * This class was automatically generated with Apache XMLBeans.
 */
public interface SignedReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the schema type system visible to this
     * interface's class loader is loaded, and this document type's handle is looked up in it.
     * Every method of the outer Factory passes this constant, so the loader creates or reads
     * instances of this document type and the casts on their results hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignedReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("signedreference6b68doctype");
    
    /**
     * Gets the "SignedReference" element
     */
    SignedReferenceDocument.SignedReference getSignedReference();
    
    /**
     * Sets the "SignedReference" element
     */
    void setSignedReference(SignedReferenceDocument.SignedReference signedReference);
    
    /**
     * Appends and returns a new empty "SignedReference" element
     */
    SignedReferenceDocument.SignedReference addNewSignedReference();
    
    /**
     * A reference to a part of a document.
     *
     * This class was automatically generated with Apache XMLBeans.
     */
    public interface SignedReference extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate SchemaType for the element's own content, resolved from the same type system
         * name as the document type above. Unlike WhichDocument, the Transforms element and the
         * RefURI and RefId attributes also have isSet and unset methods, so they can be absent
         * from an instance. WhichDocument is read and written as an XmlIDREF, RefURI as an
         * XmlAnyURI and RefId as a plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignedReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("signedreferencef7edelemtype");
        
        /**
         * Gets the "Transforms" element
         */
        org.w3.x2000.x09.xmldsig.TransformsType getTransforms();
        
        /**
         * True if has "Transforms" element
         */
        boolean isSetTransforms();
        
        /**
         * Sets the "Transforms" element
         */
        void setTransforms(org.w3.x2000.x09.xmldsig.TransformsType transforms);
        
        /**
         * Appends and returns a new empty "Transforms" element
         */
        org.w3.x2000.x09.xmldsig.TransformsType addNewTransforms();
        
        /**
         * Unsets the "Transforms" element
         */
        void unsetTransforms();
        
        /**
         * Gets the "WhichDocument" attribute
         */
        java.lang.String getWhichDocument();
        
        /**
         * Gets (as xml) the "WhichDocument" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetWhichDocument();
        
        /**
         * Sets the "WhichDocument" attribute
         */
        void setWhichDocument(java.lang.String whichDocument);
        
        /**
         * Sets (as xml) the "WhichDocument" attribute
         */
        void xsetWhichDocument(org.apache.xmlbeans.XmlIDREF whichDocument);
        
        /**
         * Gets the "RefURI" attribute
         */
        java.lang.String getRefURI();
        
        /**
         * Gets (as xml) the "RefURI" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRefURI();
        
        /**
         * True if has "RefURI" attribute
         */
        boolean isSetRefURI();
        
        /**
         * Sets the "RefURI" attribute
         */
        void setRefURI(java.lang.String refURI);
        
        /**
         * Sets (as xml) the "RefURI" attribute
         */
        void xsetRefURI(org.apache.xmlbeans.XmlAnyURI refURI);
        
        /**
         * Unsets the "RefURI" attribute
         */
        void unsetRefURI();
        
        /**
         * Gets the "RefId" attribute
         */
        java.lang.String getRefId();
        
        /**
         * Gets (as xml) the "RefId" attribute
         */
        org.apache.xmlbeans.XmlString xgetRefId();
        
        /**
         * True if has "RefId" attribute
         */
        boolean isSetRefId();
        
        /**
         * Sets the "RefId" attribute
         */
        void setRefId(java.lang.String refId);
        
        /**
         * Sets (as xml) the "RefId" attribute
         */
        void xsetRefId(org.apache.xmlbeans.XmlString refId);
        
        /**
         * Unsets the "RefId" attribute
         */
        void unsetRefId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a free-standing, empty SignedReference with default options, which can later
             * be placed into a document with setSignedReference. This Factory has no parse
             * methods, so reading a SignedReference from XML goes through the outer document's
             * parse. The loader returns a plain XmlObject, and the cast holds because the object
             * was created for SignedReference.type.
             */
            public static SignedReferenceDocument.SignedReference newInstance() {
              return (SignedReferenceDocument.SignedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SignedReferenceDocument.SignedReference.type, null ); }
            
            /**
             * Works like the no-argument form, but forwards the caller's XmlOptions to the loader
             * where that form passes null.
             */
            public static SignedReferenceDocument.SignedReference newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SignedReferenceDocument.SignedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SignedReferenceDocument.SignedReference.type, options ); }
            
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
         * Returns a document that has no SignedReference yet. A caller then fills it with
         * addNewSignedReference, which creates the element in place, or with setSignedReference.
         */
        public static SignedReferenceDocument newInstance() {
          return (SignedReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SignedReferenceDocument.type, null ); }
        
        /**
         * The caller's XmlOptions go to the loader unchanged. Every overload pair in this Factory
         * differs only in whether options is null.
         */
        public static SignedReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SignedReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SignedReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SignedReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into a document of this type. Malformed input surfaces
          // as XmlException.
          return (SignedReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SignedReferenceDocument.type, null ); }
        
        public static SignedReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SignedReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SignedReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SignedReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. Alongside XmlException for bad XML, IOException reports failures
          // in opening or reading the file.
          return (SignedReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SignedReferenceDocument.type, null ); }
        
        public static SignedReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SignedReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SignedReferenceDocument.type, options ); }
        
        /**
         * Fetches the content from the URL, so access or transfer errors show up as IOException
         * instead of a document.
         */
        public static SignedReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SignedReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SignedReferenceDocument.type, null ); }
        
        public static SignedReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SignedReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SignedReferenceDocument.type, options ); }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader form,
         * whose characters arrive already decoded by the caller.
         */
        public static SignedReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SignedReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SignedReferenceDocument.type, null ); }
        
        public static SignedReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SignedReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SignedReferenceDocument.type, options ); }
        
        /**
         * Takes characters from the Reader. Any encoding declaration in the XML text does not
         * change how these characters were decoded.
         */
        public static SignedReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SignedReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SignedReferenceDocument.type, null ); }
        
        public static SignedReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SignedReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SignedReferenceDocument.type, options ); }
        
        /**
         * Consumes events from a StAX XMLStreamReader supplied by the caller. No IOException is
         * declared for this source, only XmlException.
         */
        public static SignedReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SignedReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SignedReferenceDocument.type, null ); }
        
        public static SignedReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SignedReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SignedReferenceDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so XML already held as a DOM tree need
         * not be serialized to text first.
         */
        public static SignedReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SignedReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SignedReferenceDocument.type, null ); }
        
        public static SignedReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SignedReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SignedReferenceDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event source. This adds XMLStreamException to the
         * declared failures.
         */
        public static SignedReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SignedReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SignedReferenceDocument.type, null ); }
        
        public static SignedReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SignedReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SignedReferenceDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the given stream so that its events are checked against
         * SignedReferenceDocument.type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignedReferenceDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignedReferenceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
