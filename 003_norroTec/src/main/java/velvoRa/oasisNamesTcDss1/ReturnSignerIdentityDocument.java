/*
 * Binds a document whose single root element is ReturnSignerIdentity, with the element's content
 * typed only as a plain XmlObject. Callers therefore get untyped access and must cast or use a
 * cursor to work inside it. Every Factory method passes the static type field and optional options
 * to the thread's context type loader and casts what it returns. The Factory can create an empty
 * document, parse one from any of several sources, or wrap an XMLInputStream so that reading it
 * validates against this type. The type field is looked up through this interface's class loader,
 * cached via ReturnSignerIdentityDocumentClassLiterals.
 */
package velvoRa.oasisNamesTcDss1;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ReturnSignerIdentity element.
 */
public interface ReturnSignerIdentityDocument extends XmlObject
{
    /**
     * Set once during interface initialization. The ternary loads and caches this interface's
     * Class only if the cached field is null, then uses its class loader to find the type system
     * and resolve this document type by handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ReturnSignerIdentityDocumentClassLiterals.returnSignerIdentityDocumentClass == null ? ( ReturnSignerIdentityDocumentClassLiterals.returnSignerIdentityDocumentClass = ReturnSignerIdentityDocumentClassLiterals.classForName( "velvoRa.oasisNamesTcDss1.ReturnSignerIdentityDocument" ) ) : ReturnSignerIdentityDocumentClassLiterals.returnSignerIdentityDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38" ).resolveHandle("returnsigneridentity2b6ddoctype");
    
    /**
     * Gets the "ReturnSignerIdentity" element
     */
    org.apache.xmlbeans.XmlObject getReturnSignerIdentity();
    
    /**
     * Sets the "ReturnSignerIdentity" element
     */
    void setReturnSignerIdentity(org.apache.xmlbeans.XmlObject returnSignerIdentity);
    
    /**
     * Appends and returns a new empty "ReturnSignerIdentity" element
     */
    org.apache.xmlbeans.XmlObject addNewReturnSignerIdentity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document, passing null so the loader's default options apply.
         */
        public static ReturnSignerIdentityDocument newInstance() {
          return (ReturnSignerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReturnSignerIdentityDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but with the caller's options.
         */
        public static ReturnSignerIdentityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ReturnSignerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReturnSignerIdentityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReturnSignerIdentityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type. Bad XML throws XmlException, and an object of
          // another type would fail the cast.
          return (ReturnSignerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnSignerIdentityDocument.type, null );
        }
        
        public static ReturnSignerIdentityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // parse(s) and parse(s, null) are the same call. This form only adds options.
          return (ReturnSignerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnSignerIdentityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReturnSignerIdentityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so IOException covers open or read failures, separate from
          // XmlException for content errors.
          return (ReturnSignerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReturnSignerIdentityDocument.type, null );
        }
        
        public static ReturnSignerIdentityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (ReturnSignerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReturnSignerIdentityDocument.type, options );
        }
        
        public static ReturnSignerIdentityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL. Transport failures arrive as IOException.
          return (ReturnSignerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReturnSignerIdentityDocument.type, null );
        }
        
        public static ReturnSignerIdentityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (ReturnSignerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReturnSignerIdentityDocument.type, options );
        }
        
        public static ReturnSignerIdentityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the loader.
          return (ReturnSignerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReturnSignerIdentityDocument.type, null );
        }
        
        public static ReturnSignerIdentityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (ReturnSignerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReturnSignerIdentityDocument.type, options );
        }
        
        public static ReturnSignerIdentityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (ReturnSignerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReturnSignerIdentityDocument.type, null );
        }
        
        public static ReturnSignerIdentityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (ReturnSignerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReturnSignerIdentityDocument.type, options );
        }
        
        public static ReturnSignerIdentityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a positioned StAX reader and declares only XmlException.
          return (ReturnSignerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReturnSignerIdentityDocument.type, null );
        }
        
        public static ReturnSignerIdentityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (ReturnSignerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReturnSignerIdentityDocument.type, options );
        }
        
        public static ReturnSignerIdentityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node.
          return (ReturnSignerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReturnSignerIdentityDocument.type, null );
        }
        
        public static ReturnSignerIdentityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (ReturnSignerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReturnSignerIdentityDocument.type, options );
        }
        
        public static ReturnSignerIdentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose read errors arrive as
          // XMLStreamException.
          return (ReturnSignerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReturnSignerIdentityDocument.type, null );
        }
        
        public static ReturnSignerIdentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (ReturnSignerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReturnSignerIdentityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that validates events against this document type as they
          // are read. It does not consume the stream itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnSignerIdentityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnSignerIdentityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
