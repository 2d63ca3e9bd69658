/*
 * Maps the SAML assertion type that adds a list of ds:KeyInfo elements to the subject confirmation
 * data, with a Factory for creating and parsing instances. The static type field is set when the
 * interface initializes: the helper loads this interface by name, its class loader finds the
 * compiled type system, and resolveHandle picks out the SchemaType. Each Factory method passes
 * that type, with the caller's XmlOptions or null, to the context type loader; all but the
 * validating-stream ones cast the result to this interface. The KeyInfo accessors treat the
 * elements as an indexed list with count, insert, append and remove, plus whole-array get and set.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x2000.x09.xmldsig.KeyInfoType;

/**
 * An XML KeyInfoConfirmationDataType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface KeyInfoConfirmationDataType extends SubjectConfirmationDataType {
    /** Schema type resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            KeyInfoConfirmationDataTypeHelper.loadClass("norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType").getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("keyinfoconfirmationdatatype65edtype");
    
    /**
     * Gets array of all "ds:KeyInfo" elements
     */
    KeyInfoType[] getKeyInfoArray();
    
    /**
     * Gets ith "ds:KeyInfo" element
     */
    KeyInfoType getKeyInfoArray(int i);
    
    /**
     * Returns number of "ds:KeyInfo" element
     */
    int sizeOfKeyInfoArray();
    
    /**
     * Sets array of all "ds:KeyInfo" element
     */
    void setKeyInfoArray(KeyInfoType[] keyInfoArray);
    
    /**
     * Sets ith "ds:KeyInfo" element
     */
    void setKeyInfoArray(int i, KeyInfoType keyInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ds:KeyInfo" element
     */
    KeyInfoType insertNewKeyInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ds:KeyInfo" element
     */
    KeyInfoType addNewKeyInfo();
    
    /**
     * Removes the ith "ds:KeyInfo" element
     */
    void removeKeyInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type that no parsed document backs; the context
         * type loader resolves types through the current thread's context class loader.
         */
        public static norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType newInstance() {
          // Null options leave every loader setting at its default.
          return (norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType.type, null );
        }
        
        /**
         * Same empty instance, but the caller's XmlOptions are forwarded to the loader for its
         * creation.
         */
        public static norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType newInstance(XmlOptions options) {
          return (norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML and binds it to this schema type; malformed input is
            // reported as the checked XmlException, not a runtime error.
            return (norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options reach the parser, for instance to strip comments or whitespace while
            // loading.
            return (norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; a missing or unreadable file raises IOException, while
            // content that is not well-formed raises XmlException.
            return (norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with the caller's options applied while loading.
            return (norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, so connection and read failures appear as
         * IOException.
         */
        public static norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse( url, norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded to the loader.
         */
        public static norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse( url, norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding comes from the XML itself, through a
         * byte-order mark or the encoding declaration, as in any XML parse of bytes.
         */
        public static norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller supplies; unlike the File, URL, stream and
         * Reader forms it declares no IOException.
         */
        public static norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options govern how the StAX events are loaded into the new instance.
            return (norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType.type, options );
        }
        
        /**
         * Takes its input from a DOM node rather than from text or bytes.
         */
        public static norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType.type, null );
        }
        
        /**
         * Options apply to how the DOM node's content is loaded.
         */
        public static norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, whose failures surface as that
         * package's XMLStreamException alongside XmlException.
         */
        public static norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType.type, options );
        }
        
        /**
         * Returns a stream instead of an object: events read from it are checked against this
         * schema type as they pass, so errors show up during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType.type, null );
        }
        
        /**
         * Like the one-argument form, with the caller's XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType.type, options );
        }
        
        /**
         * Final class with a private constructor: it can be neither subclassed nor instantiated,
         * so its static methods are all it offers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
