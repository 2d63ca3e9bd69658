/*
 * Models a SAML NameID value: text content inherited from XmlString plus four optional attributes,
 * NameQualifier, SPNameQualifier, Format and SPProvidedID, with a Factory for creating and parsing
 * instances. Each attribute has six accessors: get returns a Java String, xget the typed XML value
 * (XmlAnyURI for Format, XmlString otherwise), isSet reports presence, set and xset write, and
 * unset removes it. NameIDDocument's getNameID, setNameID and addNewNameID return or accept this
 * type, which is how a parsed document reaches these accessors. The static type field comes from
 * the helper's class loading and a handle lookup, and each Factory method passes it to the context
 * type loader.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML NameIDType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface NameIDType extends XmlString
{
    /** Schema type resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NameIDTypeHelper.loadClass("norroTec.oasisNamesTcSAML2.NameIDType").getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("nameidtype78f9type");
    
    /**
     * Gets the "NameQualifier" attribute
     */
    java.lang.String getNameQualifier();
    
    /**
     * Gets (as xml) the "NameQualifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetNameQualifier();
    
    /**
     * True if has "NameQualifier" attribute
     */
    boolean isSetNameQualifier();
    
    /**
     * Sets the "NameQualifier" attribute
     */
    void setNameQualifier(java.lang.String nameQualifier);
    
    /**
     * Sets (as xml) the "NameQualifier" attribute
     */
    void xsetNameQualifier(org.apache.xmlbeans.XmlString nameQualifier);
    
    /**
     * Unsets the "NameQualifier" attribute
     */
    void unsetNameQualifier();
    
    /**
     * Gets the "SPNameQualifier" attribute
     */
    java.lang.String getSPNameQualifier();
    
    /**
     * Gets (as xml) the "SPNameQualifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetSPNameQualifier();
    
    /**
     * True if has "SPNameQualifier" attribute
     */
    boolean isSetSPNameQualifier();
    
    /**
     * Sets the "SPNameQualifier" attribute
     */
    void setSPNameQualifier(java.lang.String spNameQualifier);
    
    /**
     * Sets (as xml) the "SPNameQualifier" attribute
     */
    void xsetSPNameQualifier(org.apache.xmlbeans.XmlString spNameQualifier);
    
    /**
     * Unsets the "SPNameQualifier" attribute
     */
    void unsetSPNameQualifier();
    
    /**
     * Gets the "Format" attribute
     */
    java.lang.String getFormat();
    
    /**
     * Gets (as xml) the "Format" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetFormat();
    
    /**
     * True if has "Format" attribute
     */
    boolean isSetFormat();
    
    /**
     * Sets the "Format" attribute
     */
    void setFormat(java.lang.String format);
    
    /**
     * Sets (as xml) the "Format" attribute
     */
    void xsetFormat(org.apache.xmlbeans.XmlAnyURI format);
    
    /**
     * Unsets the "Format" attribute
     */
    void unsetFormat();
    
    /**
     * Gets the "SPProvidedID" attribute
     */
    java.lang.String getSPProvidedID();
    
    /**
     * Gets (as xml) the "SPProvidedID" attribute
     */
    org.apache.xmlbeans.XmlString xgetSPProvidedID();
    
    /**
     * True if has "SPProvidedID" attribute
     */
    boolean isSetSPProvidedID();
    
    /**
     * Sets the "SPProvidedID" attribute
     */
    void setSPProvidedID(java.lang.String spProvidedID);
    
    /**
     * Sets (as xml) the "SPProvidedID" attribute
     */
    void xsetSPProvidedID(org.apache.xmlbeans.XmlString spProvidedID);
    
    /**
     * Unsets the "SPProvidedID" attribute
     */
    void unsetSPProvidedID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a standalone NameID value with none of the four attributes set and not attached
         * to any NameIDDocument; setStringValue from XmlString fills its text and the set methods
         * add attributes.
         */
        public static norroTec.oasisNamesTcSAML2.NameIDType newInstance() {
          // Null options leave loader settings at their defaults; the type loader is the one tied
          // to the thread context class loader, and the result is cast to this interface.
          return (norroTec.oasisNamesTcSAML2.NameIDType) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.NameIDType.type, null );
        }
        
        /**
         * Same standalone value, created with the caller's XmlOptions.
         */
        public static norroTec.oasisNamesTcSAML2.NameIDType newInstance(XmlOptions options) {
          return (norroTec.oasisNamesTcSAML2.NameIDType) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.NameIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.NameIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text and binds it to this NameID type; text that is not well-formed
            // raises XmlException.
            return (norroTec.oasisNamesTcSAML2.NameIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.NameIDType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.NameIDType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Caller options such as XmlOptions load settings are applied while parsing.
            return (norroTec.oasisNamesTcSAML2.NameIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.NameIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.NameIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input: IOException covers reading problems, XmlException covers content that is
            // not well-formed XML.
            return (norroTec.oasisNamesTcSAML2.NameIDType) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.NameIDType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.NameIDType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options passed along.
            return (norroTec.oasisNamesTcSAML2.NameIDType) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.NameIDType.type, options );
        }
        
        /**
         * Loads the content found at the URL; failures to connect or read surface as IOException.
         */
        public static norroTec.oasisNamesTcSAML2.NameIDType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.NameIDType) XmlBeans.getContextTypeLoader().parse( url, norroTec.oasisNamesTcSAML2.NameIDType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.NameIDType parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options passed along.
            return (norroTec.oasisNamesTcSAML2.NameIDType) XmlBeans.getContextTypeLoader().parse( url, norroTec.oasisNamesTcSAML2.NameIDType.type, options );
        }
        
        /**
         * Byte-stream input, with the encoding worked out from a byte-order mark or the XML
         * declaration as XML requires.
         */
        public static norroTec.oasisNamesTcSAML2.NameIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.NameIDType) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.NameIDType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.NameIDType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options passed along.
            return (norroTec.oasisNamesTcSAML2.NameIDType) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.NameIDType.type, options );
        }
        
        /**
         * Character input, already decoded by the Reader, so a declared encoding has no effect on
         * how the text is read.
         */
        public static norroTec.oasisNamesTcSAML2.NameIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.NameIDType) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.NameIDType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.NameIDType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with the caller's options passed along.
            return (norroTec.oasisNamesTcSAML2.NameIDType) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.NameIDType.type, options );
        }
        
        /**
         * Takes a StAX reader from the caller; the signature declares XmlException but no
         * IOException.
         */
        public static norroTec.oasisNamesTcSAML2.NameIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.NameIDType) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.NameIDType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.NameIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options passed along.
            return (norroTec.oasisNamesTcSAML2.NameIDType) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.NameIDType.type, options );
        }
        
        /**
         * Takes a DOM node as input rather than serialized XML.
         */
        public static norroTec.oasisNamesTcSAML2.NameIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.NameIDType) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.NameIDType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.NameIDType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM binding with the caller's options passed along.
            return (norroTec.oasisNamesTcSAML2.NameIDType) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.NameIDType.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream form, whose errors come as XMLStreamException.
         */
        public static norroTec.oasisNamesTcSAML2.NameIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML2.NameIDType) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.NameIDType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.NameIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options passed along.
          return (norroTec.oasisNamesTcSAML2.NameIDType) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.NameIDType.type, options );
        }
        
        /**
         * Does not build a NameIDType; it wraps the input so that events the caller reads are
         * checked against this type on the fly, so only the part actually read gets checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.NameIDType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options passed along.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.NameIDType.type, options );
        }
        
        /**
         * No instances and no subclasses of Factory can exist; everything it offers is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
