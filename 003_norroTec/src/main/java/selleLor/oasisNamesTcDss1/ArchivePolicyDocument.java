/*
 * Maps an XML document whose root element holds an object identifier value onto a typed Java
 * interface. The static type handle connects the interface to a schema type system, the same named
 * system that the sibling document interfaces here use. The nested Factory funnels every creation
 * and parse through the context type loader together with that handle, so each result is an
 * instance of this document type. After getting a document from Factory, callers read the root
 * element, replace it, or create a fresh one through the three accessors, all of which work on the
 * same single root.
 */
package selleLor.oasisNamesTcDss1;

/**
 * An XML document type.
 * Localname: ArchivePolicy
 * Java type: selleLor.oasisNamesTcDss1.ArchivePolicyDocument
 *
 * Automatically generated - do not modify.
 */
public interface ArchivePolicyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, at interface initialization, by asking the type system found through this
     * interface's class loader for the handle's schema type. The Factory methods depend on it to
     * tell the loader which document to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArchivePolicyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("archivepolicy866bdoctype");
    
    /**
     * Gets the "ArchivePolicy" element
     */
    org.solsavan.uri.x01903.v12.ObjectIdentifierType getArchivePolicy();
    
    /**
     * Sets the "ArchivePolicy" element
     */
    void setArchivePolicy(org.solsavan.uri.x01903.v12.ObjectIdentifierType archivePolicy);
    
    /**
     * Appends and returns a new empty "ArchivePolicy" element
     */
    org.solsavan.uri.x01903.v12.ObjectIdentifierType addNewArchivePolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; setArchivePolicy or addNewArchivePolicy
         * must supply one before it holds any content.
         */
        public static selleLor.oasisNamesTcDss1.ArchivePolicyDocument newInstance() {
          // Passing null leaves every option at the loader's default. The loader is tied to the
          // thread's context class loader, so that loader must be able to see this schema.
          return (selleLor.oasisNamesTcDss1.ArchivePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, null );
        }
        
        /**
         * Caller options go straight to the loader; otherwise this matches the no-argument form.
         */
        public static selleLor.oasisNamesTcDss1.ArchivePolicyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selleLor.oasisNamesTcDss1.ArchivePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selleLor.oasisNamesTcDss1.ArchivePolicyDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The entire string is parsed. Bad XML, or a root element other than this document's,
          // ends in XmlException rather than a partial result.
          return (selleLor.oasisNamesTcDss1.ArchivePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, null );
        }
        
        public static selleLor.oasisNamesTcDss1.ArchivePolicyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options can change things such as error reporting during the parse, but the expected
          // type is still fixed by the type handle.
          return (selleLor.oasisNamesTcDss1.ArchivePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchivePolicyDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file, so a missing or unreadable file gives IOException, while invalid
          // XML gives XmlException.
          return (selleLor.oasisNamesTcDss1.ArchivePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, null );
        }
        
        public static selleLor.oasisNamesTcDss1.ArchivePolicyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selleLor.oasisNamesTcDss1.ArchivePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, options );
        }
        
        public static selleLor.oasisNamesTcDss1.ArchivePolicyDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads what it returns; connection or read failures arrive as
          // IOException.
          return (selleLor.oasisNamesTcDss1.ArchivePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, null );
        }
        
        public static selleLor.oasisNamesTcDss1.ArchivePolicyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selleLor.oasisNamesTcDss1.ArchivePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, options );
        }
        
        public static selleLor.oasisNamesTcDss1.ArchivePolicyDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser itself, guided by the declaration or byte order
          // mark, not by the platform charset.
          return (selleLor.oasisNamesTcDss1.ArchivePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, null );
        }
        
        public static selleLor.oasisNamesTcDss1.ArchivePolicyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selleLor.oasisNamesTcDss1.ArchivePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, options );
        }
        
        public static selleLor.oasisNamesTcDss1.ArchivePolicyDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so the encoding named in the document
          // does not affect how they are read.
          return (selleLor.oasisNamesTcDss1.ArchivePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, null );
        }
        
        public static selleLor.oasisNamesTcDss1.ArchivePolicyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selleLor.oasisNamesTcDss1.ArchivePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, options );
        }
        
        public static selleLor.oasisNamesTcDss1.ArchivePolicyDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls StAX events from the reader to build the document, which advances the reader.
          return (selleLor.oasisNamesTcDss1.ArchivePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, null );
        }
        
        public static selleLor.oasisNamesTcDss1.ArchivePolicyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selleLor.oasisNamesTcDss1.ArchivePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, options );
        }
        
        public static selleLor.oasisNamesTcDss1.ArchivePolicyDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Accepts an existing DOM node, for example a Document or Element, and binds it to this
          // document type; a root mismatch is reported as XmlException.
          return (selleLor.oasisNamesTcDss1.ArchivePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, null );
        }
        
        public static selleLor.oasisNamesTcDss1.ArchivePolicyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selleLor.oasisNamesTcDss1.ArchivePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selleLor.oasisNamesTcDss1.ArchivePolicyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XmlBeans stream type and may throw that API's XMLStreamException in
          // addition to XmlException.
          return (selleLor.oasisNamesTcDss1.ArchivePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selleLor.oasisNamesTcDss1.ArchivePolicyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selleLor.oasisNamesTcDss1.ArchivePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields a wrapping stream instead of a document; events are validated against this type
          // while the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As above, with caller options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selleLor.oasisNamesTcDss1.ArchivePolicyDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a container for
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
