/*
 * Declares the typed view of the SAML 2.0 Action element's content. Because it extends XmlString,
 * the element's text is read and written through the inherited string-value methods, while the
 * Namespace attribute has its own accessors: a plain String pair and an x-prefixed pair that works
 * with XmlAnyURI and so keeps the schema's typing. The nested Factory builds, parses or validates
 * values of this type by passing the static handle, with the input, to the thread's context type
 * loader; each input kind comes in a pair that differs only in the options argument.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ActionType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface ActionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Same type system name as the Action document type but a different handle, so both resolve
     * from one compiled set while this handle picks the content type; it is resolved once, when
     * the interface initializes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("actiontype4649type");
    
    /**
     * Gets the "Namespace" attribute
     */
    java.lang.String getNamespace();
    
    /**
     * Gets (as xml) the "Namespace" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetNamespace();
    
    /**
     * Sets the "Namespace" attribute
     */
    void setNamespace(java.lang.String namespace);
    
    /**
     * Sets (as xml) the "Namespace" attribute
     */
    void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty value; the text and the Namespace attribute are filled in afterwards
         * through the inherited string setters and the attribute accessors above.
         */
        public static norroTec.oasisNamesTcSAML2.ActionType newInstance() {
          return (norroTec.oasisNamesTcSAML2.ActionType) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.ActionType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.ActionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Null options here match newInstance() exactly, because that form passes null.
          return (norroTec.oasisNamesTcSAML2.ActionType) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.ActionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.ActionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the XML text held in the string, not a file path; syntax errors raise
          // XmlException.
          return (norroTec.oasisNamesTcSAML2.ActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.ActionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.ActionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options object reaches the loader unchanged; null equals parse(String).
          return (norroTec.oasisNamesTcSAML2.ActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.ActionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.ActionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loading from a file adds IOException to the failure cases, for a file that is missing
          // or cannot be read.
          return (norroTec.oasisNamesTcSAML2.ActionType) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.ActionType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.ActionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null is allowed for options and then equals parse(File).
          return (norroTec.oasisNamesTcSAML2.ActionType) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.ActionType.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.ActionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so for a network address this call waits on that
          // access and its errors come back as IOException.
          return (norroTec.oasisNamesTcSAML2.ActionType) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.ActionType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.ActionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(URL) when options is null.
          return (norroTec.oasisNamesTcSAML2.ActionType) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.ActionType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.ActionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream gives bytes, and the parser, not the caller, picks the character encoding.
          return (norroTec.oasisNamesTcSAML2.ActionType) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.ActionType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.ActionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options reduce this to parse(InputStream).
          return (norroTec.oasisNamesTcSAML2.ActionType) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.ActionType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.ActionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are used as given; an encoding in the XML prolog has no
          // effect on them.
          return (norroTec.oasisNamesTcSAML2.ActionType) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.ActionType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.ActionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options reduce this to parse(Reader).
          return (norroTec.oasisNamesTcSAML2.ActionType) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.ActionType.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.ActionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads events from a StAX reader; only XmlException is declared.
          return (norroTec.oasisNamesTcSAML2.ActionType) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.ActionType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.ActionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(XMLStreamReader) when options is null.
          return (norroTec.oasisNamesTcSAML2.ActionType) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.ActionType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.ActionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a DOM node already in memory, so there is no I/O failure case to declare.
          return (norroTec.oasisNamesTcSAML2.ActionType) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.ActionType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.ActionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options reduce this to parse(Node).
          return (norroTec.oasisNamesTcSAML2.ActionType) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.ActionType.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML2.ActionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLBeans stream type brings its own XMLStreamException in place of IOException.
          return (norroTec.oasisNamesTcSAML2.ActionType) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.ActionType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.ActionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as parse(XMLInputStream) when options is null.
          return (norroTec.oasisNamesTcSAML2.ActionType) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.ActionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation against this content type happens while the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.ActionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are forwarded as given; null matches the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.ActionType.type, options );
        }
        
        /**
         * All methods here are static and share the one type handle, so an instance would hold
         * nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
