/*
 * Binds a single Result element as an XmlBeans document. ResultDocument wraps the root, and its
 * nested Result interface exposes a ResultMajor URI, a ResultMinor URI and a ResultMessage child.
 * ResultMajor has no isSet or unset accessor, while ResultMinor and ResultMessage have both, so
 * only those two can be absent. Every Factory method hands the matching static type field, plus
 * any options, to the thread's context type loader and casts what comes back, so that field must
 * resolve before any factory call can work. Result.Factory can only create empty instances, so a
 * parsed Result is reached through getResult on a parsed ResultDocument.
 */
package velvoRa.oasisNamesTcDss1;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Result element.
 */
public interface ResultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The ternary loads this interface's Class
     * through ResultDocumentClassLiterals only while the cached field is still null, and stores it
     * there. Its class loader then locates the named schema type system, and resolveHandle picks
     * this document type out of it. A class that cannot be loaded makes classForName throw
     * NoClassDefFoundError, which fails initialization of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ResultDocumentClassLiterals.resultDocumentClass == null ? ( ResultDocumentClassLiterals.resultDocumentClass = ResultDocumentClassLiterals.classForName( "velvoRa.oasisNamesTcDss1.ResultDocument" ) ) : ResultDocumentClassLiterals.resultDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38" ).resolveHandle("result8748doctype");
    
    /**
     * Gets the "Result" element
     */
    ResultDocument.Result getResult();
    
    /**
     * Sets the "Result" element
     */
    void setResult(ResultDocument.Result result);
    
    /**
     * Appends and returns a new empty "Result" element
     */
    ResultDocument.Result addNewResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null options leaves the loader's
         * defaults in force, so this behaves exactly like newInstance(null).
         */
        public static ResultDocument newInstance() {
          return (ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader unchanged.
         */
        public static ResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type and casts the loader's result to
          // this interface. Malformed XML surfaces as XmlException, and the cast throws
          // ClassCastException if the loader returns an object of another type.
          return (ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultDocument.type, null );
        }
        
        public static ResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from parse(xmlAsString) only in passing options, so parse(s) is the same call
          // as parse(s, null).
          return (ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Besides XmlException for bad XML, an IOException
          // propagates when the file cannot be opened or read.
          return (ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResultDocument.type, null );
        }
        
        public static ResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options. Error handling is the same as parse(file).
          return (ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResultDocument.type, options );
        }
        
        public static ResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so failures to connect or read arrive as
          // IOException rather than XmlException.
          return (ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResultDocument.type, null );
        }
        
        public static ResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options forwarded to the loader.
          return (ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResultDocument.type, options );
        }
        
        public static ResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and leaves character decoding to the loader. Read failures
          // propagate as IOException.
          return (ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResultDocument.type, null );
        }
        
        public static ResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResultDocument.type, options );
        }
        
        public static ResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so decoding has already been done by whoever built the
          // Reader.
          return (ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResultDocument.type, null );
        }
        
        public static ResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResultDocument.type, options );
        }
        
        public static ResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller has positioned. Unlike the stream, file and
          // URL forms, only XmlException is declared.
          return (ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResultDocument.type, null );
        }
        
        public static ResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResultDocument.type, options );
        }
        
        public static ResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResultDocument.type, null );
        }
        
        public static ResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResultDocument.type, options );
        }
        
        public static ResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Read errors surface as XMLStreamException
          // instead of IOException.
          return (ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResultDocument.type, null );
        }
        
        public static ResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. Returns a stream over xis that validates events against this document
          // type as they are read, and leaves the reading to the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Result.
     *
     * This is a complex type.
     */
    interface Result extends XmlObject
    {
        /**
         * Resolved like the document type, but cached in its own ResultDocumentClassLiterals
         * field. The binary name with '$' is needed because Class.forName expects the nested class
         * as Outer$Inner, not the dotted source name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ResultDocumentClassLiterals.resultClass == null ? ( ResultDocumentClassLiterals.resultClass = ResultDocumentClassLiterals.classForName( "velvoRa.oasisNamesTcDss1.ResultDocument$Result" ) ) : ResultDocumentClassLiterals.resultClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38" ).resolveHandle("resultfc21elemtype");
        
        /**
         * Gets the "ResultMajor" element
         */
        java.lang.String getResultMajor();
        
        /**
         * Gets (as xml) the "ResultMajor" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetResultMajor();
        
        /**
         * Sets the "ResultMajor" element
         */
        void setResultMajor(java.lang.String resultMajor);
        
        /**
         * Sets (as xml) the "ResultMajor" element
         */
        void xsetResultMajor(org.apache.xmlbeans.XmlAnyURI resultMajor);
        
        /**
         * Gets the "ResultMinor" element
         */
        java.lang.String getResultMinor();
        
        /**
         * Gets (as xml) the "ResultMinor" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetResultMinor();
        
        /**
         * True if has "ResultMinor" element
         */
        boolean isSetResultMinor();
        
        /**
         * Sets the "ResultMinor" element
         */
        void setResultMinor(java.lang.String resultMinor);
        
        /**
         * Sets (as xml) the "ResultMinor" element
         */
        void xsetResultMinor(org.apache.xmlbeans.XmlAnyURI resultMinor);
        
        /**
         * Unsets the "ResultMinor" element
         */
        void unsetResultMinor();
        
        /**
         * Gets the "ResultMessage" element
         */
        InternationalStringType getResultMessage();
        
        /**
         * True if has "ResultMessage" element
         */
        boolean isSetResultMessage();
        
        /**
         * Sets the "ResultMessage" element
         */
        void setResultMessage(InternationalStringType resultMessage);
        
        /**
         * Appends and returns a new empty "ResultMessage" element
         */
        InternationalStringType addNewResultMessage();
        
        /**
         * Unsets the "ResultMessage" element
         */
        void unsetResultMessage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an empty standalone Result. This factory has no parse methods, so Result
             * content read from XML comes only through a parsed ResultDocument.
             */
            public static ResultDocument.Result newInstance() {
              return (ResultDocument.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResultDocument.Result.type, null );
            }
            
            /**
             * Same as newInstance(), with the caller's options passed to the loader.
             */
            public static ResultDocument.Result newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ResultDocument.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResultDocument.Result.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
