/*
 * XML Type:  InternationalStringType
 * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
 * Java type: velvoRa.oasisNamesTcDss1.InternationalStringType
 *
 * Automatically generated - do not modify.
 */
package velvoRa.oasisNamesTcDss1;


/**
 * An XML InternationalStringType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is an atomic type that is a restriction of velvoRa.oasisNamesTcDss1.InternationalStringType.
 */
public interface InternationalStringType extends org.apache.xmlbeans.XmlString
{
    /**
     * Handle for this atomic string type. It is resolved from the same type-system name as the
     * other two types in this code, so all of them are looked up in one compiled schema set. The
     * handle fixes which object each Factory method builds and casts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternationalStringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("internationalstringtype648etype");
    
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
        public static velvoRa.oasisNamesTcDss1.InternationalStringType newInstance() {
          // Creates an empty value. The type extends XmlString, so its text content is set through
          // the inherited string setters, and the lang attribute through setLang or xsetLang.
          return (velvoRa.oasisNamesTcDss1.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velvoRa.oasisNamesTcDss1.InternationalStringType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty value, built with caller options. The lang attribute is still unset until
          // one of its setters is called.
          return (velvoRa.oasisNamesTcDss1.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.InternationalStringType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup that holds the value and its attributes, not the plain
          // text itself. To store plain text, create an instance and use the inherited string
          // setter.
          return (velvoRa.oasisNamesTcDss1.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velvoRa.oasisNamesTcDss1.InternationalStringType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here shape only this parse. The value comes back as this type, with
          // getLang reading the lang attribute from the parsed markup.
          return (velvoRa.oasisNamesTcDss1.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.InternationalStringType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the markup from a file. IOException covers reading, and XmlException covers
          // content that cannot be parsed.
          return (velvoRa.oasisNamesTcDss1.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velvoRa.oasisNamesTcDss1.InternationalStringType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. The type handle stays the same, so the result is cast the
          // same way as in the default overload.
          return (velvoRa.oasisNamesTcDss1.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velvoRa.oasisNamesTcDss1.InternationalStringType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, which may mean file or network access
          // during the call.
          return (velvoRa.oasisNamesTcDss1.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velvoRa.oasisNamesTcDss1.InternationalStringType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velvoRa.oasisNamesTcDss1.InternationalStringType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding is taken from the bytes and the XML declaration, not from a
          // caller setting.
          return (velvoRa.oasisNamesTcDss1.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velvoRa.oasisNamesTcDss1.InternationalStringType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velvoRa.oasisNamesTcDss1.InternationalStringType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded. Any encoding stated in the XML declaration
          // has no effect on how these characters are read.
          return (velvoRa.oasisNamesTcDss1.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velvoRa.oasisNamesTcDss1.InternationalStringType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velvoRa.oasisNamesTcDss1.InternationalStringType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the value from a standard pull reader. Only XmlException is declared, because
          // the reader owns the underlying source.
          return (velvoRa.oasisNamesTcDss1.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velvoRa.oasisNamesTcDss1.InternationalStringType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velvoRa.oasisNamesTcDss1.InternationalStringType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type, without serializing it to text first.
          return (velvoRa.oasisNamesTcDss1.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velvoRa.oasisNamesTcDss1.InternationalStringType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static velvoRa.oasisNamesTcDss1.InternationalStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans stream overload, kept for callers of that API. Stream problems surface
          // as XMLStreamException.
          return (velvoRa.oasisNamesTcDss1.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static velvoRa.oasisNamesTcDss1.InternationalStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velvoRa.oasisNamesTcDss1.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events passing through are validated against this string
          // type. Nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static and reached through InternationalStringType.Factory, so an
         * instance of the factory would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
