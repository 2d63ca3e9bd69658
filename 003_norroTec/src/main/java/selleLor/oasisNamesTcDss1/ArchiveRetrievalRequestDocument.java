/*
 * Exposes an XML document whose root element holds an archive identifier request as a typed Java
 * interface for building and reading that request. A static type handle binds the interface to a
 * named schema type system. The nested Factory sends every create and parse call to the context
 * type loader along with that handle, so the loader both builds the right implementation and
 * rejects input whose root element does not belong to this document. Code normally obtains a
 * document from Factory and then uses the get, set or addNew accessor to work with its one root
 * element.
 */
package selleLor.oasisNamesTcDss1;

/**
 * An XML document type.
 * Localname: ArchiveRetrievalRequest
 * Java type: selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface ArchiveRetrievalRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time, when the interface is initialized, through the type system visible
     * to this interface's class loader. Each Factory call hands this handle to the loader so the
     * result is always of this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArchiveRetrievalRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("archiveretrievalrequeste934doctype");
    
    /**
     * Gets the "ArchiveRetrievalRequest" element
     */
    selleLor.oasisNamesTcDss1.ArchiveIdentifierRequest getArchiveRetrievalRequest();
    
    /**
     * Sets the "ArchiveRetrievalRequest" element
     */
    void setArchiveRetrievalRequest(selleLor.oasisNamesTcDss1.ArchiveIdentifierRequest archiveRetrievalRequest);
    
    /**
     * Appends and returns a new empty "ArchiveRetrievalRequest" element
     */
    selleLor.oasisNamesTcDss1.ArchiveIdentifierRequest addNewArchiveRetrievalRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a document with no root element present; call setArchiveRetrievalRequest or
         * addNewArchiveRetrievalRequest to give it one.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument newInstance() {
          // A null options argument means defaults. The context type loader is chosen by the
          // current thread's context class loader, which must be able to find this schema.
          return (selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's options.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast is valid because the instance is created for exactly this type handle.
          return (selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string. If the XML is malformed or its root element is not this
          // document's, XmlException is thrown instead of a value being returned.
          return (selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument.type, null );
        }
        
        public static selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options may adjust parser behaviour such as error collection, but the type handle
          // still decides which document is expected.
          return (selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input comes from a file, so file access problems raise IOException and XML errors
          // raise XmlException.
          return (selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument.type, null );
        }
        
        public static selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument.type, options );
        }
        
        public static selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads whatever the URL returns; trouble opening or reading the connection shows up as
          // IOException.
          return (selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument.type, null );
        }
        
        public static selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument.type, options );
        }
        
        public static selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes using the XML declaration or byte order mark, not the
          // platform default charset.
          return (selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument.type, null );
        }
        
        public static selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument.type, options );
        }
        
        public static selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so the declared encoding inside the XML
          // is not used to read them.
          return (selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument.type, null );
        }
        
        public static selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument.type, options );
        }
        
        public static selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from the reader to build the document, leaving the reader
          // advanced.
          return (selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument.type, null );
        }
        
        public static selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument.type, options );
        }
        
        public static selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node, such as a Document or Element, to this type; if the root
          // element does not match, XmlException follows.
          return (selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument.type, null );
        }
        
        public static selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the older XmlBeans stream type, whose own XMLStreamException may be thrown
          // alongside XmlException.
          return (selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a document: each event passes through and is checked against
          // this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument.type, options );
        }
        
        /**
         * Private and inside a final class, so Factory is never created or extended and serves
         * only as a home for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
