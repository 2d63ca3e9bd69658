/*
 * XML Type:  InternationalNamesType
 * Namespace: http://uri.solsavan.org/02231/v1.0bis-2005-04#
 * Java type: org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v10Bis200504;


/**
 * An XML InternationalNamesType(@http://uri.solsavan.org/02231/v1.0bis-2005-04#).
 *
 * This is a complex type.
 */
public interface InternationalNamesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled schema type system is
     * looked up by name through this interface's own class loader, and this complex type is then
     * picked out of it by handle. Every factory method below passes this value to the loader,
     * which is what lets the casts on their results succeed. If either lookup throws, the
     * interface fails to initialize and none of its members can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternationalNamesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("internationalnamestypea737type");
    
    /**
     * Gets array of all "Name" elements
     */
    org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType.Name[] getNameArray();
    
    /**
     * Gets ith "Name" element
     */
    org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType.Name getNameArray(int i);
    
    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "Name" element
     */
    void setNameArray(org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType.Name[] nameArray);
    
    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType.Name name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType.Name insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType.Name addNewName();
    
    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);
    
    /**
     * An XML Name(@http://uri.solsavan.org/02231/v1.0bis-2005-04#).
     *
     * This is an atomic type that is a restriction of org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType$Name.
     */
    public interface Name extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type but under its own handle, so each
         * Name carries its own schema type. Because Name extends XmlString, its text content is
         * read and set as a string. The lang attribute sits beside that text and is reached either
         * as a plain String or, through the x-prefixed pair, as an XmlLanguage value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("namea37eelemtype");
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, detached Name through the context type loader, which resolves types
             * via the current thread's context class loader; null options mean library defaults.
             * This factory offers no parse methods, so a Name is either made here and filled in,
             * or taken from a parsed InternationalNamesType.
             */
            public static org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType.Name newInstance() {
              return (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options where the no-argument form passes null, so calling this
             * with null gives exactly the same result as newInstance().
             */
            public static org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so Factory can never be instantiated and serves only as a holder for the
             * static creators above.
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
        /**
         * Creates an empty InternationalNamesType with no Name children. sizeOfNameArray()
         * therefore starts at 0, and addNewName() is the way to append the first entry.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType newInstance() {
          return (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options-taking twin; a null argument reproduces newInstance() exactly, since that
         * method passes null itself.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and hands back the result typed as
          // InternationalNamesType. The cast holds because the loader is told the target schema
          // type. Text that is not well-formed XML raises XmlException instead of returning
          // anything.
          return (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse overload below comes as a pair. The second member forwards the caller's
         * XmlOptions where the first forwards null, so the one-argument form always equals calling
         * this form with null options.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. A file that cannot be opened or read
          // surfaces as IOException, and content that is not well-formed XML surfaces as
          // XmlException.
          return (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant carrying caller options, for example to change how the parser treats the
         * input.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource at the URL and parses what comes back. Failures to open or read the
         * resource surface as IOException, separately from XML errors.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options; null options behave like the one-argument overload.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML content itself rather
         * than chosen by the caller.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with options.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already-decoded characters, so any encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream variant with options.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from StAX events pulled from the given reader. Only XmlException is
         * declared, because the reader already wraps the underlying input.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into a typed InternationalNamesType, so DOM-based code can
         * hand over its tree without serializing it to text first.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which is marked deprecated; the
          // XMLStreamReader overloads cover the same streaming case through StAX.
          return (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options.
          return (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that passes on the events of xis while checking
          // them against this schema type, so validation happens as the caller consumes the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory from being instantiated, leaving it with static members only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
