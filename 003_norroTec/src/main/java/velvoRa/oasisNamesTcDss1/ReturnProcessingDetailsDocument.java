/*
 * Binds a document whose single root element is ReturnProcessingDetails. Its content is exposed
 * only as a plain XmlObject, so callers get untyped access and must cast or use a cursor to read
 * inside it. The Factory builds empty instances or parses strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLInputStreams. Each factory method passes the static type
 * field and optional options to the thread's context type loader and casts the result to this
 * interface. The type field finds its schema type system through the class loader of this
 * interface, whose Class object ReturnProcessingDetailsDocumentClassLiterals caches.
 */
package velvoRa.oasisNamesTcDss1;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ReturnProcessingDetails element.
 */
public interface ReturnProcessingDetailsDocument extends XmlObject
{
    /**
     * Computed once at interface initialization. The Class is loaded by name only while the cached
     * field is null, and its class loader is then asked for the type system from which this
     * document type is resolved by handle. A NoClassDefFoundError from classForName would fail
     * that initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ReturnProcessingDetailsDocumentClassLiterals.returnProcessingDetailsDocumentClass == null ? ( ReturnProcessingDetailsDocumentClassLiterals.returnProcessingDetailsDocumentClass = ReturnProcessingDetailsDocumentClassLiterals.classForName( "velvoRa.oasisNamesTcDss1.ReturnProcessingDetailsDocument" ) ) : ReturnProcessingDetailsDocumentClassLiterals.returnProcessingDetailsDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38" ).resolveHandle("returnprocessingdetails8f98doctype");
    
    /**
     * Gets the "ReturnProcessingDetails" element
     */
    org.apache.xmlbeans.XmlObject getReturnProcessingDetails();
    
    /**
     * Sets the "ReturnProcessingDetails" element
     */
    void setReturnProcessingDetails(org.apache.xmlbeans.XmlObject returnProcessingDetails);
    
    /**
     * Appends and returns a new empty "ReturnProcessingDetails" element
     */
    org.apache.xmlbeans.XmlObject addNewReturnProcessingDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type using the loader's default options, since null is
         * passed.
         */
        public static ReturnProcessingDetailsDocument newInstance() {
          return (ReturnProcessingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReturnProcessingDetailsDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options forwarded unchanged.
         */
        public static ReturnProcessingDetailsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ReturnProcessingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReturnProcessingDetailsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReturnProcessingDetailsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this document type. Malformed XML raises XmlException, and a
          // result of another type would fail the cast with ClassCastException.
          return (ReturnProcessingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnProcessingDetailsDocument.type, null );
        }
        
        public static ReturnProcessingDetailsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to parse(xmlAsString) apart from the options, so parse(s) equals parse(s,
          // null).
          return (ReturnProcessingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnProcessingDetailsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReturnProcessingDetailsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so open or read failures propagate as IOException alongside
          // XmlException for bad XML.
          return (ReturnProcessingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReturnProcessingDetailsDocument.type, null );
        }
        
        public static ReturnProcessingDetailsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (ReturnProcessingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReturnProcessingDetailsDocument.type, options );
        }
        
        public static ReturnProcessingDetailsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Connection or read errors arrive as IOException.
          return (ReturnProcessingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReturnProcessingDetailsDocument.type, null );
        }
        
        public static ReturnProcessingDetailsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (ReturnProcessingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReturnProcessingDetailsDocument.type, options );
        }
        
        public static ReturnProcessingDetailsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes and leaves decoding to the loader.
          return (ReturnProcessingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReturnProcessingDetailsDocument.type, null );
        }
        
        public static ReturnProcessingDetailsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (ReturnProcessingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReturnProcessingDetailsDocument.type, options );
        }
        
        public static ReturnProcessingDetailsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader.
          return (ReturnProcessingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReturnProcessingDetailsDocument.type, null );
        }
        
        public static ReturnProcessingDetailsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (ReturnProcessingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReturnProcessingDetailsDocument.type, options );
        }
        
        public static ReturnProcessingDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a positioned StAX reader. Only XmlException is declared here.
          return (ReturnProcessingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReturnProcessingDetailsDocument.type, null );
        }
        
        public static ReturnProcessingDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (ReturnProcessingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReturnProcessingDetailsDocument.type, options );
        }
        
        public static ReturnProcessingDetailsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps the content of an existing DOM node as this document type instead of parsing
          // text.
          return (ReturnProcessingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReturnProcessingDetailsDocument.type, null );
        }
        
        public static ReturnProcessingDetailsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (ReturnProcessingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReturnProcessingDetailsDocument.type, options );
        }
        
        public static ReturnProcessingDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Stream errors come back as XMLStreamException.
          return (ReturnProcessingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReturnProcessingDetailsDocument.type, null );
        }
        
        public static ReturnProcessingDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (ReturnProcessingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReturnProcessingDetailsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks events against this document type as the caller
          // reads them. Nothing is parsed here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnProcessingDetailsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnProcessingDetailsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
