/*
 * Binds an XML document whose single root element carries a response-base value to a Java
 * interface, so callers can create, load and edit it as typed objects instead of raw XML. The
 * static type handle links the interface to its schema type system, and every Factory method
 * passes that handle to the context type loader. The loader either builds an empty document or
 * parses the input and checks that its root element matches this document. A caller first gets a
 * document from Factory, then reads, replaces or creates the root element through the get, set and
 * addNew accessors, which all act on that one element.
 */
package selleLor.oasisNamesTcDss1;

/**
 * An XML document type.
 * Localname: ArchiveModifyResponse
 * Java type: selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ArchiveModifyResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the type
     * system reached through this interface's own class loader. Every Factory method passes this
     * value, so each result is tied to this document type instead of a type guessed from the
     * input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArchiveModifyResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("archivemodifyresponse05d4doctype");
    
    /**
     * Gets the "ArchiveModifyResponse" element
     */
    velvoRa.oasisNamesTcDss1.ResponseBaseType getArchiveModifyResponse();
    
    /**
     * Sets the "ArchiveModifyResponse" element
     */
    void setArchiveModifyResponse(velvoRa.oasisNamesTcDss1.ResponseBaseType archiveModifyResponse);
    
    /**
     * Appends and returns a new empty "ArchiveModifyResponse" element
     */
    velvoRa.oasisNamesTcDss1.ResponseBaseType addNewArchiveModifyResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no root element yet; fill it with setArchiveModifyResponse
         * or addNewArchiveModifyResponse before it is saved or validated.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument newInstance() {
          // Null options means the loader's defaults. The context type loader follows the current
          // thread's context class loader, so the schema type system has to be reachable from that
          // loader.
          return (selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast holds because the loader builds the instance for this exact type handle.
          return (selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML. Malformed text, or a root element that is not this
          // document's element, makes the loader throw XmlException; no null is returned.
          return (selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, null );
        }
        
        public static selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The type argument fixes which document is expected; the options change how parsing
          // runs, not which Java type comes back.
          return (selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so read failures surface as IOException and XML problems as
          // XmlException.
          return (selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, null );
        }
        
        public static selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, options );
        }
        
        /**
         * Fetches and reads the content behind the URL; failures while opening or reading the
         * connection come back as IOException.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, null );
        }
        
        public static selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or byte order
         * mark rather than from the platform default.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, null );
        }
        
        public static selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, null );
        }
        
        public static selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled out of the reader, so the reader's position
         * has moved once this returns.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, null );
        }
        
        public static selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, options );
        }
        
        /**
         * Binds an already parsed DOM node, such as a Document or Element, to this type; a root
         * element that does not match still raises XmlException.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, null );
        }
        
        public static selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the older XmlBeans stream type, which can throw its own XMLStreamException as
          // well as XmlException.
          return (selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document: events pass through the wrapper and are
          // checked against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the caller's options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument.type, options );
        }
        
        /**
         * Private, so Factory only holds static methods; being final as well, it can be neither
         * created nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
