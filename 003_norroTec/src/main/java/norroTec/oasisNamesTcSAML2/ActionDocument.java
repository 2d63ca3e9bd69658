/*
 * Declares the typed view of an XML document whose root is one SAML 2.0 Action element, together
 * with a Factory that creates, parses or validates such documents. The static type handle is
 * resolved once from a named schema type system and is passed to every Factory call, which hands
 * it with the input to the thread's context type loader and casts the result back to this
 * interface. Instances expose the root's content as an ActionType through get, set and addNew.
 * Each input kind has a pair of methods whose shorter form passes null options.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Action(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public interface ActionDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the class loader that loaded
     * ActionDocument finds the type system by name, and the handle then selects this document type
     * in it. Every Factory method below reuses this one SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("action33ffdoctype");
    
    /**
     * Gets the "Action" element
     */
    norroTec.oasisNamesTcSAML2.ActionType getAction();
    
    /**
     * Sets the "Action" element
     */
    void setAction(norroTec.oasisNamesTcSAML2.ActionType action);
    
    /**
     * Appends and returns a new empty "Action" element
     */
    norroTec.oasisNamesTcSAML2.ActionType addNewAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the Action root is absent until
         * setAction or addNewAction places it.
         */
        public static norroTec.oasisNamesTcSAML2.ActionDocument newInstance() {
          // The context type loader is fetched on each call and works through the current thread's
          // context class loader, not through the loader used to resolve type.
          return (norroTec.oasisNamesTcSAML2.ActionDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.ActionDocument.type, null );
        }
        
        /**
         * Behaves as newInstance() when options is null, since that overload passes null for this
         * same argument.
         */
        public static norroTec.oasisNamesTcSAML2.ActionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (norroTec.oasisNamesTcSAML2.ActionDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.ActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.ActionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string holds the XML text itself, not a path or URL. Malformed XML, or a root
          // element that is not an Action document, is reported as XmlException.
          return (norroTec.oasisNamesTcSAML2.ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.ActionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.ActionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // With null options this matches parse(String) exactly.
          return (norroTec.oasisNamesTcSAML2.ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.ActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.ActionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk; failures in reading it arrive as IOException, kept apart
          // from XmlException, which covers the content.
          return (norroTec.oasisNamesTcSAML2.ActionDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.ActionDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.ActionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options give the same result as parse(File).
          return (norroTec.oasisNamesTcSAML2.ActionDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.ActionDocument.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.ActionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the resource the URL names and reads it, so an unreachable or missing resource
          // shows up as IOException.
          return (norroTec.oasisNamesTcSAML2.ActionDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.ActionDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.ActionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options here equal parse(URL).
          return (norroTec.oasisNamesTcSAML2.ActionDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.ActionDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.ActionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so character decoding is left to the XML parser, which
          // can use the encoding named in the prolog.
          return (norroTec.oasisNamesTcSAML2.ActionDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.ActionDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.ActionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (norroTec.oasisNamesTcSAML2.ActionDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.ActionDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.ActionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already yields characters, so decoding happened before this call and an
          // encoding named in the XML prolog cannot change it.
          return (norroTec.oasisNamesTcSAML2.ActionDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.ActionDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.ActionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (norroTec.oasisNamesTcSAML2.ActionDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.ActionDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.ActionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader; unlike the File, URL and stream forms, no
          // IOException is declared.
          return (norroTec.oasisNamesTcSAML2.ActionDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.ActionDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.ActionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (norroTec.oasisNamesTcSAML2.ActionDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.ActionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.ActionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of text; only XmlException is
          // declared.
          return (norroTec.oasisNamesTcSAML2.ActionDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.ActionDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.ActionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (norroTec.oasisNamesTcSAML2.ActionDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.ActionDocument.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML2.ActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XMLBeans' own XMLInputStream, whose read errors arrive as that package's
          // XMLStreamException rather than the StAX or IO kinds.
          return (norroTec.oasisNamesTcSAML2.ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.ActionDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.ActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (norroTec.oasisNamesTcSAML2.ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.ActionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document: events from xis pass through while being
          // checked against this document type, so invalid content is reported as the stream is
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.ActionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options make this the same as the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.ActionDocument.type, options );
        }
        
        /**
         * Every member is static and uses only the shared type handle, so there is no per-instance
         * state to construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
