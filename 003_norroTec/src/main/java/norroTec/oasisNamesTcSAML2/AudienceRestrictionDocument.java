/*
 * Wraps an XML document whose root is a single AudienceRestriction element. The element's content
 * is an AudienceRestrictionType: a condition type that holds an ordered list of Audience anyURI
 * values, with indexed get, set, insert, add and remove methods. The document interface itself
 * offers three methods: get the element, replace it, or append a fresh empty one through
 * addNewAudienceRestriction. The element can then be filled in through the list methods. The
 * static type field is resolved once, and every Factory method hands it to the XmlBeans context
 * type loader, then casts the result to AudienceRestrictionDocument.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one AudienceRestriction(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public interface AudienceRestrictionDocument extends XmlObject
{
    /**
     * Uses the same named type system and class loader lookup as the other types in this package,
     * but resolves the handle for the AudienceRestriction document type. Document and content type
     * are separate schema types, so the Factory of AudienceRestrictionType does not parse a
     * document with this root. A failed lookup here breaks interface initialization, and with it
     * every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AudienceRestrictionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("audiencerestriction91dfdoctype");
    
    /**
     * Gets the "AudienceRestriction" element
     *
     * @return The "AudienceRestriction" element.
     */
    norroTec.oasisNamesTcSAML2.AudienceRestrictionType getAudienceRestriction();
    
    /**
     * Sets the "AudienceRestriction" element
     *
     * @param audienceRestriction The new "AudienceRestriction" element.
     */
    void setAudienceRestriction(norroTec.oasisNamesTcSAML2.AudienceRestrictionType audienceRestriction);
    
    /**
     * Appends and returns a new empty "AudienceRestriction" element
     *
     * @return The newly appended "AudienceRestriction" element.
     */
    norroTec.oasisNamesTcSAML2.AudienceRestrictionType addNewAudienceRestriction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no AudienceRestriction element yet; callers usually
         * follow with addNewAudienceRestriction before adding Audience values. Null options mean
         * library defaults.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument newInstance() {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, null );
        }
        
        /**
         * Empty document created with caller options passed straight to the loader.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument newInstance(XmlOptions options) {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, options );
        }
        
        /**
         * Parses XML text against the document type; syntax errors raise XmlException. The cast
         * matches the type that was passed in.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, null );
        }
        
        /**
         * Text parse with caller options, which can adjust how the text is loaded.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, options );
        }
        
        /**
         * Reads a file from disk and parses it; read failures raise IOException, and XML errors
         * raise XmlException.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so connection or access problems surface as
         * IOException.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, options );
        }
        
        /**
         * Parses raw bytes from a stream that stays under the caller's control.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, null );
        }
        
        /**
         * Byte stream parse with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, options );
        }
        
        /**
         * Parses already decoded characters from a Reader, so no byte encoding detection is
         * involved.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader, consuming events from wherever that reader currently stands.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, null );
        }
        
        /**
         * StAX parse with caller options; unlike the stream and file forms, no IOException is
         * declared.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already held in memory.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, null );
        }
        
        /**
         * DOM node parse with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream event API, whose failures surface as
         * XMLStreamException.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, options );
        }
        
        /**
         * Wraps the event stream so that each event is checked against the AudienceRestriction
         * document type as it passes. Schema problems are then caught while reading, without
         * building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, options );
        }
        
        /**
         * Only the static methods above are reachable, since the final class cannot be
         * instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
