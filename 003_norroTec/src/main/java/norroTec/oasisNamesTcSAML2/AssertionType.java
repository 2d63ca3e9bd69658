/*
 * Defines the typed view over an assertion's content: an issuer, an optional signature, subject,
 * conditions and advice, four sequences of statements, and version, ID and issue-instant values.
 * Callers get an instance from the nested Factory, which passes every request to the XMLBeans
 * context type loader along with the schema type held in the type field. They then read or build
 * the tree through the accessors. Optional children follow a get, isSet, set, addNew, unset
 * pattern. Repeated children add indexed access, insertion and removal, and simple values have a
 * Java pair and an x-prefixed XMLBeans pair.
 */
package norroTec.oasisNamesTcSAML2;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;

public interface AssertionType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is loaded through this
     * interface's own class loader and the handle picks out this type within it, so the schema
     * resources must be reachable from that loader or initialization fails. Every Factory method
     * passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssertionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("assertiontype7663type");
    
    /**
     * The issuer has no isSet or unset methods, so this interface gives no way to test for it or
     * remove it; addNewIssuer creates an empty issuer child and returns it for filling in.
     */
    NameIDType getIssuer();
    
    void setIssuer(NameIDType issuer);
    
    NameIDType addNewIssuer();
    
    SignatureType getSignature();
    
    /**
     * Tests whether the optional signature child is present, so a caller need not infer absence
     * from what getSignature returns in that case.
     */
    boolean isSetSignature();
    
    void setSignature(SignatureType signature);
    
    SignatureType addNewSignature();
    
    /**
     * Removes the signature child; isSetSignature then reports false until setSignature or
     * addNewSignature puts one back.
     */
    void unsetSignature();
    
    /**
     * Subject, conditions and advice repeat the same five-method pattern as the signature, each
     * guarding an optional child.
     */
    SubjectType getSubject();
    
    boolean isSetSubject();
    
    void setSubject(SubjectType subject);
    
    SubjectType addNewSubject();
    
    void unsetSubject();
    
    ConditionsType getConditions();
    
    boolean isSetConditions();
    
    void setConditions(ConditionsType conditions);
    
    ConditionsType addNewConditions();
    
    void unsetConditions();
    
    AdviceType getAdvice();
    
    boolean isSetAdvice();
    
    void setAdvice(AdviceType advice);
    
    AdviceType addNewAdvice();
    
    void unsetAdvice();
    
    /**
     * Each of the four statement sequences has the same members: whole-array get and set, indexed
     * get and set, a size, insertNew at an index, addNew at the end, and remove at an index. This
     * generic sequence uses StatementAbstractType; the other three use AuthnStatementType,
     * AuthzDecisionStatementType and AttributeStatementType.
     */
    StatementAbstractType[] getStatementArray();
    
    StatementAbstractType getStatementArray(int i);
    
    /**
     * Gives the count that bounds the indexes taken by the indexed getter, setter and remove; for
     * a sequence of 3 the valid indexes are 0, 1 and 2.
     */
    int sizeOfStatementArray();
    
    void setStatementArray(StatementAbstractType[] statementArray);
    
    void setStatementArray(int i, StatementAbstractType statement);
    
    /**
     * Creates an empty statement at position i and returns it; later items move up one place, so
     * with three statements insertNewStatement(1) leaves the old second one at index 2.
     */
    StatementAbstractType insertNewStatement(int i);
    
    StatementAbstractType addNewStatement();
    
    /**
     * Items after i move down one place, so indexes held from before the call may now point at
     * different statements.
     */
    void removeStatement(int i);
    
    AuthnStatementType[] getAuthnStatementArray();
    
    AuthnStatementType getAuthnStatementArray(int i);
    
    int sizeOfAuthnStatementArray();
    
    void setAuthnStatementArray(AuthnStatementType[] authnStatementArray);
    
    void setAuthnStatementArray(int i, AuthnStatementType authnStatement);
    
    AuthnStatementType insertNewAuthnStatement(int i);
    
    AuthnStatementType addNewAuthnStatement();
    
    void removeAuthnStatement(int i);
    
    AuthzDecisionStatementType[] getAuthzDecisionStatementArray();
    
    AuthzDecisionStatementType getAuthzDecisionStatementArray(int i);
    
    int sizeOfAuthzDecisionStatementArray();
    
    void setAuthzDecisionStatementArray(AuthzDecisionStatementType[] authzDecisionStatementArray);
    
    void setAuthzDecisionStatementArray(int i, AuthzDecisionStatementType authzDecisionStatement);
    
    AuthzDecisionStatementType insertNewAuthzDecisionStatement(int i);
    
    AuthzDecisionStatementType addNewAuthzDecisionStatement();
    
    void removeAuthzDecisionStatement(int i);
    
    AttributeStatementType[] getAttributeStatementArray();
    
    AttributeStatementType getAttributeStatementArray(int i);
    
    int sizeOfAttributeStatementArray();
    
    void setAttributeStatementArray(AttributeStatementType[] attributeStatementArray);
    
    void setAttributeStatementArray(int i, AttributeStatementType attributeStatement);
    
    AttributeStatementType insertNewAttributeStatement(int i);
    
    AttributeStatementType addNewAttributeStatement();
    
    void removeAttributeStatement(int i);
    
    /**
     * Version, ID and issue instant are simple values. Each has a getter and setter working on
     * Java values and an x-prefixed pair working on XMLBeans value objects (XmlString, XmlID,
     * XmlDateTime), which keep the schema typing.
     */
    String getVersion();
    
    XmlString xgetVersion();
    
    void setVersion(String version);
    
    void xsetVersion(XmlString version);
    
    String getID();
    
    XmlID xgetID();
    
    void setID(String id);
    
    void xsetID(XmlID id);
    
    /**
     * The dateTime value is exposed as a Calendar; xgetIssueInstant gives the XmlDateTime form
     * instead.
     */
    Calendar getIssueInstant();
    
    XmlDateTime xgetIssueInstant();
    
    void setIssueInstant(Calendar issueInstant);
    
    void xsetIssueInstant(XmlDateTime issueInstant);
    
    /**
     * Each method forwards to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader. It passes AssertionType.type and either null or the
     * caller's options, then casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with default options, for constructing content from scratch
         * rather than parsing it.
         */
        public static AssertionType newInstance() {
          return (AssertionType) XmlBeans.getContextTypeLoader().newInstance( AssertionType.type, null );
        }
        
        public static AssertionType newInstance( XmlOptions options ) {
          return (AssertionType) XmlBeans.getContextTypeLoader().newInstance( AssertionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssertionType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in memory; malformed input is reported as XmlException.
          return (AssertionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssertionType.type, null );
        }
        
        /**
         * Same as the one-argument form, but the options let the caller control loading, such as
         * collecting errors.
         */
        public static AssertionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AssertionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssertionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AssertionType parse( java.io.File file ) throws XmlException, IOException { return (AssertionType)XmlBeans.getContextTypeLoader().parse( file,  AssertionType.type, null ); }
        /**
         * File and URL sources can also fail with IOException while reading, separately from
         * XmlException for bad XML.
         */
        public static AssertionType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException { return (AssertionType)XmlBeans.getContextTypeLoader().parse( file, AssertionType.type, options );     }

        public static AssertionType parse( java.net.URL u ) throws XmlException, IOException {
            return (AssertionType) XmlBeans.getContextTypeLoader().parse( u, AssertionType.type, null );
        }
        
        public static AssertionType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (AssertionType) XmlBeans.getContextTypeLoader().parse( u, AssertionType.type, options );
        }
        
        /**
         * Byte streams leave character decoding to the parser, while the Reader overloads below
         * take characters that are already decoded.
         */
        public static AssertionType parse( java.io.InputStream is ) throws XmlException, IOException {
            return (AssertionType) XmlBeans.getContextTypeLoader().parse( is, AssertionType.type, null );
        }
        
        public static AssertionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (AssertionType) XmlBeans.getContextTypeLoader().parse( is, AssertionType.type, options );
        }
        
        public static AssertionType parse( java.io.Reader r ) throws XmlException, IOException {
            return (AssertionType) XmlBeans.getContextTypeLoader().parse( r, AssertionType.type, null );
        }
        
        public static AssertionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (AssertionType) XmlBeans.getContextTypeLoader().parse( r, AssertionType.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared here.
         */
        public static AssertionType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (AssertionType) XmlBeans.getContextTypeLoader().parse( sr, AssertionType.type, null );
        }
        
        public static AssertionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (AssertionType) XmlBeans.getContextTypeLoader().parse( sr, AssertionType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node, so content already held in a DOM tree can
         * be viewed through this interface.
         */
        public static AssertionType parse( org.w3c.dom.Node node ) throws XmlException {
            return (AssertionType) XmlBeans.getContextTypeLoader().parse( node, AssertionType.type, null );
        }
        
        public static AssertionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (AssertionType) XmlBeans.getContextTypeLoader().parse( node, AssertionType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API; failures in the stream itself come
         * back as XMLStreamException.
         */
        public static AssertionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AssertionType) XmlBeans.getContextTypeLoader().parse( xis, AssertionType.type, null );
        }
        
        public static AssertionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AssertionType) XmlBeans.getContextTypeLoader().parse( xis, AssertionType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of parsing them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssertionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssertionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
