/*
 * Gives typed XMLBeans access to an XML document whose root is the ProxyRestriction element of the
 * SAML 2.0 assertion namespace. The static type field is resolved once, when the interface is
 * initialized, and each Factory method reuses that SchemaType, so instances that are created,
 * parsed or validated are all checked against the same document definition. The instance methods
 * expose the single root child as a ProxyRestrictionType: the getter reads it, the setter replaces
 * it, and addNewProxyRestriction creates an empty one to fill. Typical use is Factory.newInstance
 * followed by addNewProxyRestriction, or one of the parse overloads for existing XML.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ProxyRestriction(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public interface ProxyRestrictionDocument extends XmlObject
{
    /**
     * Finds the SchemaType in two steps. The holder's static field supplies this interface's Class
     * object, loading it through classForName and caching it on first use when the field is still
     * null. That class's loader then locates the compiled type system by name, and resolveHandle
     * extracts this document type from it. If the class lookup fails, the holder raises
     * NoClassDefFoundError, which stops the interface from initializing, and no Factory method can
     * then run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocumentClasses.classProxyRestrictionDocument == null ? (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocumentClasses.classProxyRestrictionDocument = norroTec.oasisNamesTcSAML2.ProxyRestrictionDocumentClasses.classForName("norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument")) : norroTec.oasisNamesTcSAML2.ProxyRestrictionDocumentClasses.classProxyRestrictionDocument).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("proxyrestriction3507doctype");
    
    /**
     * Gets the "ProxyRestriction" element
     */
    ProxyRestrictionType getProxyRestriction();
    
    /**
     * Sets the "ProxyRestriction" element
     */
    void setProxyRestriction(ProxyRestrictionType proxyRestriction);
    
    /**
     * Appends and returns a new empty "ProxyRestriction" element
     */
    ProxyRestrictionType addNewProxyRestriction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument newInstance() {
          // Creates an empty document of this type, with no options, through the type loader of
          // the current thread's context class loader. The root element is absent until
          // addNewProxyRestriction or setProxyRestriction supplies it.
          return (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation as above, but the caller's options are passed to the loader. The
          // no-argument form is equivalent to calling this with null.
          return (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string, then checks that the root element fits this document type.
          // Badly formed XML, or a root of another kind, raises XmlException, so the cast that
          // follows only narrows the loader's XmlObject.
          return (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's options. When null is passed, it behaves
          // exactly like the one-argument form.
          return (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document. Failure to read raises IOException,
          // while malformed content or a type mismatch raises XmlException.
          return (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that passes the caller's options on to the loader.
          return (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL before parsing. Connection or transfer errors arrive
          // as IOException, separate from XmlException for bad content.
          return (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options applied.
          return (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses undecoded bytes, so the character encoding is worked out by the parser rather
          // than by the caller.
          return (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options; the target type stays this document type.
          return (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded; an encoding declared in the XML
          // itself therefore has no effect on decoding.
          return (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that forwards the caller's options.
          return (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events, declaring only XmlException, so callers
          // need no IOException handling for this source.
          return (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options passed through.
          return (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of text, and still checks that the content
          // fits this document type.
          return (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the loader.
          return (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, so XMLStreamException from that package is declared
          // alongside XmlException.
          return (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options applied.
          return (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It returns a stream that passes on the events of xis while
          // validating them against this document type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream wrapper that uses the caller's options instead of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
