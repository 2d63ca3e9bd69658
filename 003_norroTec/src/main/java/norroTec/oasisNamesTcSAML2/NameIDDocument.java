/*
 * Represents a whole XML document whose content is one SAML NameID element of NameIDType, with a
 * Factory for creating and parsing such documents. The static type field is resolved when the
 * interface initializes: the helper loads this interface by name, that class's loader supplies the
 * compiled type system, and a handle lookup returns the document's SchemaType. After parsing,
 * getNameID reaches the element, setNameID sets it and addNewNameID creates an empty one to fill
 * in. Each Factory method forwards this type and the caller's options, or null, to the context
 * type loader.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NameID(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public interface NameIDDocument extends XmlObject {
    /** Schema type resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NameIDDocumentHelper.loadClass("norroTec.oasisNamesTcSAML2.NameIDDocument").getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("nameid3eafdoctype");
    
    /**
     * Gets the "NameID" element
     */
    NameIDType getNameID();
    
    /**
     * Sets the "NameID" element
     */
    void setNameID(NameIDType nameID);
    
    /**
     * Appends and returns a new empty "NameID" element
     */
    NameIDType addNewNameID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts an empty document with no NameID element; calling addNewNameID on it creates the
         * element to fill in.
         */
        public static norroTec.oasisNamesTcSAML2.NameIDDocument newInstance() {
          // The loader comes from the thread context class loader; null options mean defaults, and
          // the result is cast to this document interface.
          return (norroTec.oasisNamesTcSAML2.NameIDDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.NameIDDocument.type, null );
        }
        
        /**
         * As above, with the caller's XmlOptions applied to the new document.
         */
        public static norroTec.oasisNamesTcSAML2.NameIDDocument newInstance(XmlOptions options) {
          return (norroTec.oasisNamesTcSAML2.NameIDDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.NameIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.NameIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document and binds it to this document type; the
            // NameID element is then read with getNameID.
            return (norroTec.oasisNamesTcSAML2.NameIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.NameIDDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.NameIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Load options, such as stripping comments or whitespace, reach the parser here.
            return (norroTec.oasisNamesTcSAML2.NameIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.NameIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.NameIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; read errors raise IOException and malformed XML raises
            // XmlException.
            return (norroTec.oasisNamesTcSAML2.NameIDDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.NameIDDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.NameIDDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's load options.
            return (norroTec.oasisNamesTcSAML2.NameIDDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.NameIDDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static norroTec.oasisNamesTcSAML2.NameIDDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.NameIDDocument) XmlBeans.getContextTypeLoader().parse( url, norroTec.oasisNamesTcSAML2.NameIDDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.NameIDDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's load options.
            return (norroTec.oasisNamesTcSAML2.NameIDDocument) XmlBeans.getContextTypeLoader().parse( url, norroTec.oasisNamesTcSAML2.NameIDDocument.type, options );
        }
        
        /**
         * Byte input: the encoding is detected from the document itself, via a byte-order mark or
         * the XML declaration.
         */
        public static norroTec.oasisNamesTcSAML2.NameIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.NameIDDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.NameIDDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.NameIDDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options forwarded to the loader.
            return (norroTec.oasisNamesTcSAML2.NameIDDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.NameIDDocument.type, options );
        }
        
        /**
         * Character input: decoding has already happened, so the encoding named in the XML
         * declaration plays no part in reading the text.
         */
        public static norroTec.oasisNamesTcSAML2.NameIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.NameIDDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.NameIDDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.NameIDDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.NameIDDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.NameIDDocument.type, options );
        }
        
        /**
         * Builds the document from a caller-supplied StAX reader; only XmlException is declared
         * here.
         */
        public static norroTec.oasisNamesTcSAML2.NameIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.NameIDDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.NameIDDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.NameIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options forwarded to the loader.
            return (norroTec.oasisNamesTcSAML2.NameIDDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.NameIDDocument.type, options );
        }
        
        /**
         * Binds from a DOM node, letting code that already holds a parsed tree skip text parsing.
         */
        public static norroTec.oasisNamesTcSAML2.NameIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.NameIDDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.NameIDDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.NameIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM binding with the caller's options forwarded to the loader.
            return (norroTec.oasisNamesTcSAML2.NameIDDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.NameIDDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, so stream failures arrive as its
         * XMLStreamException.
         */
        public static norroTec.oasisNamesTcSAML2.NameIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML2.NameIDDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.NameIDDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.NameIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML2.NameIDDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.NameIDDocument.type, options );
        }
        
        /**
         * Gives back a stream rather than a document: each event the caller reads is validated
         * against this document type as it goes past.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.NameIDDocument.type, null );
        }
        
        /**
         * Validating stream with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.NameIDDocument.type, options );
        }
        
        /**
         * Factory is final and cannot be constructed, so it serves only as a holder for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
