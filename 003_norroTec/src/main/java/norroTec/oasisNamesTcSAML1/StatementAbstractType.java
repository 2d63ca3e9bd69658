package norroTec.oasisNamesTcSAML1;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Base type with no members of its own. Elements that use it carry only what the shown interface
 * inherits from XmlObject.
 */
public interface StatementAbstractType extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the shared type system. If resolution
     * fails, loading the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatementAbstractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("statementabstracttype25d1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of the base type directly, through the thread's context type loader.
         */
        public static norroTec.oasisNamesTcSAML1.StatementAbstractType newInstance() {
          return (norroTec.oasisNamesTcSAML1.StatementAbstractType) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.StatementAbstractType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.StatementAbstractType newInstance( XmlOptions options ) {
          return (norroTec.oasisNamesTcSAML1.StatementAbstractType) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.StatementAbstractType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.StatementAbstractType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Input is checked against the base type as given. XmlException is raised when it cannot
          // be read as this type.
          return (norroTec.oasisNamesTcSAML1.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.StatementAbstractType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.StatementAbstractType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (norroTec.oasisNamesTcSAML1.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.StatementAbstractType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.StatementAbstractType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Unreadable files give IOException. Content that does not match gives XmlException.
          return (norroTec.oasisNamesTcSAML1.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.StatementAbstractType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.StatementAbstractType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (norroTec.oasisNamesTcSAML1.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.StatementAbstractType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.StatementAbstractType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (norroTec.oasisNamesTcSAML1.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.StatementAbstractType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.StatementAbstractType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (norroTec.oasisNamesTcSAML1.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.StatementAbstractType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.StatementAbstractType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and must close it.
          return (norroTec.oasisNamesTcSAML1.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.StatementAbstractType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.StatementAbstractType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (norroTec.oasisNamesTcSAML1.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.StatementAbstractType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.StatementAbstractType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (norroTec.oasisNamesTcSAML1.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.StatementAbstractType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.StatementAbstractType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (norroTec.oasisNamesTcSAML1.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.StatementAbstractType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static norroTec.oasisNamesTcSAML1.StatementAbstractType parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the reader's current event onward.
          return (norroTec.oasisNamesTcSAML1.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.StatementAbstractType.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static norroTec.oasisNamesTcSAML1.StatementAbstractType parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (norroTec.oasisNamesTcSAML1.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.StatementAbstractType.type, options );
        }
        
        /** @param node a Node to use as the source of events for the parser */
        public static norroTec.oasisNamesTcSAML1.StatementAbstractType parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the DOM node, which is left unchanged.
          return (norroTec.oasisNamesTcSAML1.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.StatementAbstractType.type, null );
        }
        
        /** @param node a Node to use as the source of events for the parser */
        public static norroTec.oasisNamesTcSAML1.StatementAbstractType parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (norroTec.oasisNamesTcSAML1.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.StatementAbstractType.type, options );
        }
        
        /**
         * Overload for the library's own stream type, declaring its XMLStreamException.
         */
        public static norroTec.oasisNamesTcSAML1.StatementAbstractType parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (norroTec.oasisNamesTcSAML1.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.StatementAbstractType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.StatementAbstractType parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (norroTec.oasisNamesTcSAML1.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.StatementAbstractType.type, options );
        }
        
        /**
         * Validates against the base type as events are pulled. Nothing is read on this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.StatementAbstractType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.StatementAbstractType.type, options );
        }
        
        /**
         * Private, so the Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
