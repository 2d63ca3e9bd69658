/*
 * Wraps an XML document whose root is a single Audience element holding an anyURI value, which the
 * getters and setters expose either as a plain String or as an XmlAnyURI. The static type field
 * resolves the schema type once, when the interface is initialized. Every Factory method passes
 * that same type to the XmlBeans context type loader and casts the result back to
 * AudienceDocument. No Factory method can run before the type is resolved, because reading the
 * field starts the interface's initialization.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Audience(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public interface AudienceDocument extends XmlObject
{
    /**
     * Looks the schema type system up by name through this interface's own class loader, then
     * resolves the handle for the Audience document type. Because this runs during interface
     * initialization, a missing type system surfaces as an initialization error on first use of
     * AudienceDocument or its Factory, not as an error from a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AudienceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("audiencef30ddoctype");
    
    /**
     * Gets the "Audience" element
     *
     * @return The string representation of the value.
     */
    java.lang.String getAudience();
    
    /**
     * Gets (as xml) the "Audience" element
     *
     * @return The XmlAnyURI object representation of the value.
     */
    org.apache.xmlbeans.XmlAnyURI xgetAudience();
    
    /**
     * Sets the "Audience" element
     *
     * @param audience The string representation of the new value.
     */
    void setAudience(java.lang.String audience);
    
    /**
     * Sets (as xml) the "Audience" element
     *
     * @param audience The XmlAnyURI object representation of the new value.
     */
    void xsetAudience(org.apache.xmlbeans.XmlAnyURI audience);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document bound to the resolved type; passing null options gives the
         * library's default behaviour.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceDocument newInstance() {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.AudienceDocument.type, null );
        }
        
        /**
         * Same as the no-options form, but the caller's options go to the loader unchanged.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceDocument newInstance(XmlOptions options) {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.AudienceDocument.type, options );
        }
        
        /**
         * Parses XML text against the resolved type. Malformed input raises XmlException, and the
         * cast holds because the loader builds an object for the type it was given.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.AudienceDocument.type, null );
        }
        
        /**
         * String parse with caller options, such as load settings for namespaces or whitespace.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.AudienceDocument.type, options );
        }
        
        /**
         * Reads and parses a file; a failed read raises IOException, and bad XML raises
         * XmlException.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.AudienceDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.AudienceDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL and parses it, so network or access failures appear
         * as IOException.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.AudienceDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.AudienceDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, which the caller opened and must manage.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.AudienceDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.AudienceDocument.type, options );
        }
        
        /**
         * Parses characters from a Reader, so the character decoding is already fixed by the
         * caller.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.AudienceDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.AudienceDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader, starting at the reader's current position and not at the
         * start of its source.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.AudienceDocument.type, null );
        }
        
        /**
         * StAX parse with caller options; only XmlException is declared, with no IOException.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.AudienceDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.AudienceDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.AudienceDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream API, whose read errors surface as
         * XMLStreamException.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.AudienceDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.AudienceDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events flowing through it against the Audience document
         * type, so the input is validated while it is read rather than loaded into a tree first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.AudienceDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.AudienceDocument.type, options );
        }
        
        /**
         * The class is final and this constructor is private, so the static methods are the only
         * members callers can use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
