/*
 * Describes the AuthnStatementType complex type as an extension of StatementAbstractType. It has
 * accessors for the SubjectLocality and AuthnContext child elements and for the AuthnInstant,
 * SessionIndex and SessionNotOnOrAfter attributes. Each attribute has get and set for a Java value
 * (Calendar or String) and xget and xset for the XML value object. SubjectLocality, SessionIndex
 * and SessionNotOnOrAfter also have isSet and unset, while AuthnContext and AuthnInstant have
 * neither. The type field finds the schema type through this interface's class loader, and the
 * nested Factory passes it to the context type loader to create or parse instances.
 */
package norroTec.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AuthnStatementType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface AuthnStatementType extends StatementAbstractType {
    /**
     * Resolved once, at interface initialization, in the same type system the document interfaces
     * name, but with a different handle. AuthnStatementTypeClassHelper keeps its own cached Class,
     * separate from the helper behind AuthnStatementDocument, so each is loaded and cached on its
     * own. If the lookup by name fails, NoClassDefFoundError stops initialization, and later uses
     * of this interface fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AuthnStatementTypeClassHelper.authnStatementTypeClass == null ? (AuthnStatementTypeClassHelper.authnStatementTypeClass = AuthnStatementTypeClassHelper.loadClass("norroTec.oasisNamesTcSAML2.AuthnStatementType")) : AuthnStatementTypeClassHelper.authnStatementTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("authnstatementtypeb79ctype");
    
    /**
     * Gets the "SubjectLocality" element
     */
    SubjectLocalityType getSubjectLocality();
    
    /**
     * True if has "SubjectLocality" element
     */
    boolean isSetSubjectLocality();
    
    /**
     * Sets the "SubjectLocality" element
     */
    void setSubjectLocality(SubjectLocalityType subjectLocality);
    
    /**
     * Appends and returns a new empty "SubjectLocality" element
     */
    SubjectLocalityType addNewSubjectLocality();
    
    /**
     * Unsets the "SubjectLocality" element
     */
    void unsetSubjectLocality();
    
    /**
     * Gets the "AuthnContext" element
     */
    AuthnContextType getAuthnContext();
    
    /**
     * Sets the "AuthnContext" element
     */
    void setAuthnContext(AuthnContextType authnContext);
    
    /**
     * Appends and returns a new empty "AuthnContext" element
     */
    AuthnContextType addNewAuthnContext();
    
    /**
     * Gets the "AuthnInstant" attribute
     */
    Calendar getAuthnInstant();
    
    /**
     * Gets (as xml) the "AuthnInstant" attribute
     */
    XmlDateTime xgetAuthnInstant();
    
    /**
     * Sets the "AuthnInstant" attribute
     */
    void setAuthnInstant(Calendar authnInstant);
    
    /**
     * Sets (as xml) the "AuthnInstant" attribute
     */
    void xsetAuthnInstant(XmlDateTime authnInstant);
    
    /**
     * Gets the "SessionIndex" attribute
     */
    String getSessionIndex();
    
    /**
     * Gets (as xml) the "SessionIndex" attribute
     */
    XmlString xgetSessionIndex();
    
    /**
     * True if has "SessionIndex" attribute
     */
    boolean isSetSessionIndex();
    
    /**
     * Sets the "SessionIndex" attribute
     */
    void setSessionIndex(String sessionIndex);
    
    /**
     * Sets (as xml) the "SessionIndex" attribute
     */
    void xsetSessionIndex(XmlString sessionIndex);
    
    /**
     * Unsets the "SessionIndex" attribute
     */
    void unsetSessionIndex();
    
    /**
     * Gets the "SessionNotOnOrAfter" attribute
     */
    Calendar getSessionNotOnOrAfter();
    
    /**
     * Gets (as xml) the "SessionNotOnOrAfter" attribute
     */
    XmlDateTime xgetSessionNotOnOrAfter();
    
    /**
     * True if has "SessionNotOnOrAfter" attribute
     */
    boolean isSetSessionNotOnOrAfter();
    
    /**
     * Sets the "SessionNotOnOrAfter" attribute
     */
    void setSessionNotOnOrAfter(Calendar sessionNotOnOrAfter);
    
    /**
     * Sets (as xml) the "SessionNotOnOrAfter" attribute
     */
    void xsetSessionNotOnOrAfter(XmlDateTime sessionNotOnOrAfter);
    
    /**
     * Unsets the "SessionNotOnOrAfter" attribute
     */
    void unsetSessionNotOnOrAfter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with default options. It has no AuthnContext element and no
         * AuthnInstant attribute until addNewAuthnContext, setAuthnContext or setAuthnInstant
         * supplies them, even though the interface offers no isSet check for those two.
         */
        public static AuthnStatementType newInstance() {
            return (AuthnStatementType) XmlBeans.getContextTypeLoader().newInstance(AuthnStatementType.type, null);
        }
        
        /**
         * Same as the no-argument form, except the given options steer creation.
         */
        public static AuthnStatementType newInstance(XmlOptions options) {
            return (AuthnStatementType) XmlBeans.getContextTypeLoader().newInstance(AuthnStatementType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AuthnStatementType parse(String xmlAsString) throws XmlException {
            // The result is cast to this complex type itself, not to a document interface, so
            // callers get the statement's accessors directly. A null options argument means
            // defaults, and unparsable text gives XmlException.
            return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthnStatementType.type, null);
        }
        
        public static AuthnStatementType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthnStatementType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AuthnStatementType parse(File file) throws XmlException, IOException {
            // Besides XmlException for bad content, reading the file can fail with IOException.
            return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(file, AuthnStatementType.type, null);
        }
        
        public static AuthnStatementType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(file, AuthnStatementType.type, options);
        }
        
        public static AuthnStatementType parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access failures arrive as IOException.
            return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(u, AuthnStatementType.type, null);
        }
        
        public static AuthnStatementType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(u, AuthnStatementType.type, options);
        }
        
        public static AuthnStatementType parse(InputStream is) throws XmlException, IOException {
            // Bytes come from the stream, so the XML parser has to work out the character encoding
            // from the content.
            return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(is, AuthnStatementType.type, null);
        }
        
        public static AuthnStatementType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(is, AuthnStatementType.type, options);
        }
        
        public static AuthnStatementType parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies decoded characters, so no encoding detection happens here.
            return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(r, AuthnStatementType.type, null);
        }
        
        public static AuthnStatementType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(r, AuthnStatementType.type, options);
        }
        
        public static AuthnStatementType parse(XMLStreamReader sr) throws XmlException {
            // This form declares only XmlException, since the StAX reader handles the input
            // itself.
            return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(sr, AuthnStatementType.type, null);
        }
        
        public static AuthnStatementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(sr, AuthnStatementType.type, options);
        }
        
        public static AuthnStatementType parse(Node node) throws XmlException {
            // Parses from a DOM node that is already in memory instead of from text.
            return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(node, AuthnStatementType.type, null);
        }
        
        public static AuthnStatementType parse(Node node, XmlOptions options) throws XmlException {
            return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(node, AuthnStatementType.type, options);
        }
        
        public static AuthnStatementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException here comes from the XMLInputStream that supplies the events.
            return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(xis, AuthnStatementType.type, null);
        }
        
        public static AuthnStatementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AuthnStatementType) XmlBeans.getContextTypeLoader().parse(xis, AuthnStatementType.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks each event against AuthnStatementType as it is read,
            // instead of building an object. Null options mean defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthnStatementType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthnStatementType.type, options);
        }
        
        /**
         * Private, so Factory cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
