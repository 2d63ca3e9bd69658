package norroTec.oasisNamesTcSAML1;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so the element's text is the string value itself. NameQualifier and Format
 * are optional attributes on it.
 */
public interface NameIdentifierType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same type system as the document type, so both interfaces must come from
     * one class loader for resolution to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NameIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("nameidentifiertypea4a6type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has empty text and neither attribute. isSetNameQualifier and isSetFormat
         * both return false until a setter is called.
         */
        public static norroTec.oasisNamesTcSAML1.NameIdentifierType newInstance() {
          return (norroTec.oasisNamesTcSAML1.NameIdentifierType) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.NameIdentifierType.type, null );
        }
        
        /**
         * Null options, as in the overload without options, give the loader's defaults.
         */
        public static norroTec.oasisNamesTcSAML1.NameIdentifierType newInstance( XmlOptions options ) {
          return (norroTec.oasisNamesTcSAML1.NameIdentifierType) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.NameIdentifierType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.NameIdentifierType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a single element of this type. Its text becomes the value and its
          // NameQualifier and Format attributes are read, with Format typed as anyURI.
          return (norroTec.oasisNamesTcSAML1.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.NameIdentifierType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.NameIdentifierType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (norroTec.oasisNamesTcSAML1.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.NameIdentifierType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.NameIdentifierType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException comes from reading the file. XmlException comes from its content.
          return (norroTec.oasisNamesTcSAML1.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.NameIdentifierType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.NameIdentifierType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (norroTec.oasisNamesTcSAML1.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.NameIdentifierType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.NameIdentifierType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader. Failures to fetch or read it surface as IOException.
          return (norroTec.oasisNamesTcSAML1.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.NameIdentifierType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.NameIdentifierType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (norroTec.oasisNamesTcSAML1.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.NameIdentifierType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.NameIdentifierType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is not closed here, so the caller must close it.
          return (norroTec.oasisNamesTcSAML1.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.NameIdentifierType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.NameIdentifierType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (norroTec.oasisNamesTcSAML1.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.NameIdentifierType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.NameIdentifierType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader is not closed here, so closing it stays with the caller.
          return (norroTec.oasisNamesTcSAML1.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.NameIdentifierType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.NameIdentifierType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (norroTec.oasisNamesTcSAML1.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.NameIdentifierType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static norroTec.oasisNamesTcSAML1.NameIdentifierType parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads events from the reader's current position, so it must be placed before the
          // element to be read.
          return (norroTec.oasisNamesTcSAML1.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.NameIdentifierType.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static norroTec.oasisNamesTcSAML1.NameIdentifierType parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (norroTec.oasisNamesTcSAML1.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.NameIdentifierType.type, options );
        }
        
        /** @param node a Node to use as the source of events for the parser */
        public static norroTec.oasisNamesTcSAML1.NameIdentifierType parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a separate store from the node. Later changes on either side do not reach the
          // other.
          return (norroTec.oasisNamesTcSAML1.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.NameIdentifierType.type, null );
        }
        
        /** @param node a Node to use as the source of events for the parser */
        public static norroTec.oasisNamesTcSAML1.NameIdentifierType parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (norroTec.oasisNamesTcSAML1.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.NameIdentifierType.type, options );
        }
        
        /**
         * Library XMLInputStream source, which raises the library's XMLStreamException on stream
         * errors.
         */
        public static norroTec.oasisNamesTcSAML1.NameIdentifierType parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (norroTec.oasisNamesTcSAML1.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.NameIdentifierType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.NameIdentifierType parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (norroTec.oasisNamesTcSAML1.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.NameIdentifierType.type, options );
        }
        
        /**
         * Returns a stream that validates events against NameIdentifierType as they are consumed.
         * No check happens until events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.NameIdentifierType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.NameIdentifierType.type, options );
        }
        
        /**
         * Private, so the Factory holds only static methods and no instance exists.
         */
        private Factory() { } // No instance of this class allowed
    }
}
