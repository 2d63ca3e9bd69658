/*
 * An XML document type.
 * Localname: KeySelector
 * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
 * Java type: velvoRa.oasisNamesTcDss1.KeySelectorDocument
 *
 * Automatically generated - do not modify.
 */
package velvoRa.oasisNamesTcDss1;


/**
 * A document containing one KeySelector(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public interface KeySelectorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document wrapper that holds one KeySelector element. It is distinct from the
     * nested KeySelector.type, which describes the element's own content. Both are resolved from
     * the same compiled type-system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeySelectorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("keyselector2d39doctype");
    
    /**
     * Gets the "KeySelector" element
     */
    velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector getKeySelector();
    
    /**
     * Sets the "KeySelector" element
     */
    void setKeySelector(velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector keySelector);
    
    /**
     * Appends and returns a new empty "KeySelector" element
     */
    velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector addNewKeySelector();
    
    /**
     * An XML KeySelector(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface KeySelector extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the KeySelector element's content type. Inside the nested interface, code
         * that uses the bare name type resolves to this field, not the outer one, because the
         * inner declaration hides the outer name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeySelector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("keyselectorabcfelemtype");
        
        /**
         * Gets the "KeyInfo" element
         */
        org.w3.x2000.x09.xmldsig.KeyInfoType getKeyInfo();
        
        /**
         * True if has "KeyInfo" element
         */
        boolean isSetKeyInfo();
        
        /**
         * Sets the "KeyInfo" element
         */
        void setKeyInfo(org.w3.x2000.x09.xmldsig.KeyInfoType keyInfo);
        
        /**
         * Appends and returns a new empty "KeyInfo" element
         */
        org.w3.x2000.x09.xmldsig.KeyInfoType addNewKeyInfo();
        
        /**
         * Unsets the "KeyInfo" element
         */
        void unsetKeyInfo();
        
        /**
         * Gets the "Other" element
         */
        velvoRa.oasisNamesTcDss1.AnyType getOther();
        
        /**
         * True if has "Other" element
         */
        boolean isSetOther();
        
        /**
         * Sets the "Other" element
         */
        void setOther(velvoRa.oasisNamesTcDss1.AnyType other);
        
        /**
         * Appends and returns a new empty "Other" element
         */
        velvoRa.oasisNamesTcDss1.AnyType addNewOther();
        
        /**
         * Unsets the "Other" element
         */
        void unsetOther();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector newInstance() {
              // Inside this nested factory, type means KeySelector.type, so this creates a
              // standalone KeySelector element value. The nested factory has only these two
              // creators and no parse methods. Reading one from XML therefore goes through the
              // outer document's parse followed by getKeySelector.
              return (velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same standalone creation with options. Renaming or removing the nested type field
              // would make these calls silently use the outer document type, and the cast would
              // then fail at run time.
              return (velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private and empty, so the nested factory's two static creators are reached only as
             * KeySelector.Factory.newInstance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static velvoRa.oasisNamesTcDss1.KeySelectorDocument newInstance() {
          // Creates an empty document with no root element. addNewKeySelector then creates the
          // root. On that element, addNewKeyInfo and addNewOther add the optional children. Each
          // child can later be checked with isSetKeyInfo or isSetOther and removed with
          // unsetKeyInfo or unsetOther.
          return (velvoRa.oasisNamesTcDss1.KeySelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velvoRa.oasisNamesTcDss1.KeySelectorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty document, built with the given options. The options reach the loader
          // unchanged and apply to this instance.
          return (velvoRa.oasisNamesTcDss1.KeySelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.KeySelectorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full document string. The result is typed as the wrapper, so the KeySelector
          // content is reached through getKeySelector.
          return (velvoRa.oasisNamesTcDss1.KeySelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velvoRa.oasisNamesTcDss1.KeySelectorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. The same wrapper cast applies, because the handle passed is
          // still the outer type.
          return (velvoRa.oasisNamesTcDss1.KeySelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.KeySelectorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException is kept apart from XmlException, which
          // reports content errors.
          return (velvoRa.oasisNamesTcDss1.KeySelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velvoRa.oasisNamesTcDss1.KeySelectorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. Callers handle both declared exception types.
          return (velvoRa.oasisNamesTcDss1.KeySelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velvoRa.oasisNamesTcDss1.KeySelectorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader during the call, so the call can wait on the
          // resource behind it.
          return (velvoRa.oasisNamesTcDss1.KeySelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velvoRa.oasisNamesTcDss1.KeySelectorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. No connection object is returned to the caller.
          return (velvoRa.oasisNamesTcDss1.KeySelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velvoRa.oasisNamesTcDss1.KeySelectorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding comes from the bytes and the XML declaration, unlike the
          // Reader overloads below.
          return (velvoRa.oasisNamesTcDss1.KeySelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velvoRa.oasisNamesTcDss1.KeySelectorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input with options. The outcome otherwise matches the default form.
          return (velvoRa.oasisNamesTcDss1.KeySelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velvoRa.oasisNamesTcDss1.KeySelectorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded. A declared encoding in the markup does not
          // change how these characters are read.
          return (velvoRa.oasisNamesTcDss1.KeySelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velvoRa.oasisNamesTcDss1.KeySelectorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input with options. The result is typed the same as every other parse here.
          return (velvoRa.oasisNamesTcDss1.KeySelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velvoRa.oasisNamesTcDss1.KeySelectorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from standard pull-reader events. Only XmlException is declared.
          return (velvoRa.oasisNamesTcDss1.KeySelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velvoRa.oasisNamesTcDss1.KeySelectorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Pull-reader parse with options passed through to the loader.
          return (velvoRa.oasisNamesTcDss1.KeySelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velvoRa.oasisNamesTcDss1.KeySelectorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the wrapper type without serializing it to text
          // first.
          return (velvoRa.oasisNamesTcDss1.KeySelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velvoRa.oasisNamesTcDss1.KeySelectorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with options. No stream is opened, so no IOException is declared.
          return (velvoRa.oasisNamesTcDss1.KeySelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static velvoRa.oasisNamesTcDss1.KeySelectorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans stream overload. Stream failures appear as XMLStreamException,
          // alongside XmlException.
          return (velvoRa.oasisNamesTcDss1.KeySelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static velvoRa.oasisNamesTcDss1.KeySelectorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with options, returning the same wrapper type.
          return (velvoRa.oasisNamesTcDss1.KeySelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the passing events against the document type instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. The KeySelector content is checked as part of the
          // outer document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The outer factory is static-only, like the nested one, and is used as
         * KeySelectorDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
