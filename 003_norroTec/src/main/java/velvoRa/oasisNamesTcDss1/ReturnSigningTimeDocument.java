/*
 * Models an XML document whose root is a single ReturnSigningTime element, with its content
 * exposed as a plain XmlObject that callers can get, replace, or create empty in place. The static
 * type constant resolves this document's schema type once, from a compiled type system found
 * through the interface's own class loader. The nested Factory builds or parses instances by
 * handing each source and that same type to the thread's context type loader, then casting the
 * result to this interface. Every overload without an XmlOptions argument passes null, so the
 * loader's defaults apply.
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
public interface ReturnSigningTimeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle inside
     * a named type system reached through this interface's class loader. Every Factory method
     * below passes this value so the loader knows which document type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ReturnSigningTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("returnsigningtime0b35doctype");
    
    /**
     * Gets the "ReturnSigningTime" element
     */
    org.apache.xmlbeans.XmlObject getReturnSigningTime();
    
    /**
     * Sets the "ReturnSigningTime" element
     */
    void setReturnSigningTime(org.apache.xmlbeans.XmlObject returnSigningTime);
    
    /**
     * Appends and returns a new empty "ReturnSigningTime" element
     */
    org.apache.xmlbeans.XmlObject addNewReturnSigningTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this type through the context type loader, with null options
         * meaning defaults; fill in the root content afterwards with setReturnSigningTime or
         * addNewReturnSigningTime.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument newInstance() {
          return (velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument) XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument.type, null );
        }
        
        /**
         * Options go straight to the loader, so any setting it honors for new instances applies
         * here; passing null is the same as calling newInstance().
         */
        public static velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument newInstance( XmlOptions options ) {
          return (velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument) XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument.type, options );
        }
        
        /**
         * Parses XML text already held in memory as this document type. Text that does not parse
         * raises XmlException, and no IOException is declared because nothing is read from
         * outside.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return
            (velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument.type, null );
        }
        
        /**
         * Same as the text form above, with caller options forwarded unchanged; null options
         * behave like the one-argument parse.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return
            (velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument.type, options );
        }
        
        /**
         * Reads the whole file and parses it. A failure to open or read the file surfaces as
         * IOException, kept separate from XmlException for content that does not parse.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return
            (velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument) XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument.type, null );
        }
        
        /**
         * File form with options; the file and options are both passed through untouched.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return
            (velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument) XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; a failure to fetch or read is reported as
         * IOException rather than XmlException.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return
            (velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument) XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument.type, null );
        }
        
        /**
         * URL form with options, forwarded unchanged to the loader.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return
            (velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument) XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding is worked out from the XML content
         * itself rather than supplied by the caller.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return
            (velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument) XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument.type, null );
        }
        
        /**
         * Byte-stream form with options forwarded unchanged.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return
            (velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument) XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument.type, options );
        }
        
        /**
         * Parses from already-decoded characters, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return
            (velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument) XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument.type, null );
        }
        
        /**
         * Reader form with options forwarded unchanged.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return
            (velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument) XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument.type, options );
        }
        
        /**
         * Takes input from a StAX reader. Only XmlException is declared, because reading happens
         * through the reader's own API.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return
            (velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument.type, null );
        }
        
        /**
         * StAX form with options forwarded unchanged.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return
            (velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument.type, options );
        }
        
        /**
         * Takes input from an existing DOM tree instead of text, so no IOException can arise.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return
            (velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument) XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument.type, null );
        }
        
        /**
         * DOM form with options forwarded unchanged.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return
            (velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument) XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans event stream; XMLStreamException covers failures while reading
         * events from it.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return
            (velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument.type, null );
        }
        
        /**
         * Event-stream form with options forwarded unchanged.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return
            (velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument.type, options );
        }
        
        /**
         * Instead of building an object, wraps the given event stream so that events read through
         * the result are validated against this document type; null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
