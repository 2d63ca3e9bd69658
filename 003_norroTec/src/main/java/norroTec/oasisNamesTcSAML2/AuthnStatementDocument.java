/*
 * Wraps a whole XML document whose root is the AuthnStatement element, with get, set and add-new
 * access to that one child and a nested Factory for getting instances. The type field ties the
 * interface to a schema type found through this interface's own class loader. Each Factory method
 * passes that type to the context type loader, which builds or parses an object of it. Reading the
 * type field first loads and caches the class through AuthnStatementDocumentClassHelper.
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
 * An XML AuthnStatement(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a document bean class.
 */
public interface AuthnStatementDocument extends XmlObject {
    /**
     * Interface fields are static and final, so this runs once, when the interface is initialized.
     * If the helper's cached Class is still null, it is loaded by name and stored; otherwise the
     * cached one is reused. Its class loader finds the named type system, and resolveHandle picks
     * this document type out of it. A missing class makes the helper throw NoClassDefFoundError,
     * and initialization of this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AuthnStatementDocumentClassHelper.authnStatementDocumentClass == null ? (AuthnStatementDocumentClassHelper.authnStatementDocumentClass = AuthnStatementDocumentClassHelper.loadClass("norroTec.oasisNamesTcSAML2.AuthnStatementDocument")) : AuthnStatementDocumentClassHelper.authnStatementDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("authnstatement36d2doctype");
    
    /**
     * Gets the "AuthnStatement" element.
     */
    AuthnStatementType getAuthnStatement();
    
    /**
     * Sets the "AuthnStatement" element.
     */
    void setAuthnStatement(AuthnStatementType authnStatement);
    
    /**
     * Appends and returns a new empty "AuthnStatement" element.
     */
    AuthnStatementType addNewAuthnStatement();
    
    /**
     * A factory class with static methods for creating instances of this
     * type.
     */
    public static final class Factory {
        /**
         * Private, so the class only holds static methods and is never instantiated.
         */
        private Factory()
        {
        }
        
        /**
         * Passing null for the options gives defaults. The new document has no AuthnStatement
         * child until setAuthnStatement or addNewAuthnStatement supplies one.
         */
        public static AuthnStatementDocument newInstance() {
            return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().newInstance(AuthnStatementDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, except the given options steer how the object is created.
         */
        public static AuthnStatementDocument newInstance(XmlOptions options) {
            return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().newInstance(AuthnStatementDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AuthnStatementDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload works this way: the context type loader reads the source and
            // receives the expected type, and the cast narrows the returned XmlObject. The
            // one-argument forms pass null to use default options. Content that cannot be parsed
            // is reported as XmlException.
            return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthnStatementDocument.type, null);
        }
        
        public static AuthnStatementDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthnStatementDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AuthnStatementDocument parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException, separately from XmlException for
            // bad content.
            return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(file, AuthnStatementDocument.type, null);
        }
        
        public static AuthnStatementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(file, AuthnStatementDocument.type, options);
        }
        
        public static AuthnStatementDocument parse(URL u) throws XmlException, IOException {
            return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(u, AuthnStatementDocument.type, null);
        }
        
        public static AuthnStatementDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(u, AuthnStatementDocument.type, options);
        }
        
        public static AuthnStatementDocument parse(InputStream is) throws XmlException, IOException {
            return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(is, AuthnStatementDocument.type, null);
        }
        
        public static AuthnStatementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(is, AuthnStatementDocument.type, options);
        }
        
        public static AuthnStatementDocument parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so no byte encoding has to be worked out,
            // unlike the InputStream form.
            return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(r, AuthnStatementDocument.type, null);
        }
        
        public static AuthnStatementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(r, AuthnStatementDocument.type, options);
        }
        
        public static AuthnStatementDocument parse(XMLStreamReader sr) throws XmlException {
            return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthnStatementDocument.type, null);
        }
        
        public static AuthnStatementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthnStatementDocument.type, options);
        }
        
        public static AuthnStatementDocument parse(Node node) throws XmlException {
            // The input is an existing DOM node rather than text, so it has already been parsed
            // once into DOM form.
            return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(node, AuthnStatementDocument.type, null);
        }
        
        public static AuthnStatementDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(node, AuthnStatementDocument.type, options);
        }
        
        public static AuthnStatementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Forms taking XMLInputStream can also throw XMLStreamException raised by the
            // underlying stream.
            return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthnStatementDocument.type, null);
        }
        
        public static AuthnStatementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AuthnStatementDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthnStatementDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object. It returns a stream that checks events against this document type
            // as they pass through, using default options because null is passed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthnStatementDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthnStatementDocument.type, options);
        }
        
    }
}
