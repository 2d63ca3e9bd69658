/*
 * Models a document whose single root element carries a URI value, readable and writable as a
 * String or as an XmlAnyURI. The nested Factory creates empty documents or parses XML from text,
 * files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStream. Each time it passes
 * the type field and optional XmlOptions to the XMLBeans context type loader. A typical flow is
 * parse and then getAssertionURIRef, or newInstance followed by setAssertionURIRef.
 */
package norroTec.oasisNamesTcSAML2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AssertionURIRefDocument
    extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system reached through this
     * interface's class loader. This is a document type rather than a content type, so parsing
     * expects the whole root element, not just its text.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssertionURIRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("assertionurirefeea0doctype");
    
    /**
     * Returns the element's value as a plain Java String, losing the schema typing that the
     * x-prefixed form keeps.
     */
    String getAssertionURIRef();
    
    /**
     * Returns the value as an XmlAnyURI bound to this document, useful where the anyURI type
     * matters, such as validation.
     */
    XmlAnyURI xgetAssertionURIRef();
    
    /**
     * Takes the new value as a String, while xsetAssertionURIRef takes it as an XmlAnyURI object.
     */
    void setAssertionURIRef(String assertionURIRef);
    
    void xsetAssertionURIRef(XmlAnyURI assertionURIRef);
    
    /**
     * Every method forwards to XmlBeans.getContextTypeLoader(), which resolves through the
     * thread's context class loader. It passes AssertionURIRefDocument.type with null or the
     * caller's options, then casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, to be filled through the setters rather
         * than parsed.
         */
        public static AssertionURIRefDocument newInstance() {
          return (AssertionURIRefDocument) XmlBeans.getContextTypeLoader().newInstance( AssertionURIRefDocument.type, null );
        }
        
        public static AssertionURIRefDocument newInstance( XmlOptions options ) {
          return (AssertionURIRefDocument) XmlBeans.getContextTypeLoader().newInstance( AssertionURIRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssertionURIRefDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text; malformed input is reported as XmlException.
          return (AssertionURIRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssertionURIRefDocument.type, null );
        }
        
        public static AssertionURIRefDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options let the caller adjust loading, such as collecting errors instead of
          // failing on the first.
          return (AssertionURIRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssertionURIRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AssertionURIRefDocument parse( java.io.File file ) throws XmlException, IOException { return (AssertionURIRefDocument)XmlBeans.getContextTypeLoader().parse( file,  AssertionURIRefDocument.type, null ); }
        /**
         * Reading from a file can also raise IOException, kept apart from XmlException for bad
         * content.
         */
        public static AssertionURIRefDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException { return (AssertionURIRefDocument)XmlBeans.getContextTypeLoader().parse( file, AssertionURIRefDocument.type, options );     }

        public static AssertionURIRefDocument parse( java.net.URL u ) throws XmlException, IOException {
            // Fetches and parses the resource at the URL, so network or access failures appear as
            // IOException.
            return (AssertionURIRefDocument) XmlBeans.getContextTypeLoader().parse( u, AssertionURIRefDocument.type, null );
        }
        
        public static AssertionURIRefDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (AssertionURIRefDocument) XmlBeans.getContextTypeLoader().parse( u, AssertionURIRefDocument.type, options );
        }
        
        public static AssertionURIRefDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            // Parses from a byte stream, leaving character decoding to the parser.
            return (AssertionURIRefDocument) XmlBeans.getContextTypeLoader().parse( is, AssertionURIRefDocument.type, null );
        }
        
        public static AssertionURIRefDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (AssertionURIRefDocument) XmlBeans.getContextTypeLoader().parse( is, AssertionURIRefDocument.type, options );
        }
        
        public static AssertionURIRefDocument parse( java.io.Reader r ) throws XmlException, IOException {
            // Parses from a character stream whose decoding the caller has already chosen.
            return (AssertionURIRefDocument) XmlBeans.getContextTypeLoader().parse( r, AssertionURIRefDocument.type, null );
        }
        
        public static AssertionURIRefDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (AssertionURIRefDocument) XmlBeans.getContextTypeLoader().parse( r, AssertionURIRefDocument.type, options );
        }
        
        public static AssertionURIRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Parses from a StAX reader supplied by the caller; only XmlException is declared for
            // this source.
            return (AssertionURIRefDocument) XmlBeans.getContextTypeLoader().parse( sr, AssertionURIRefDocument.type, null );
        }
        
        public static AssertionURIRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (AssertionURIRefDocument) XmlBeans.getContextTypeLoader().parse( sr, AssertionURIRefDocument.type, options );
        }
        
        public static AssertionURIRefDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the document from an existing DOM node, so DOM-held XML can be read through
            // this interface.
            return (AssertionURIRefDocument) XmlBeans.getContextTypeLoader().parse( node, AssertionURIRefDocument.type, null );
        }
        
        public static AssertionURIRefDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (AssertionURIRefDocument) XmlBeans.getContextTypeLoader().parse( node, AssertionURIRefDocument.type, options );
        }
        
        public static AssertionURIRefDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API; stream failures come back as
          // XMLStreamException.
          return (AssertionURIRefDocument) XmlBeans.getContextTypeLoader().parse( xis, AssertionURIRefDocument.type, null );
        }
        
        public static AssertionURIRefDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AssertionURIRefDocument) XmlBeans.getContextTypeLoader().parse( xis, AssertionURIRefDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this document type while being
          // read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssertionURIRefDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssertionURIRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
