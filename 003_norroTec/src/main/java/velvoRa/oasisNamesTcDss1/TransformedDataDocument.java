/*
 * Binds the TransformedData global element of the DSS core schema to a Java interface. It also
 * nests a second interface, TransformedData, for the element's own content, which extends
 * DocumentBaseType. The outer document holds one TransformedData child that callers read with
 * getTransformedData, replace with setTransformedData or create in place with
 * addNewTransformedData. Inside that child, Transforms is typed from the XML Signature schema
 * bindings and is optional, with isSetTransforms and unsetTransforms to test and remove it.
 * Base64Data has no such pair. Both type constants come from the same compiled type system, and
 * each Factory passes its own constant to the context type loader; only the outer Factory parses,
 * while the inner one only creates new instances.
 */
package velvoRa.oasisNamesTcDss1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose document (global) element
 * is known to be {urn:oasis:names:tc:dss:1.0:core:schema}TransformedData
 * element.
 *
 * This is a complex type.
 */
public interface TransformedDataDocument extends XmlObject
{
    /**
     * Resolves the document type from the named compiled type system through this interface's
     * class loader. It uses the same system name as the inner TransformedData constant, so both
     * handles come from one type system. If the lookup throws, the interface fails to initialize
     * and no method in the outer Factory can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(velvoRa.oasisNamesTcDss1.TransformedDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("transformeddata54e2doctype");
    
    /**
     * Gets the "TransformedData" element
     */
    velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData getTransformedData();
    
    /**
     * Sets the "TransformedData" element
     */
    void setTransformedData(velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData transformedData);
    
    /**
     * Appends and returns a new empty "TransformedData" element
     */
    velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData addNewTransformedData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document with no options. addNewTransformedData can then create the child
         * element inside it.
         */
        public static velvoRa.oasisNamesTcDss1.TransformedDataDocument newInstance() {
          // The loader is told the exact type to build, so the result does not depend on any
          // content, and it is cast to this interface.
          return (velvoRa.oasisNamesTcDss1.TransformedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.TransformedDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options reach the loader in place of
          // null.
          return (velvoRa.oasisNamesTcDss1.TransformedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.TransformedDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document against this document type. Malformed text is reported as an
          // XmlException.
          return (velvoRa.oasisNamesTcDss1.TransformedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passing null options makes exactly the same call as the one-argument overload.
         */
        public static velvoRa.oasisNamesTcDss1.TransformedDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.TransformedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.TransformedDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so I/O failures arrive as IOException and bad XML as
          // XmlException.
          return (velvoRa.oasisNamesTcDss1.TransformedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.TransformedDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.TransformedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL, so both I/O and XML errors can be thrown.
         */
        public static velvoRa.oasisNamesTcDss1.TransformedDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.TransformedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.TransformedDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.TransformedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte stream input, where the parser works out the character encoding. The Reader
         * overloads take characters that are already decoded.
         */
        public static velvoRa.oasisNamesTcDss1.TransformedDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.TransformedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.TransformedDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.TransformedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static velvoRa.oasisNamesTcDss1.TransformedDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so only the XML content is parsed.
          return (velvoRa.oasisNamesTcDss1.TransformedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.TransformedDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.TransformedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX XMLStreamReader and declares only XmlException, not IOException.
         */
        public static velvoRa.oasisNamesTcDss1.TransformedDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.TransformedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.TransformedDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.TransformedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text or a stream.
         */
        public static velvoRa.oasisNamesTcDss1.TransformedDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.TransformedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.TransformedDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.TransformedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans library's own XMLInputStream, which is why this overload also
         * declares that library's XMLStreamException.
         */
        public static velvoRa.oasisNamesTcDss1.TransformedDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velvoRa.oasisNamesTcDss1.TransformedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.TransformedDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velvoRa.oasisNamesTcDss1.TransformedDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a document; it wraps the stream so that events read through it are
         * checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TransformedData(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface TransformedData extends DocumentBaseType
    {
        /**
         * Resolved with the nested interface's class loader, but from the same type-system name as
         * the outer document, under its own handle for the element's content type. The inner
         * Factory builds instances of this type, which is separate from the outer document's type
         * constant.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("transformeddata2061elemtype");
        
        /**
         * Gets the "Transforms" element
         */
        org.w3.x2000.x09.xmldsig.TransformsType getTransforms();
        
        /**
         * True if has "Transforms" element
         */
        boolean isSetTransforms();
        
        /**
         * Sets the "Transforms" element
         */
        void setTransforms(org.w3.x2000.x09.xmldsig.TransformsType transforms);
        
        /**
         * Appends and returns a new empty "Transforms" element
         */
        org.w3.x2000.x09.xmldsig.TransformsType addNewTransforms();
        
        /**
         * Unsets the "Transforms" element
         */
        void unsetTransforms();
        
        /**
         * Gets the "Base64Data" element
         */
        velvoRa.oasisNamesTcDss1.Base64DataDocument.Base64Data getBase64Data();
        
        /**
         * Sets the "Base64Data" element
         */
        void setBase64Data(velvoRa.oasisNamesTcDss1.Base64DataDocument.Base64Data base64Data);
        
        /**
         * Appends and returns a new empty "Base64Data" element
         */
        velvoRa.oasisNamesTcDss1.Base64DataDocument.Base64Data addNewBase64Data();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone TransformedData value that is not wrapped in a document. It can
             * be filled through its own accessors and then passed to setTransformedData on a
             * document. This Factory has no parse overloads, so parsed content is reached through
             * the outer document's getTransformedData.
             */
            public static velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData newInstance() {
              // The constant is written out in full so that it plainly names TransformedData's
              // type, not the outer document's constant of the same name.
              return (velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData.type, null );
            }
            
            public static velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with the caller's options forwarded in place of
              // null.
              return (velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
