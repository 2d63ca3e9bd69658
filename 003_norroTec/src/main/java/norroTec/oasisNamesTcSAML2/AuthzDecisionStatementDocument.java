/*
 * Wraps a whole XML document whose root is the AuthzDecisionStatement element, giving get, set and
 * add-new access to that single child. The type field locates the schema type in the same type
 * system the AuthnStatement interfaces use, but under its own handle. The nested Factory hands
 * that type to the context type loader for every creation, parse and validating-stream call. The
 * class behind the type lookup is cached in AuthzDecisionStatementDocumentClassHelper the first
 * time the type field is initialized.
 */
package norroTec.oasisNamesTcSAML2;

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
 * An XML AuthzDecisionStatement(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a document bean class.
 */
public interface AuthzDecisionStatementDocument extends XmlObject {
    /**
     * Runs once, at interface initialization. It reuses the helper's cached Class if set;
     * otherwise it loads the class by name and stores it, takes that class's loader, opens the
     * named type system and resolves this document's handle. A failed class lookup throws
     * NoClassDefFoundError from the helper and stops initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AuthzDecisionStatementDocumentClassHelper.authzDecisionStatementDocumentClass == null ? (AuthzDecisionStatementDocumentClassHelper.authzDecisionStatementDocumentClass = AuthzDecisionStatementDocumentClassHelper.loadClass("norroTec.oasisNamesTcSAML2.AuthzDecisionStatementDocument")) : AuthzDecisionStatementDocumentClassHelper.authzDecisionStatementDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("authzdecisionstatement3acadoctype");
    
    /**
     * Gets the "AuthzDecisionStatement" element.
     */
    AuthzDecisionStatementType getAuthzDecisionStatement();
    
    /**
     * Sets the "AuthzDecisionStatement" element.
     */
    void setAuthzDecisionStatement(AuthzDecisionStatementType authzDecisionStatement);
    
    /**
     * Appends and returns a new empty "AuthzDecisionStatement" element.
     */
    AuthzDecisionStatementType addNewAuthzDecisionStatement();
    
    /**
     * A factory class with static methods for creating instances of this
     * type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options, because null is passed. There is no
         * AuthzDecisionStatement child until setAuthzDecisionStatement or
         * addNewAuthzDecisionStatement adds one.
         */
        public static AuthzDecisionStatementDocument newInstance() {
            return (AuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().newInstance(AuthzDecisionStatementDocument.type, null);
        }
        
        /**
         * Same as above, except the given options control how the object is created.
         */
        public static AuthzDecisionStatementDocument newInstance(XmlOptions options) {
            return (AuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().newInstance(AuthzDecisionStatementDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AuthzDecisionStatementDocument parse(String xmlAsString) throws XmlException {
            // All parse overloads below share this shape: the context type loader reads the source
            // with this document type as the expected type, and the cast narrows the result. The
            // one-argument forms use null, and so default options. XmlException reports content
            // that cannot be parsed.
            return (AuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthzDecisionStatementDocument.type, null);
        }
        
        public static AuthzDecisionStatementDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthzDecisionStatementDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AuthzDecisionStatementDocument parse(File file) throws XmlException, IOException {
            // File access errors come as IOException, separately from XmlException for content
            // problems.
            return (AuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(file, AuthzDecisionStatementDocument.type, null);
        }
        
        public static AuthzDecisionStatementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(file, AuthzDecisionStatementDocument.type, options);
        }
        
        public static AuthzDecisionStatementDocument parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so failures to reach or read it surface as
            // IOException.
            return (AuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(u, AuthzDecisionStatementDocument.type, null);
        }
        
        public static AuthzDecisionStatementDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(u, AuthzDecisionStatementDocument.type, options);
        }
        
        public static AuthzDecisionStatementDocument parse(InputStream is) throws XmlException, IOException {
            // The source is raw bytes, so the parser has to determine the character encoding from
            // the XML content.
            return (AuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(is, AuthzDecisionStatementDocument.type, null);
        }
        
        public static AuthzDecisionStatementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(is, AuthzDecisionStatementDocument.type, options);
        }
        
        public static AuthzDecisionStatementDocument parse(Reader r) throws XmlException, IOException {
            // A Reader gives decoded characters, so no encoding detection takes place.
            return (AuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(r, AuthzDecisionStatementDocument.type, null);
        }
        
        public static AuthzDecisionStatementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(r, AuthzDecisionStatementDocument.type, options);
        }
        
        public static AuthzDecisionStatementDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, because the StAX reader handles input errors itself.
            return (AuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthzDecisionStatementDocument.type, null);
        }
        
        public static AuthzDecisionStatementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthzDecisionStatementDocument.type, options);
        }
        
        public static AuthzDecisionStatementDocument parse(Node node) throws XmlException {
            // Reads from an already built DOM node rather than from text.
            return (AuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(node, AuthzDecisionStatementDocument.type, null);
        }
        
        public static AuthzDecisionStatementDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(node, AuthzDecisionStatementDocument.type, options);
        }
        
        public static AuthzDecisionStatementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream source adds XMLStreamException to the possible failures.
            return (AuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthzDecisionStatementDocument.type, null);
        }
        
        public static AuthzDecisionStatementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AuthzDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthzDecisionStatementDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a validating wrapper around the given stream, checking events against this
            // document type as they are read rather than building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthzDecisionStatementDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthzDecisionStatementDocument.type, options);
        }
        
        /**
         * Private, so the class is never instantiated and only offers its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
