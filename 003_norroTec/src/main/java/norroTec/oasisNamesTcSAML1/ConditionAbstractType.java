/*
 * Declares the XMLBeans binding for an abstract condition type. The interface adds no element or
 * attribute accessors, so code holding a value of this type has only the operations inherited from
 * XmlObject. Its static type handle is resolved from the same compiled type system as the
 * statement types in this package, and each Factory method hands that handle to the context type
 * loader to create or parse an instance and cast it to this interface.
 */
package norroTec.oasisNamesTcSAML1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An abstract base type for conditions.
 *
 * This is a complex type.
 */
public interface ConditionAbstractType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized; since Factory reaches it through this
     * field, calling any Factory method is enough to trigger the lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConditionAbstractType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("conditionabstracttypea67dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance typed as this abstract base with default options; there are no typed
         * accessors to fill it, so any content has to go through generic XmlObject operations such
         * as a cursor.
         */
        public static ConditionAbstractType newInstance() {
          return (ConditionAbstractType) XmlBeans.getContextTypeLoader().newInstance(ConditionAbstractType.type, null); }
        
        /**
         * Passes the options to the loader; the no-argument form is the null-options case.
         */
        public static ConditionAbstractType newInstance(XmlOptions options) {
          return (ConditionAbstractType) XmlBeans.getContextTypeLoader().newInstance( ConditionAbstractType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ConditionAbstractType parse(String xmlAsString) throws XmlException {
          // Parses the string and binds its content to this type; the declared result is this base
          // interface, so a caller needing a more specific condition must test or cast the
          // returned object further.
          return (ConditionAbstractType) XmlBeans.getContextTypeLoader().
              parse( xmlAsString, ConditionAbstractType.type, null );  }
        
        /** @param xmlAsString the string value to parse */
        public static ConditionAbstractType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options can, for instance, add an error listener so details of each problem are
          // gathered in addition to the thrown XmlException.
          return (ConditionAbstractType) XmlBeans.getContextTypeLoader().
              parse( xmlAsString, ConditionAbstractType.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static ConditionAbstractType parse(File file) throws XmlException, IOException {
          // File and URL overloads open the source themselves, so IOException covers reading
          // failures while XmlException covers content that cannot be parsed or bound.
          return (ConditionAbstractType) XmlBeans.getContextTypeLoader().
              parse( file, ConditionAbstractType.type, null );  }
        
        public static ConditionAbstractType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ConditionAbstractType) XmlBeans.getContextTypeLoader().
              parse( file, ConditionAbstractType.type, options );  }
        
        /** @param u the URL from which to load an xml document */
        public static ConditionAbstractType parse(URL u) throws XmlException, IOException {
          // Input is fetched from the URL before parsing, so access or network errors arrive as
          // IOException.
          return (ConditionAbstractType) XmlBeans.getContextTypeLoader().
              parse( u, ConditionAbstractType.type, null );  }
        
        public static ConditionAbstractType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ConditionAbstractType) XmlBeans.getContextTypeLoader().
              parse( u, ConditionAbstractType.type, options );  }
        
        public static ConditionAbstractType parse(InputStream is) throws XmlException, IOException {
          // Byte input lets the parser detect the encoding from the XML itself.
          return (ConditionAbstractType) XmlBeans.getContextTypeLoader().
              parse( is, ConditionAbstractType.type, null );  }
        
        public static ConditionAbstractType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConditionAbstractType) XmlBeans.getContextTypeLoader().
              parse( is, ConditionAbstractType.type, options );  }
        
        public static ConditionAbstractType parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters already decoded, so an encoding declaration in the XML
          // does not affect decoding.
          return (ConditionAbstractType) XmlBeans.getContextTypeLoader().
              parse( r, ConditionAbstractType.type, null );  }
        
        public static ConditionAbstractType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConditionAbstractType) XmlBeans.getContextTypeLoader().
              parse( r, ConditionAbstractType.type, options );  }
        
        public static ConditionAbstractType parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; only XmlException is declared, as no source is opened
          // here.
          return (ConditionAbstractType) XmlBeans.getContextTypeLoader().
              parse( sr, ConditionAbstractType.type, null );  }
        
        public static ConditionAbstractType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConditionAbstractType) XmlBeans.getContextTypeLoader().
              parse( sr, ConditionAbstractType.type, options );  }
        
        public static ConditionAbstractType parse(Node node) throws XmlException {
          // Binds an already built DOM node as this type without going back through text.
          return (ConditionAbstractType) XmlBeans.getContextTypeLoader().
              parse( node, ConditionAbstractType.type, null );  }
        
        public static ConditionAbstractType parse(Node node, XmlOptions options) throws XmlException {
          return (ConditionAbstractType) XmlBeans.getContextTypeLoader().
              parse( node, ConditionAbstractType.type, options );  }
        
        public static ConditionAbstractType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans streaming input, whose XMLStreamException may also be thrown.
          return (ConditionAbstractType) XmlBeans.getContextTypeLoader().
              parse( xis, ConditionAbstractType.type, null );  }
        
        public static ConditionAbstractType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConditionAbstractType) XmlBeans.getContextTypeLoader().
              parse( xis, ConditionAbstractType.type, options );  }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionAbstractType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionAbstractType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
