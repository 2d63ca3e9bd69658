/*
 * Declares the typed view of an XML document whose root is a single AuthorizationDecisionStatement
 * element, bound through Apache XMLBeans to a compiled schema type. The static type handle is
 * resolved once from the schema type system reachable through this interface's class loader. Every
 * Factory method passes that handle to the context type loader, so created or parsed objects are
 * built as this document type and the cast to this interface holds. A caller gets an instance from
 * Factory, then reads the root with getAuthorizationDecisionStatement, replaces it with
 * setAuthorizationDecisionStatement, or creates an empty one with
 * addNewAuthorizationDecisionStatement and fills it in.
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
 * A document containing one AuthorizationDecisionStatement element.
 *
 * This is a complex type.
 */
public interface AuthorizationDecisionStatementDocument extends XmlObject
{
    /**
     * Schema type handle shared by every Factory method below. It is resolved when the interface
     * is first initialized, by looking up the named handle in the type system found through this
     * interface's class loader, so the compiled schema resources must be reachable from that
     * loader for the lookup to succeed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AuthorizationDecisionStatementDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("authorizationdecisionstatement12c2doctype");
    
    /**
     * Gets the "AuthorizationDecisionStatement" element
     */
    AuthorizationDecisionStatementType getAuthorizationDecisionStatement();
    
    /**
     * Sets the "AuthorizationDecisionStatement" element
     */
    void setAuthorizationDecisionStatement(AuthorizationDecisionStatementType authorizationDecisionStatement);
    
    /**
     * Appends and returns a new empty "AuthorizationDecisionStatement" element
     */
    AuthorizationDecisionStatementType addNewAuthorizationDecisionStatement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it holds no root element
         * until one is set or created with addNewAuthorizationDecisionStatement.
         */
        public static AuthorizationDecisionStatementDocument newInstance() {
          return (AuthorizationDecisionStatementDocument) XmlBeans.getContextTypeLoader().newInstance(AuthorizationDecisionStatementDocument.type, null); }
        
        /**
         * Same as the no-argument form, but the given options steer how the new document is
         * created; the other overload is simply the null-options case.
         */
        public static AuthorizationDecisionStatementDocument newInstance(XmlOptions options) {
          return (AuthorizationDecisionStatementDocument) XmlBeans.getContextTypeLoader().newInstance( AuthorizationDecisionStatementDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AuthorizationDecisionStatementDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as XML and binds it to this document type; malformed XML, or a root
          // element that does not fit the type, is reported as XmlException.
          return (AuthorizationDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorizationDecisionStatementDocument.type, null );  }
        
        /** @param xmlAsString the string value to parse */
        public static AuthorizationDecisionStatementDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options can tune parsing, for example by adding an error listener so each problem is
          // collected as well as reported through the thrown exception.
          return (AuthorizationDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorizationDecisionStatementDocument.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static AuthorizationDecisionStatementDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file; failures to read it surface as IOException, kept separate from
          // XmlException for content that cannot be parsed or bound.
          return (AuthorizationDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse( file, AuthorizationDecisionStatementDocument.type, null );  }
        
        public static AuthorizationDecisionStatementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AuthorizationDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse( file, AuthorizationDecisionStatementDocument.type, options );  }
        
        /** @param u the URL from which to load an xml document */
        public static AuthorizationDecisionStatementDocument parse(URL u) throws XmlException, IOException {
          // The document is fetched by opening the URL, so the same split between IOException and
          // XmlException applies as for files.
          return (AuthorizationDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse( u, AuthorizationDecisionStatementDocument.type, null );  }
        
        public static AuthorizationDecisionStatementDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AuthorizationDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse( u, AuthorizationDecisionStatementDocument.type, options );  }
        
        public static AuthorizationDecisionStatementDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input lets the parser work out the character encoding from the XML itself, unlike
          // the Reader overload, whose characters are already decoded.
          return (AuthorizationDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse( is, AuthorizationDecisionStatementDocument.type, null );  }
        
        public static AuthorizationDecisionStatementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AuthorizationDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse( is, AuthorizationDecisionStatementDocument.type, options );  }
        
        public static AuthorizationDecisionStatementDocument parse(Reader r) throws XmlException, IOException {
          // Reader input is already text, so an encoding declaration inside the XML cannot change
          // how it is decoded.
          return (AuthorizationDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse( r, AuthorizationDecisionStatementDocument.type, null );  }
        
        public static AuthorizationDecisionStatementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AuthorizationDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse( r, AuthorizationDecisionStatementDocument.type, options );  }
        
        public static AuthorizationDecisionStatementDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared, since
          // no source is opened here.
          return (AuthorizationDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthorizationDecisionStatementDocument.type, null );  }
        
        public static AuthorizationDecisionStatementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AuthorizationDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthorizationDecisionStatementDocument.type, options );  }
        
        public static AuthorizationDecisionStatementDocument parse(Node node) throws XmlException {
          // Binds an existing DOM node as this document type, so a tree built by a DOM parser is
          // used without being serialized again.
          return (AuthorizationDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse( node, AuthorizationDecisionStatementDocument.type, null );  }
        
        public static AuthorizationDecisionStatementDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AuthorizationDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse( node, AuthorizationDecisionStatementDocument.type, options );  }
        
        public static AuthorizationDecisionStatementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same binding from the XMLBeans streaming interface, whose own XMLStreamException may
          // also escape.
          return (AuthorizationDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthorizationDecisionStatementDocument.type, null );  }
        
        public static AuthorizationDecisionStatementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AuthorizationDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthorizationDecisionStatementDocument.type, options );  }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike the parse methods this returns a stream, not an object: it wraps the given
          // stream so that events read through it are checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorizationDecisionStatementDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorizationDecisionStatementDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
