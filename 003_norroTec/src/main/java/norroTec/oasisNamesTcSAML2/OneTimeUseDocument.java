/*
 * Ties an XML document whose root is the OneTimeUse element of the SAML 2.0 assertion namespace to
 * a typed XMLBeans interface. The static type field is resolved once, when the interface is first
 * initialized. Every Factory method hands that same SchemaType to the context type loader, so
 * creating, parsing and validating all work from one schema definition. The three instance methods
 * read, replace or create the single root child, typed as OneTimeUseType. A caller either starts
 * from Factory.newInstance and fills the root with addNewOneTimeUse or setOneTimeUse, or gets a
 * filled document from one of the parse overloads.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one OneTimeUse(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public interface OneTimeUseDocument extends XmlObject
{
    /**
     * Resolved in two steps. First, the Class object for this interface is read from the holder's
     * cached field, or loaded with classForName and stored there while the field is still null,
     * and its class loader is asked for the named compiled type system. Then resolveHandle picks
     * this document type out of that system. If the class cannot be found, the holder throws
     * NoClassDefFoundError, the interface cannot initialize, and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (norroTec.oasisNamesTcSAML2.OneTimeUseDocumentClasses.classOneTimeUseDocument == null ? (norroTec.oasisNamesTcSAML2.OneTimeUseDocumentClasses.classOneTimeUseDocument = norroTec.oasisNamesTcSAML2.OneTimeUseDocumentClasses.classForName("norroTec.oasisNamesTcSAML2.OneTimeUseDocument")) : norroTec.oasisNamesTcSAML2.OneTimeUseDocumentClasses.classOneTimeUseDocument).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("onetimeuse88fddoctype");
    
    /**
     * Gets the "OneTimeUse" element
     */
    OneTimeUseType getOneTimeUse();
    
    /**
     * Sets the "OneTimeUse" element
     */
    void setOneTimeUse(OneTimeUseType oneTimeUse);
    
    /**
     * Appends and returns a new empty "OneTimeUse" element
     */
    OneTimeUseType addNewOneTimeUse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static norroTec.oasisNamesTcSAML2.OneTimeUseDocument newInstance() {
          // Creates an empty document of this type with default options, through the type loader
          // that XMLBeans ties to the current thread's context class loader. The document has no
          // OneTimeUse root until addNewOneTimeUse or setOneTimeUse is called.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.OneTimeUseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader when creating the document. The no-argument
          // form above is this same call with null options.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks that its root fits this document type. Malformed
          // XML or a different root element raises XmlException, so the cast only narrows the
          // XmlObject the loader returns.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.OneTimeUseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, but with the caller's options; passing null gives exactly the behaviour of
          // the one-argument form.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents from disk. A failure to read is reported as IOException,
          // while content that fails parsing or the type check is reported as XmlException.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.OneTimeUseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options applied to loading; null options match the
          // overload above.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. A connection or read failure
          // surfaces as IOException before any type check happens.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.OneTimeUseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options handed straight to the loader.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser itself decides the character encoding. The Reader
          // overload, by contrast, receives text that is already decoded.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.OneTimeUseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; the type passed is still this document type.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared in
          // the XML prolog does not change how they are read.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.OneTimeUseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. Only XmlException is declared, so no
          // IOException handling is needed at the call site.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.OneTimeUseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text, with the same check that the
          // content fits this document type.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.OneTimeUseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed to the loader.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML2.OneTimeUseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream, which is why that package's
          // XMLStreamException is declared next to XmlException.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.OneTimeUseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps xis in a stream that yields the same events while
          // validating them against this document type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
