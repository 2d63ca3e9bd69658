/*
 * Binds an XML type with two values to Java through XMLBeans: AttributeName, held as an XML
 * string, and AttributeNamespace, held as an anyURI. Each value has a plain String getter and
 * setter, plus an x-prefixed pair that works on the typed XML object instead. The type field
 * resolves the compiled schema type once. Every method of the nested Factory passes that field as
 * the target to the thread's context type loader, which does the actual creating, parsing or
 * stream wrapping. Each Factory overload comes in two forms that differ only in whether the
 * caller's XmlOptions or null reaches the loader.
 */
package norroTec.oasisNamesTcSAML1;

/**
 * An XML AttributeDesignatorType type.
 */
public interface AttributeDesignatorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The class's own loader finds the named compiled type system,
     * and resolveHandle picks this type out of it by handle. The other two types here resolve
     * through the same system name, so all of them need that compiled schema on the class path. If
     * the lookup throws, the interface fails to initialize, and Factory fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeDesignatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("attributedesignatortype9670type");
    
    /**
     * Gets the "AttributeName" value
     */
    java.lang.String getAttributeName();
    
    /**
     * Gets (as xml) the "AttributeName" value
     */
    org.apache.xmlbeans.XmlString xgetAttributeName();
    
    /**
     * Sets the "AttributeName" value
     */
    void setAttributeName(java.lang.String attributeName);
    
    /**
     * Sets (as xml) the "AttributeName" value
     */
    void xsetAttributeName(org.apache.xmlbeans.XmlString attributeName);
    
    /**
     * Gets the "AttributeNamespace" value
     */
    java.lang.String getAttributeNamespace();
    
    /**
     * Gets (as xml) the "AttributeNamespace" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetAttributeNamespace();
    
    /**
     * Sets the "AttributeNamespace" value
     */
    void setAttributeNamespace(java.lang.String attributeNamespace);
    
    /**
     * Sets (as xml) the "AttributeNamespace" value
     */
    void xsetAttributeNamespace(org.apache.xmlbeans.XmlAnyURI attributeNamespace);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type; the cast relies on the loader being
         * asked for exactly this type.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorType newInstance() {
          return (norroTec.oasisNamesTcSAML1.AttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, null ); }
        
        /**
         * Forwards the caller's options to the loader. Passing null here is identical to calling
         * the no-argument form, since that form passes null itself.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (norroTec.oasisNamesTcSAML1.AttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type. Parse and binding failures
          // are reported through the declared XmlException.
          return (norroTec.oasisNamesTcSAML1.AttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, null );
        }
        
        /**
         * Options-taking twin of the string parse; the one-argument form passes null, which leaves
         * the loader on its default settings.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Problems reading the file surface as IOException, kept
          // apart from XML or binding problems, which come as XmlException.
          return (norroTec.oasisNamesTcSAML1.AttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, options ); }
        
        /**
         * Lets the loader open and read the resource behind the URL, so the same two exception
         * kinds apply as for a file.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, options ); }
        
        /**
         * Takes a byte stream the caller already opened, which leaves character-encoding detection
         * to the XML parser.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, options ); }
        
        /**
         * Takes a Reader, whose characters are already decoded, so the encoding named in the XML
         * declaration plays no part in how they were read.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, options ); }
        
        /**
         * Binds from a StAX XMLStreamReader positioned by the caller; unlike the stream and file
         * forms, it declares only XmlException.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, options ); }
        
        /**
         * Binds an existing DOM node, so XML already held as DOM becomes this type without being
         * written out as text first.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.AttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API rather than StAX, and so also declares that API's
         * XMLStreamException.
         */
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.AttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AttributeDesignatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.AttributeDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, null ); }
        
        /**
         * Same wrapping as the form above, with the caller's options forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.AttributeDesignatorType.type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
