/*
 * Models a document whose root element holds content of type AttributeStatementType. Callers get
 * an instance from the nested Factory, either empty or parsed from one of several sources. Each
 * Factory call hands the type field and optional XmlOptions to the XMLBeans context type loader.
 * The content is then reached with getAttributeStatement, or created with addNewAttributeStatement
 * and filled in. setAttributeStatement replaces it with the content of another
 * AttributeStatementType.
 */
package norroTec.oasisNamesTcSAML2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AttributeStatementDocument
    extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader, so
     * the schema resources must be visible to that loader. This is the document type, which wraps
     * the element; the element's content type is AttributeStatementType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeStatementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("attributestatementc0bcdoctype");
    
    /**
     * Returns the root element's content for reading or editing; on a document fresh from
     * newInstance there is no root yet, so building starts with addNewAttributeStatement.
     */
    AttributeStatementType getAttributeStatement();
    
    /**
     * Takes its new content from another AttributeStatementType instance rather than building it
     * in place.
     */
    void setAttributeStatement(AttributeStatementType attributeStatement);
    
    /**
     * Adds the root element and returns its empty content for the caller to fill; a document has
     * one root, so on a parsed document use the getter instead.
     */
    AttributeStatementType addNewAttributeStatement();
    
    /**
     * Every method forwards to XmlBeans.getContextTypeLoader(), which resolves through the
     * thread's context class loader. It passes AttributeStatementDocument.type with null or the
     * caller's options, then casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root element comes from
         * addNewAttributeStatement or setAttributeStatement.
         */
        public static AttributeStatementDocument newInstance() {
          return (AttributeStatementDocument) XmlBeans.getContextTypeLoader().newInstance( AttributeStatementDocument.type, null );
        }
        
        public static AttributeStatementDocument newInstance( XmlOptions options ) {
          return (AttributeStatementDocument) XmlBeans.getContextTypeLoader().newInstance( AttributeStatementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttributeStatementDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text; malformed input is reported as XmlException.
          return (AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeStatementDocument.type, null );
        }
        
        public static AttributeStatementDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options let the caller adjust loading, such as collecting errors.
          return (AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeStatementDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AttributeStatementDocument parse( java.io.File file ) throws XmlException, IOException { return (AttributeStatementDocument)XmlBeans.getContextTypeLoader().parse( file,  AttributeStatementDocument.type, null ); }
        /**
         * Reading from a file can also raise IOException, kept apart from XmlException for bad
         * content.
         */
        public static AttributeStatementDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException { return (AttributeStatementDocument)XmlBeans.getContextTypeLoader().parse( file, AttributeStatementDocument.type, options );     }

        public static AttributeStatementDocument parse( java.net.URL u ) throws XmlException, IOException {
            // Fetches and parses the resource at the URL, so access failures appear as
            // IOException.
            return (AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( u, AttributeStatementDocument.type, null );
        }
        
        public static AttributeStatementDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( u, AttributeStatementDocument.type, options );
        }
        
        public static AttributeStatementDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            // Parses from a byte stream, leaving character decoding to the parser.
            return (AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( is, AttributeStatementDocument.type, null );
        }
        
        public static AttributeStatementDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( is, AttributeStatementDocument.type, options );
        }
        
        public static AttributeStatementDocument parse( java.io.Reader r ) throws XmlException, IOException {
            // Parses from a character stream whose decoding the caller has already chosen.
            return (AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( r, AttributeStatementDocument.type, null );
        }
        
        public static AttributeStatementDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( r, AttributeStatementDocument.type, options );
        }
        
        public static AttributeStatementDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Parses from a StAX reader supplied by the caller; only XmlException is declared for
            // this source.
            return (AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( sr, AttributeStatementDocument.type, null );
        }
        
        public static AttributeStatementDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( sr, AttributeStatementDocument.type, options );
        }
        
        public static AttributeStatementDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the document from an existing DOM node, so DOM-held XML can be read through
            // this interface.
            return (AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( node, AttributeStatementDocument.type, null );
        }
        
        public static AttributeStatementDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( node, AttributeStatementDocument.type, options );
        }
        
        public static AttributeStatementDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API; stream failures come back as
          // XMLStreamException.
          return (AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( xis, AttributeStatementDocument.type, null );
        }
        
        public static AttributeStatementDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( xis, AttributeStatementDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this document type while being
          // read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeStatementDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the form above, with caller options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeStatementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
