package norroTec.oasisNamesTcSAML1;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Document wrapper whose single child is the NameIdentifier element, so a parse yields the
 * document and the element is reached through getNameIdentifier.
 */
public interface NameIdentifierDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader.
     * If the named type system cannot be found on that loader, first use of the interface fails,
     * not some later call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NameIdentifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("nameidentifiera15cdoctype");
    
    /**
     * Gets the "NameIdentifier" element
     */
    norroTec.oasisNamesTcSAML1.NameIdentifierType getNameIdentifier();
    
    /**
     * Sets the "NameIdentifier" element
     */
    void setNameIdentifier(norroTec.oasisNamesTcSAML1.NameIdentifierType nameIdentifier);
    
    /**
     * Appends and returns a new empty "NameIdentifier" element
     */
    norroTec.oasisNamesTcSAML1.NameIdentifierType addNewNameIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Made through the context type loader of the calling thread, not through the loader that
         * resolved the type. Null options mean the loader's defaults.
         */
        public static norroTec.oasisNamesTcSAML1.NameIdentifierDocument newInstance() {
          return (norroTec.oasisNamesTcSAML1.NameIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.NameIdentifierDocument.type, null );
        }
        
        /**
         * Options given here apply only to this new instance.
         */
        public static norroTec.oasisNamesTcSAML1.NameIdentifierDocument newInstance( XmlOptions options ) {
          return (norroTec.oasisNamesTcSAML1.NameIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.NameIdentifierDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.NameIdentifierDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The result is cast to this interface. Input whose root does not match the document
          // type ends in XmlException from the loader, not in a ClassCastException here.
          return (norroTec.oasisNamesTcSAML1.NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.NameIdentifierDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.NameIdentifierDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (norroTec.oasisNamesTcSAML1.NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.NameIdentifierDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.NameIdentifierDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file or URL that cannot be read gives IOException. Content that is not well-formed
          // or does not match gives XmlException.
          return (norroTec.oasisNamesTcSAML1.NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.NameIdentifierDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.NameIdentifierDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (norroTec.oasisNamesTcSAML1.NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.NameIdentifierDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.NameIdentifierDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (norroTec.oasisNamesTcSAML1.NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.NameIdentifierDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.NameIdentifierDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (norroTec.oasisNamesTcSAML1.NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.NameIdentifierDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.NameIdentifierDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the stream is left to the loader, and this method does not close it, so the
          // caller keeps ownership of the stream.
          return (norroTec.oasisNamesTcSAML1.NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.NameIdentifierDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.NameIdentifierDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (norroTec.oasisNamesTcSAML1.NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.NameIdentifierDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.NameIdentifierDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As with the InputStream overload, the caller keeps the Reader and closes it.
          return (norroTec.oasisNamesTcSAML1.NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.NameIdentifierDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.NameIdentifierDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (norroTec.oasisNamesTcSAML1.NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.NameIdentifierDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static norroTec.oasisNamesTcSAML1.NameIdentifierDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads events from the reader's current position. The caller must position it at or
          // before the document's start.
          return (norroTec.oasisNamesTcSAML1.NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.NameIdentifierDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static norroTec.oasisNamesTcSAML1.NameIdentifierDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (norroTec.oasisNamesTcSAML1.NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.NameIdentifierDocument.type, options );
        }
        
        /** @param node a Node to use as the source of events for the parser */
        public static norroTec.oasisNamesTcSAML1.NameIdentifierDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the DOM node without changing it. Later edits to the returned object do not
          // write back to the node.
          return (norroTec.oasisNamesTcSAML1.NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.NameIdentifierDocument.type, null );
        }
        
        /** @param node a Node to use as the source of events for the parser */
        public static norroTec.oasisNamesTcSAML1.NameIdentifierDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (norroTec.oasisNamesTcSAML1.NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.NameIdentifierDocument.type, options );
        }
        
        /**
         * This XMLInputStream overload can throw the library's own XMLStreamException, which the
         * javax XMLStreamReader overloads do not declare.
         */
        public static norroTec.oasisNamesTcSAML1.NameIdentifierDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (norroTec.oasisNamesTcSAML1.NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.NameIdentifierDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.NameIdentifierDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (norroTec.oasisNamesTcSAML1.NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.NameIdentifierDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * The wrapper is returned unread, so no parsing happens here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.NameIdentifierDocument.type, null );
        }
        
        /**
         * As the overload without options, but the options are passed to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.NameIdentifierDocument.type, options );
        }
        
        /**
         * Private, so the Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
