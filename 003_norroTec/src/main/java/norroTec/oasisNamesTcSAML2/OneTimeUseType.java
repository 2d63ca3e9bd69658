/*
 * Binds the OneTimeUseType complex type of the SAML 2.0 assertion namespace to an XMLBeans
 * interface that extends ConditionAbstractType. It declares no accessors of its own, so any data
 * read from or written to an instance goes through the supertype and XmlObject. Its static type
 * field resolves this type's handle in the same compiled type system that the OneTimeUse document
 * uses, and every Factory method passes that type to the context type loader. Instances made here
 * are the values that OneTimeUseDocument's setter accepts and its getter returns.
 */
package norroTec.oasisNamesTcSAML2;

/**
 * An XML OneTimeUseType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface OneTimeUseType extends ConditionAbstractType
{
    /**
     * Resolves the type lazily through the holder class. The holder's static field caches the
     * Class object after the first classForName call, and that class's loader locates the compiled
     * type system. resolveHandle then selects the handle for this complex type, not the handle for
     * the document that wraps it. A class that cannot be loaded ends interface initialization with
     * NoClassDefFoundError from the holder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (norroTec.oasisNamesTcSAML2.OneTimeUseTypeClasses.classOneTimeUseType == null ? (norroTec.oasisNamesTcSAML2.OneTimeUseTypeClasses.classOneTimeUseType = norroTec.oasisNamesTcSAML2.OneTimeUseTypeClasses.classForName("norroTec.oasisNamesTcSAML2.OneTimeUseType")) : norroTec.oasisNamesTcSAML2.OneTimeUseTypeClasses.classOneTimeUseType).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("onetimeusetype7447type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static norroTec.oasisNamesTcSAML2.OneTimeUseType newInstance() {
          // Makes an empty instance of this complex type via the current thread's context type
          // loader. No options are set, so the library defaults apply.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.OneTimeUseType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.OneTimeUseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options into creation; with null this matches the no-argument form
          // exactly.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.OneTimeUseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as OneTimeUseType. Syntax or schema-type
          // mismatches raise XmlException before the cast is reached.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.OneTimeUseType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.OneTimeUseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded unchanged to the loader.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.OneTimeUseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and types its content as this complex type. Reading problems raise
          // IOException, and parsing problems raise XmlException.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.OneTimeUseType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.OneTimeUseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; null gives the same result as the single-argument call.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.OneTimeUseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it as this type. Network or read errors surface
          // as IOException.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.OneTimeUseType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.OneTimeUseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with the caller's options supplied to the loader.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.OneTimeUseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream, leaving character decoding to the parser. Use the
          // Reader overload when the text is already decoded.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.OneTimeUseType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.OneTimeUseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options forwarded unchanged.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.OneTimeUseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so any declared encoding plays
          // no part in decoding here.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.OneTimeUseType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.OneTimeUseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with the caller's options.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.OneTimeUseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Types StAX events from the reader as OneTimeUseType. Only XmlException is declared for
          // this source.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.OneTimeUseType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.OneTimeUseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with the caller's options forwarded.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.OneTimeUseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed instance from an existing DOM node instead of serialized text.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.OneTimeUseType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.OneTimeUseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options handed to the loader.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.OneTimeUseType.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML2.OneTimeUseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, so that package's XMLStreamException can also
          // reach the caller.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.OneTimeUseType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.OneTimeUseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with the caller's options.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.OneTimeUseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis whose events are validated against this complex type as
          // they are read. No instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.OneTimeUseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.OneTimeUseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
