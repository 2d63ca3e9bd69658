/*
 * Binds the timestamp-time global element of the DSS core schema, whose content is a date-time, to
 * a Java interface backed by the XmlBeans runtime. Callers get an instance only through the nested
 * Factory. They get it empty from newInstance or filled from one of the parse overloads. They then
 * read or write the element's value as a java.util.Calendar or as an XmlDateTime, and the set and
 * xset pairs write the same element. Every Factory method hands the shared static type constant to
 * the thread's context type loader and casts what comes back to this interface, so all of them
 * depend on that constant resolving first.
 */
package velvoRa.oasisNamesTcDss1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose document (global) element
 * is known to be {urn:oasis:names:tc:dss:1.0:core:schema}timestamp-time
 * element.
 *
 * This is a complex type.
 */
public interface TimestampTimeDocument extends XmlObject
{
    /**
     * The compiled schema type system is looked up by name through this interface's own class
     * loader, then resolveHandle picks this document type out of it. The field is set once, when
     * the interface is initialized. If that lookup throws, the interface cannot be initialized and
     * no Factory method can run, since each one reads this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(velvoRa.oasisNamesTcDss1.TimestampTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("timestamptimecdb4doctype");
    
    /**
     * Gets the "timestamp-time" element
     */
    java.util.Calendar getTimestampTime();
    
    /**
     * Gets (as xml) the "timestamp-time" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestampTime();
    
    /**
     * Sets the "timestamp-time" element
     */
    void setTimestampTime(java.util.Calendar timestampTime);
    
    /**
     * Sets (as xml) the "timestamp-time" element
     */
    void xsetTimestampTime(org.apache.xmlbeans.XmlDateTime timestampTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no XmlOptions applied, ready for
         * setTimestampTime or xsetTimestampTime to fill in the value.
         */
        public static velvoRa.oasisNamesTcDss1.TimestampTimeDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // The loader is told the exact type to build, and the cast to this interface relies on
          // it returning an implementation of that type.
          return (velvoRa.oasisNamesTcDss1.TimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded where that
         * form passes null.
         */
        public static velvoRa.oasisNamesTcDss1.TimestampTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velvoRa.oasisNamesTcDss1.TimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.TimestampTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this document type. Malformed text is reported as an
          // XmlException, the only checked exception this overload declares.
          return (velvoRa.oasisNamesTcDss1.TimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options go straight to the loader; passing null here makes exactly the same call as
         * the one-argument overload.
         */
        public static velvoRa.oasisNamesTcDss1.TimestampTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.TimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.TimestampTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. A read failure surfaces as IOException and bad XML
          // as XmlException, matching the throws clause.
          return (velvoRa.oasisNamesTcDss1.TimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.TimestampTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with the caller's options forwarded instead of null.
          return (velvoRa.oasisNamesTcDss1.TimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL, so both network or I/O failures and XML errors can
         * be thrown.
         */
        public static velvoRa.oasisNamesTcDss1.TimestampTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.TimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.TimestampTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse with the caller's options forwarded.
          return (velvoRa.oasisNamesTcDss1.TimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte stream input, where the parser works out the character encoding. The Reader
         * overloads below take characters that are already decoded.
         */
        public static velvoRa.oasisNamesTcDss1.TimestampTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.TimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.TimestampTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte stream parse with the caller's options forwarded.
          return (velvoRa.oasisNamesTcDss1.TimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static velvoRa.oasisNamesTcDss1.TimestampTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so only the XML content itself is parsed.
          return (velvoRa.oasisNamesTcDss1.TimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.TimestampTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.TimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX XMLStreamReader and declares only XmlException, not IOException, unlike the
         * file, URL and stream overloads.
         */
        public static velvoRa.oasisNamesTcDss1.TimestampTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.TimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.TimestampTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.TimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text or a stream.
         */
        public static velvoRa.oasisNamesTcDss1.TimestampTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.TimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.TimestampTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.TimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans library's own XMLInputStream type, which is why this overload also
         * declares that library's XMLStreamException.
         */
        public static velvoRa.oasisNamesTcDss1.TimestampTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velvoRa.oasisNamesTcDss1.TimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.TimestampTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velvoRa.oasisNamesTcDss1.TimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a document; it wraps the given stream so that the events read through it
         * are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
