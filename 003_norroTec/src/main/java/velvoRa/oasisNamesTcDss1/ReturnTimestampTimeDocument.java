/*
 * Models an XML document whose root is a single ReturnTimestampTime element, whose content is
 * exposed as a plain XmlObject that callers can read, replace, or add as a new empty element. The
 * static type constant looks up this document's schema type once, in the same named type system
 * reached through the interface's own class loader. The nested Factory creates or parses instances
 * by passing each input source and that type to the thread's context type loader, then casting the
 * result to this interface. Each overload that takes no XmlOptions hands the loader null, so its
 * default settings apply.
 */
package velvoRa.oasisNamesTcDss1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element document.
 *
 * This is a complex type.
 */
public interface ReturnTimestampTimeDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by resolving a fixed handle inside
     * a named type system found through this interface's class loader. All Factory methods below
     * depend on this value to tell the loader which document type they produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ReturnTimestampTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("returntimestamptimed044doctype");
    
    /**
     * Gets the "ReturnTimestampTime" element
     */
    org.apache.xmlbeans.XmlObject getReturnTimestampTime();
    
    /**
     * Sets the "ReturnTimestampTime" element
     */
    void setReturnTimestampTime(org.apache.xmlbeans.XmlObject returnTimestampTime);
    
    /**
     * Appends and returns a new empty "ReturnTimestampTime" element
     */
    org.apache.xmlbeans.XmlObject addNewReturnTimestampTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options through the context type
         * loader; supply the root content afterwards with setReturnTimestampTime or
         * addNewReturnTimestampTime.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument newInstance() {
          return (velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument) XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, null );
        }
        
        /**
         * The options object is handed straight to the loader, so any setting it honors for new
         * instances takes effect; null behaves exactly like newInstance().
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument newInstance( XmlOptions options ) {
          return (velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument) XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, options );
        }
        
        /**
         * Parses XML text already in memory as this document type. Malformed text raises
         * XmlException, and no IOException is declared since nothing external is read.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return
            (velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, null );
        }
        
        /**
         * Text form with caller options passed through unchanged; null options give the same
         * result as the one-argument overload.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return
            (velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, options );
        }
        
        /**
         * Reads the entire file and parses it. Trouble opening or reading the file shows up as
         * IOException, apart from XmlException for content that will not parse.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return
            (velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument) XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, null );
        }
        
        /**
         * File form with options; both the file and the options reach the loader untouched.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return
            (velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument) XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, options );
        }
        
        /**
         * Opens the URL and parses the returned content; a failure to fetch or read it is reported
         * as IOException, not XmlException.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return
            (velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument) XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, null );
        }
        
        /**
         * URL form with options forwarded unchanged to the loader.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return
            (velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument) XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is determined from the XML content itself
         * instead of being given by the caller.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return
            (velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument) XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, null );
        }
        
        /**
         * Byte-stream form with options forwarded unchanged.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return
            (velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument) XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * has no effect on how the text is read.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return
            (velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument) XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, null );
        }
        
        /**
         * Reader form with options forwarded unchanged.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return
            (velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument) XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, options );
        }
        
        /**
         * Reads input through a StAX reader. Only XmlException is declared, because the reader's
         * own API does the reading.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return
            (velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, null );
        }
        
        /**
         * StAX form with options forwarded unchanged.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return
            (velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, options );
        }
        
        /**
         * Uses an existing DOM tree as input instead of text, which is why no IOException is
         * declared.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return
            (velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument) XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, null );
        }
        
        /**
         * DOM form with options forwarded unchanged.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return
            (velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument) XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans event stream; XMLStreamException reports failures while reading
         * events from it.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return
            (velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, null );
        }
        
        /**
         * Event-stream form with options forwarded unchanged.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return
            (velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, options );
        }
        
        /**
         * Does not build an object. It wraps the given event stream so that events read through
         * the returned stream are validated against this document type, with null options meaning
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
