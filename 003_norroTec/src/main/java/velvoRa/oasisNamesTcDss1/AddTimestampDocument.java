package velvoRa.oasisNamesTcDss1;

/**
 * A document containing one AddTimestamp(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public interface AddTimestampDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface loads, by handle in the named type system found through
     * this class's loader; if that lookup fails, the interface cannot load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddTimestampDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("addtimestamp25b0doctype");
    
    /**
     * Gets the "AddTimestamp" element
     */
    velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp getAddTimestamp();
    
    /**
     * Sets the "AddTimestamp" element
     */
    void setAddTimestamp(velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp addTimestamp);
    
    /**
     * Appends and returns a new empty "AddTimestamp" element
     */
    velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp addNewAddTimestamp();
    
    /**
     * An XML AddTimestamp(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface AddTimestamp extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved separately from the document type because the inner element has its own schema
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddTimestamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("addtimestamp2521elemtype");
        
        /**
         * Gets the "Type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlAnyURI type);
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Uses the context type loader, so the thread's class loader decides which type system
             * is searched.
             */
            public static velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp newInstance()
            {
              // Null options mean the loader's default settings.
              return (velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp.type, null );
            }
            
            public static velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp.type, options );
            }
            
            /**
             * The private constructor leaves only the static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static velvoRa.oasisNamesTcDss1.AddTimestampDocument newInstance()
        {
          // Makes an empty document; the AddTimestamp element must still be added before it holds
          // anything.
          return (velvoRa.oasisNamesTcDss1.AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.AddTimestampDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.AddTimestampDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (velvoRa.oasisNamesTcDss1.AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.AddTimestampDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.AddTimestampDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses against the document type, so input whose root is not AddTimestamp makes the
          // loader throw XmlException.
          return (velvoRa.oasisNamesTcDss1.AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.AddTimestampDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.AddTimestampDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (velvoRa.oasisNamesTcDss1.AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.AddTimestampDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.AddTimestampDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers read failures of the file; XmlException covers bad or wrong-typed
          // content.
          return (velvoRa.oasisNamesTcDss1.AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.AddTimestampDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.AddTimestampDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velvoRa.oasisNamesTcDss1.AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.AddTimestampDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.AddTimestampDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL content is fetched by the loader, so network errors surface as IOException.
          return (velvoRa.oasisNamesTcDss1.AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.AddTimestampDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.AddTimestampDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velvoRa.oasisNamesTcDss1.AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.AddTimestampDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.AddTimestampDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller opened the stream and stays responsible for closing it.
          return (velvoRa.oasisNamesTcDss1.AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.AddTimestampDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.AddTimestampDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velvoRa.oasisNamesTcDss1.AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.AddTimestampDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.AddTimestampDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so no encoding is taken from
          // the XML declaration here.
          return (velvoRa.oasisNamesTcDss1.AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.AddTimestampDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.AddTimestampDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velvoRa.oasisNamesTcDss1.AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.AddTimestampDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.AddTimestampDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the stream reader's current position using the same type check as the other
          // overloads.
          return (velvoRa.oasisNamesTcDss1.AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.AddTimestampDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.AddTimestampDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (velvoRa.oasisNamesTcDss1.AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.AddTimestampDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.AddTimestampDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node; the type check still applies.
          return (velvoRa.oasisNamesTcDss1.AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.AddTimestampDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.AddTimestampDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (velvoRa.oasisNamesTcDss1.AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.AddTimestampDocument.type, options );
        }
        
        public static velvoRa.oasisNamesTcDss1.AddTimestampDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLInputStream API from the xmlbeans package, not the StAX reader, which is
          // why it declares that package's stream exception.
          return (velvoRa.oasisNamesTcDss1.AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.AddTimestampDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.AddTimestampDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (velvoRa.oasisNamesTcDss1.AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.AddTimestampDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are validated against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.AddTimestampDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.AddTimestampDocument.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
