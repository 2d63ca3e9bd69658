/*
 * Binds an XML document whose root is the Scheme element to Java objects through Apache XMLBeans.
 * The outer interface stands for the whole document with get, set and add-new for that single
 * root. The nested Scheme interface exposes one SchemeName child typed as InternationalNamesType
 * from org.solsavan.uri.x02231.v10Bis200504. Both interfaces take their SchemaType constant from
 * the same type system as the certificate-info document in this package, and their Factory classes
 * pass it to the context type loader for every creation or parse. Callers parse or create a
 * document first, then reach SchemeName through getScheme or addNewScheme.
 */
package zalviLin.oasisNamesTcDss1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Exposes one root element, Scheme, through the three accessors declared next; a document can be
 * built empty and filled, or parsed whole.
 */
public interface SchemeDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader from the same type system string as the
     * certificate-info document, with a different handle naming this document type; all Factory
     * methods below depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SchemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("schemeb6c4doctype");
    
    /**
     * Reads the Scheme root; a document made by Factory.newInstance has none until addNewScheme or
     * setScheme is called.
     */
    zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme getScheme();
    
    /**
     * Accepts a Scheme bean, for instance one from Scheme.Factory.newInstance whose SchemeName was
     * filled beforehand.
     */
    void setScheme(zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme scheme);
    
    /**
     * Creates the Scheme root in place and returns it, ready for addNewSchemeName or
     * setSchemeName.
     */
    zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme addNewScheme();
    
    /**
     * All creation and parsing for this document type goes through these static methods, each
     * pairing an input source with optional XmlOptions and sending both, with the type constant,
     * to XmlBeans.getContextTypeLoader().
     */
    public static final class Factory
    {
        public static zalviLin.oasisNamesTcDss1.SchemeDocument newInstance()
        {
          // Null options mean the loader's defaults; the cast holds as long as the loader returns
          // the requested schema type.
          return (zalviLin.oasisNamesTcDss1.SchemeDocument) XmlBeans.getContextTypeLoader().newInstance( zalviLin.oasisNamesTcDss1.SchemeDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.SchemeDocument newInstance( XmlOptions options )
        {
          return (zalviLin.oasisNamesTcDss1.SchemeDocument) XmlBeans.getContextTypeLoader().newInstance( zalviLin.oasisNamesTcDss1.SchemeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalviLin.oasisNamesTcDss1.SchemeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a complete XML document of this type; malformed text raises
          // XmlException.
          return (zalviLin.oasisNamesTcDss1.SchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalviLin.oasisNamesTcDss1.SchemeDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.SchemeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (zalviLin.oasisNamesTcDss1.SchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalviLin.oasisNamesTcDss1.SchemeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SchemeDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // File access happens inside the loader, hence IOException beside XmlException.
          return (zalviLin.oasisNamesTcDss1.SchemeDocument) XmlBeans.getContextTypeLoader().parse( file, zalviLin.oasisNamesTcDss1.SchemeDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.SchemeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (zalviLin.oasisNamesTcDss1.SchemeDocument) XmlBeans.getContextTypeLoader().parse( file, zalviLin.oasisNamesTcDss1.SchemeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SchemeDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Retrieves the content from the URL within this call, so network or resolution failures
          // come back as IOException.
          return (zalviLin.oasisNamesTcDss1.SchemeDocument) XmlBeans.getContextTypeLoader().parse( u, zalviLin.oasisNamesTcDss1.SchemeDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.SchemeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (zalviLin.oasisNamesTcDss1.SchemeDocument) XmlBeans.getContextTypeLoader().parse( u, zalviLin.oasisNamesTcDss1.SchemeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SchemeDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Reads raw bytes, so the parser rather than the caller works out the character
          // encoding.
          return (zalviLin.oasisNamesTcDss1.SchemeDocument) XmlBeans.getContextTypeLoader().parse( is, zalviLin.oasisNamesTcDss1.SchemeDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.SchemeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (zalviLin.oasisNamesTcDss1.SchemeDocument) XmlBeans.getContextTypeLoader().parse( is, zalviLin.oasisNamesTcDss1.SchemeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SchemeDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Takes already decoded characters, so the Reader's charset decides how any underlying
          // bytes were interpreted.
          return (zalviLin.oasisNamesTcDss1.SchemeDocument) XmlBeans.getContextTypeLoader().parse( r, zalviLin.oasisNamesTcDss1.SchemeDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.SchemeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (zalviLin.oasisNamesTcDss1.SchemeDocument) XmlBeans.getContextTypeLoader().parse( r, zalviLin.oasisNamesTcDss1.SchemeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SchemeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes the caller's StAX reader rather than raw text.
          return (zalviLin.oasisNamesTcDss1.SchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, zalviLin.oasisNamesTcDss1.SchemeDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.SchemeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (zalviLin.oasisNamesTcDss1.SchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, zalviLin.oasisNamesTcDss1.SchemeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SchemeDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Turns an existing DOM node into this document's bean without parsing text.
          return (zalviLin.oasisNamesTcDss1.SchemeDocument) XmlBeans.getContextTypeLoader().parse( node, zalviLin.oasisNamesTcDss1.SchemeDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.SchemeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (zalviLin.oasisNamesTcDss1.SchemeDocument) XmlBeans.getContextTypeLoader().parse( node, zalviLin.oasisNamesTcDss1.SchemeDocument.type, options );
        }
        
        public static zalviLin.oasisNamesTcDss1.SchemeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans stream interface, whose own XMLStreamException is declared next to
          // XmlException.
          return (zalviLin.oasisNamesTcDss1.SchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, zalviLin.oasisNamesTcDss1.SchemeDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.SchemeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (zalviLin.oasisNamesTcDss1.SchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, zalviLin.oasisNamesTcDss1.SchemeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are validated against this document type while read,
          // rather than building a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalviLin.oasisNamesTcDss1.SchemeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalviLin.oasisNamesTcDss1.SchemeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the Scheme element.
     *
     * This is a complex type.
     */
    public interface Scheme extends XmlObject
    {
        /**
         * Resolved from the shared type system through the Scheme element's own handle, so it and
         * the document constant must come from the same schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("scheme5083elemtype");
        
        /**
         * Gets the "SchemeName" element
         */
        org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType getSchemeName();
        
        /**
         * Sets the "SchemeName" element
         */
        void setSchemeName(org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType schemeName);
        
        /**
         * Appends and returns a new empty "SchemeName" element
         */
        org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType addNewSchemeName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates standalone Scheme beans only; parsing for this type is reached through the
             * outer document's Factory.
             */
            public static zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme newInstance()
            {
              // A bean from here can receive a SchemeName via addNewSchemeName and then be passed
              // to setScheme on a document; null options keep the loader defaults.
              return (zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme.type, null );
            }
            
            public static zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // Forwards caller options to the loader unchanged.
              return (zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
