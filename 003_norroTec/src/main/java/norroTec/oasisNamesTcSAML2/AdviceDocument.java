/*
 * Declares the typed view of an XML document whose root is one SAML 2.0 Advice element, plus a
 * Factory for making such documents from nothing or from XML in many input forms. Every Factory
 * method follows one path: fetch the thread's context type loader, give it the input, the static
 * type handle and the options, and cast what comes back to AdviceDocument. Instances read and
 * replace the root through getAdvice and setAdvice, or create it with addNewAdvice, all typed as
 * AdviceType. Forms without an options argument pass null.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Advice(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public interface AdviceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the same named type system as the Action
     * types; the handle then picks the Advice document type in it, and every Factory method reuses
     * the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdviceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("advice1141doctype");
    
    /**
     * Gets the "Advice" element
     */
    norroTec.oasisNamesTcSAML2.AdviceType getAdvice();
    
    /**
     * Sets the "Advice" element
     */
    void setAdvice(norroTec.oasisNamesTcSAML2.AdviceType advice);
    
    /**
     * Appends and returns a new empty "Advice" element
     */
    norroTec.oasisNamesTcSAML2.AdviceType addNewAdvice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document; it has no Advice root until setAdvice or addNewAdvice supplies
         * one.
         */
        public static norroTec.oasisNamesTcSAML2.AdviceDocument newInstance() {
          // The type loader comes from the calling thread's context class loader and is looked up
          // again on each call.
          return (norroTec.oasisNamesTcSAML2.AdviceDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.AdviceDocument.type, null );
        }
        
        /**
         * Identical to newInstance() when options is null, because that form passes null here.
         */
        public static norroTec.oasisNamesTcSAML2.AdviceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (norroTec.oasisNamesTcSAML2.AdviceDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.AdviceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.AdviceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as XML markup, not as a location. Bad syntax, or a root that is not
          // an Advice document, ends in XmlException.
          return (norroTec.oasisNamesTcSAML2.AdviceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.AdviceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.AdviceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options reduce this to parse(String).
          return (norroTec.oasisNamesTcSAML2.AdviceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.AdviceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.AdviceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read from disk; trouble reading it is an IOException, while trouble with
          // its content is an XmlException.
          return (norroTec.oasisNamesTcSAML2.AdviceDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.AdviceDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.AdviceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With null options this equals parse(File).
          return (norroTec.oasisNamesTcSAML2.AdviceDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.AdviceDocument.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.AdviceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL and reads it, so a missing or unreachable resource surfaces
          // as IOException.
          return (norroTec.oasisNamesTcSAML2.AdviceDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.AdviceDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.AdviceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(URL) when options is null.
          return (norroTec.oasisNamesTcSAML2.AdviceDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.AdviceDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.AdviceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes come in, so the XML parser chooses the character encoding, for example from
          // the prolog.
          return (norroTec.oasisNamesTcSAML2.AdviceDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.AdviceDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.AdviceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options reduce this to parse(InputStream).
          return (norroTec.oasisNamesTcSAML2.AdviceDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.AdviceDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.AdviceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader hands over characters that are already decoded, so the prolog's encoding
          // does not alter them.
          return (norroTec.oasisNamesTcSAML2.AdviceDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.AdviceDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.AdviceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options reduce this to parse(Reader).
          return (norroTec.oasisNamesTcSAML2.AdviceDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.AdviceDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.AdviceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader and declares only XmlException, with no IOException.
          return (norroTec.oasisNamesTcSAML2.AdviceDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.AdviceDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.AdviceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // With null options this equals parse(XMLStreamReader).
          return (norroTec.oasisNamesTcSAML2.AdviceDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.AdviceDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.AdviceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node that is already in memory, so no I/O exception is
          // declared.
          return (norroTec.oasisNamesTcSAML2.AdviceDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.AdviceDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.AdviceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options reduce this to parse(Node).
          return (norroTec.oasisNamesTcSAML2.AdviceDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.AdviceDocument.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML2.AdviceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans stream type, whose failures arrive as its own XMLStreamException.
          return (norroTec.oasisNamesTcSAML2.AdviceDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.AdviceDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.AdviceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options reduce this to parse(XMLInputStream).
          return (norroTec.oasisNamesTcSAML2.AdviceDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.AdviceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis rather than building a document; the content is checked against the Advice
          // document type as the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.AdviceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the single-argument form when options is null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.AdviceDocument.type, options );
        }
        
        /**
         * Factory holds only static methods tied to the shared handle, so there is nothing for an
         * instance to carry.
         */
        private Factory() { } // No instance of this class allowed
    }
}
