package norroTec.oasisNamesTcSAML1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A subject statement holding an authorization decision on a resource,
 * with its actions and optional evidence.
 *
 * This is a complex type.
 */
public interface AuthorizationDecisionStatementType extends SubjectStatementAbstractType
{
    /**
     * Resolved from the same compiled type system as the other types in this package, through this
     * interface's class loader. A missing type system or a wrong handle makes class initialization
     * fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AuthorizationDecisionStatementType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("authorizationdecisionstatementtype130ctype");
    
    /**
     * Gets array of all "Action" elements
     */
    ActionType[] getActionArray();
    
    /**
     * Gets ith "Action" element
     */
    ActionType getActionArray(int i);
    
    /**
     * Returns number of "Action" element
     */
    int sizeOfActionArray();
    
    /**
     * Sets array of all "Action" element
     */
    void setActionArray(ActionType[] actionArray);
    
    /**
     * Sets ith "Action" element
     */
    void setActionArray(int i, ActionType action);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Action" element
     */
    ActionType insertNewAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    ActionType addNewAction();
    
    /**
     * Removes the ith "Action" element
     */
    void removeAction(int i);
    
    /**
     * Gets the "Evidence" element
     */
    EvidenceType getEvidence();
    
    /**
     * True if has "Evidence" element
     */
    boolean isSetEvidence();
    
    /**
     * Sets the "Evidence" element
     */
    void setEvidence(EvidenceType evidence);
    
    /**
     * Appends and returns a new empty "Evidence" element
     */
    EvidenceType addNewEvidence();
    
    /**
     * Unsets the "Evidence" element
     */
    void unsetEvidence();
    
    /**
     * Gets the "Resource" attribute
     */
    String getResource();
    
    /**
     * Gets (as xml) the "Resource" attribute
     */
    XmlAnyURI xgetResource();
    
    /**
     * Sets the "Resource" attribute
     */
    void setResource(String resource);
    
    /**
     * Sets (as xml) the "Resource" attribute
     */
    void xsetResource(XmlAnyURI resource);
    
    /**
     * Gets the "Decision" attribute
     */
    DecisionType.Enum getDecision();
    
    /**
     * Gets (as xml) the "Decision" attribute
     */
    DecisionType xgetDecision();
    
    /**
     * Sets the "Decision" attribute
     */
    void setDecision(DecisionType.Enum decision);
    
    /**
     * Sets (as xml) the "Decision" attribute
     */
    void xsetDecision(DecisionType decision);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader. Required content
         * such as Action elements is not present until it is added.
         */
        public static AuthorizationDecisionStatementType newInstance() {
          return (AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().newInstance(AuthorizationDecisionStatementType.type, null); }
        
        /**
         * Same as the no-argument form, with options applied; passing null means default options.
         */
        public static AuthorizationDecisionStatementType newInstance(XmlOptions options) {
          return (AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().newInstance( AuthorizationDecisionStatementType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AuthorizationDecisionStatementType parse(String xmlAsString) throws XmlException {
          // Parses the string as this type. Malformed XML or content of a different type is
          // reported as XmlException.
          return (AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorizationDecisionStatementType.type, null );  }
        
        /** @param xmlAsString the string value to parse */
        public static AuthorizationDecisionStatementType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorizationDecisionStatementType.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static AuthorizationDecisionStatementType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. I/O failures surface as IOException, while parse failures
          // surface as XmlException.
          return (AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( file, AuthorizationDecisionStatementType.type, null );  }
        
        public static AuthorizationDecisionStatementType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( file, AuthorizationDecisionStatementType.type, options );  }
        
        /** @param u the URL from which to load an xml document */
        public static AuthorizationDecisionStatementType parse(URL u) throws XmlException, IOException {
          return (AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( u, AuthorizationDecisionStatementType.type, null );  }
        
        public static AuthorizationDecisionStatementType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( u, AuthorizationDecisionStatementType.type, options );  }
        
        /**
         * Parses from the stream; the caller keeps ownership of the stream and must close it.
         */
        public static AuthorizationDecisionStatementType parse(InputStream is) throws XmlException, IOException {
          return (AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( is, AuthorizationDecisionStatementType.type, null );  }
        
        public static AuthorizationDecisionStatementType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( is, AuthorizationDecisionStatementType.type, options );  }
        
        public static AuthorizationDecisionStatementType parse(Reader r) throws XmlException, IOException {
          return (AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( r, AuthorizationDecisionStatementType.type, null );  }
        
        public static AuthorizationDecisionStatementType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( r, AuthorizationDecisionStatementType.type, options );  }
        
        public static AuthorizationDecisionStatementType parse(XMLStreamReader sr) throws XmlException {
          return (AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( sr, AuthorizationDecisionStatementType.type, null );  }
        
        public static AuthorizationDecisionStatementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( sr, AuthorizationDecisionStatementType.type, options );  }
        
        /**
         * Parses an existing DOM node as this type.
         */
        public static AuthorizationDecisionStatementType parse(Node node) throws XmlException {
          return (AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( node, AuthorizationDecisionStatementType.type, null );  }
        
        public static AuthorizationDecisionStatementType parse(Node node, XmlOptions options) throws XmlException {
          return (AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( node, AuthorizationDecisionStatementType.type, options );  }
        
        public static AuthorizationDecisionStatementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( xis, AuthorizationDecisionStatementType.type, null );  }
        
        public static AuthorizationDecisionStatementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( xis, AuthorizationDecisionStatementType.type, options );  }
        
        /**
         * Wraps the stream so that events are validated against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorizationDecisionStatementType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorizationDecisionStatementType.type, options ); }
        
        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
