/*
 * Defines an XmlBeans-bound XML element type for an assertion. Callers read and edit its optional
 * Conditions, Advice and Signature children, five repeating statement lists, and its version, ID,
 * issuer and issue-instant values. The static type field resolves the schema type once, when the
 * interface is first initialised. Every Factory method passes that type to the context type
 * loader, so objects created empty or parsed from text, files, URLs, streams, readers or DOM nodes
 * come back bound to this type.
 */
package norroTec.oasisNamesTcSAML1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

/**
 * Accessors follow two patterns. A child that may be absent has get, isSet, set, addNew and unset.
 * A repeating child has get, sizeOf, set, insertNew, addNew and remove, with zero-based indexes.
 */
public interface AssertionType extends XmlObject {
  /**
   * The class is resolved through AssertionTypeClassHelper and cached there on first use, so the
   * type system is looked up with the loader that holds this interface. If the named type system
   * or the handle is absent from that loader, the interface cannot initialise.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((AssertionTypeClassHelper.assertionTypeClass == null) ? (AssertionTypeClassHelper.assertionTypeClass = AssertionTypeClassHelper.loadClass("norroTec.oasisNamesTcSAML1.AssertionType")) : AssertionTypeClassHelper.assertionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("assertiontype6fe2type");
  
  ConditionsType getConditions();
  
  /**
   * Use this to tell an absent Conditions element apart from a present one before relying on the
   * value from getConditions.
   */
  boolean isSetConditions();
  
  void setConditions(ConditionsType conditions);
  
  /**
   * Creates an empty Conditions child on this assertion and returns it, so its fields can be
   * filled in place rather than built separately and passed to setConditions.
   */
  ConditionsType addNewConditions();
  
  /**
   * Removes the Conditions element, so isSetConditions reports false afterwards.
   */
  void unsetConditions();
  
  AdviceType getAdvice();
  
  boolean isSetAdvice();
  
  void setAdvice(AdviceType advice);
  
  AdviceType addNewAdvice();
  
  void unsetAdvice();
  
  /**
   * Each of the five statement groups keeps its own list. Counts and indexes apply within one
   * group only, so index 0 here means the first Statement element, not the first statement of any
   * kind.
   */
  StatementAbstractType[] getStatementArray();
  
  StatementAbstractType getStatementArray(int index);
  
  int sizeOfStatementArray();
  
  /**
   * Replaces the whole Statement list with the array's contents, so sizeOfStatementArray then
   * equals the array length.
   */
  void setStatementArray(StatementAbstractType[] statements);
  
  void setStatementArray(int index, StatementAbstractType statement);
  
  /**
   * Inserts a new element at the given position and shifts later ones up. With three statements,
   * insertNewStatement(1) makes the new one index 1 and the old index 1 becomes index 2.
   */
  StatementAbstractType insertNewStatement(int index);
  
  /**
   * Appends at the end, so the new element's index equals the count returned by
   * sizeOfStatementArray just before the call.
   */
  StatementAbstractType addNewStatement();
  
  /**
   * Later elements shift down by one, so an index held from before the removal may now name a
   * different statement.
   */
  void removeStatement(int index);
  
  SubjectStatementAbstractType[] getSubjectStatementArray();
  
  SubjectStatementAbstractType getSubjectStatementArray(int index);
  
  int sizeOfSubjectStatementArray();
  
  void setSubjectStatementArray(SubjectStatementAbstractType[] subjectStatements);
  
  void setSubjectStatementArray(int index, SubjectStatementAbstractType subjectStatement);
  
  SubjectStatementAbstractType insertNewSubjectStatement(int index);
  
  SubjectStatementAbstractType addNewSubjectStatement();
  
  void removeSubjectStatement(int index);
  
  AuthenticationStatementType[] getAuthenticationStatementArray();
  
  AuthenticationStatementType getAuthenticationStatementArray(int index);
  
  int sizeOfAuthenticationStatementArray();
  
  void setAuthenticationStatementArray(AuthenticationStatementType[] authenticationStatements);
  
  void setAuthenticationStatementArray(int index, AuthenticationStatementType authenticationStatement);
  
  AuthenticationStatementType insertNewAuthenticationStatement(int index);
  
  AuthenticationStatementType addNewAuthenticationStatement();
  
  void removeAuthenticationStatement(int index);
  
  AuthorizationDecisionStatementType[] getAuthorizationDecisionStatementArray();
  
  AuthorizationDecisionStatementType getAuthorizationDecisionStatementArray(int index);
  
  int sizeOfAuthorizationDecisionStatementArray();
  
  void setAuthorizationDecisionStatementArray(AuthorizationDecisionStatementType[] authorizationDecisionStatements);
  
  void setAuthorizationDecisionStatementArray(int index, AuthorizationDecisionStatementType authorizationDecisionStatement);
  
  AuthorizationDecisionStatementType insertNewAuthorizationDecisionStatement(int index);
  
  AuthorizationDecisionStatementType addNewAuthorizationDecisionStatement();
  
  void removeAuthorizationDecisionStatement(int index);
  
  AttributeStatementType[] getAttributeStatementArray();
  
  AttributeStatementType getAttributeStatementArray(int index);
  
  int sizeOfAttributeStatementArray();
  
  void setAttributeStatementArray(AttributeStatementType[] attributeStatements);
  
  void setAttributeStatementArray(int index, AttributeStatementType attributeStatement);
  
  AttributeStatementType insertNewAttributeStatement(int index);
  
  AttributeStatementType addNewAttributeStatement();
  
  void removeAttributeStatement(int index);
  
  /**
   * Signature follows the same optional-element pattern, but its type comes from the XML digital
   * signature bindings rather than this package.
   */
  SignatureType getSignature();
  
  boolean isSetSignature();
  
  void setSignature(SignatureType signature);
  
  SignatureType addNewSignature();
  
  void unsetSignature();
  
  /**
   * Versions are BigInteger because xs:integer has no size limit. The xget and xset pair works on
   * the XmlInteger schema value instead of a Java number.
   */
  BigInteger getMajorVersion();
  
  XmlInteger xgetMajorVersion();
  
  void setMajorVersion(BigInteger majorVersion);
  
  void xsetMajorVersion(XmlInteger majorVersion);
  
  BigInteger getMinorVersion();
  
  XmlInteger xgetMinorVersion();
  
  void setMinorVersion(BigInteger minorVersion);
  
  void xsetMinorVersion(XmlInteger minorVersion);
  
  String getAssertionID();
  
  /**
   * XmlID binds xs:ID, so under validation the value must be a valid NCName and unique among the
   * IDs in the same document.
   */
  XmlID xgetAssertionID();
  
  void setAssertionID(String assertionID);
  
  void xsetAssertionID(XmlID assertionID);
  
  String getIssuer();
  
  XmlString xgetIssuer();
  
  void setIssuer(String issuer);
  
  void xsetIssuer(XmlString issuer);
  
  /**
   * The Calendar form gives a Java date-time, and xgetIssueInstant gives the XmlDateTime schema
   * value with its lexical form.
   */
  Calendar getIssueInstant();
  
  XmlDateTime xgetIssueInstant();
  
  void setIssueInstant(Calendar issueInstant);
  
  void xsetIssueInstant(XmlDateTime issueInstant);
  
  /**
   * Each method hands this interface's type and the options to the context type loader, which
   * XmlBeans picks from the current thread's context class loader. Passing null options uses the
   * defaults.
   */
  public static final class Factory {
    public static AssertionType newInstance() {
      return (AssertionType)XmlBeans.getContextTypeLoader().newInstance(AssertionType.type, null);
    }
    
    public static AssertionType newInstance(XmlOptions options) {
      return (AssertionType)XmlBeans.getContextTypeLoader().newInstance(AssertionType.type, options);
    }
    
    /**
     * Parsing binds the input to AssertionType. Malformed XML, or input that cannot be bound to
     * this type, raises XmlException.
     */
    public static AssertionType parse(String xmlText) throws XmlException {
      return (AssertionType)XmlBeans.getContextTypeLoader().parse(xmlText, AssertionType.type, null);
    }
    
    public static AssertionType parse(String xmlText, XmlOptions options) throws XmlException {
      return (AssertionType)XmlBeans.getContextTypeLoader().parse(xmlText, AssertionType.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also fail while being read, which surfaces as
     * IOException on top of the XmlException for bad content.
     */
    public static AssertionType parse(File file) throws XmlException, IOException {
      return (AssertionType)XmlBeans.getContextTypeLoader().parse(file, AssertionType.type, null);
    }
    
    public static AssertionType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AssertionType)XmlBeans.getContextTypeLoader().parse(file, AssertionType.type, options);
    }
    
    public static AssertionType parse(URL url) throws XmlException, IOException {
      return (AssertionType)XmlBeans.getContextTypeLoader().parse(url, AssertionType.type, null);
    }
    
    public static AssertionType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (AssertionType)XmlBeans.getContextTypeLoader().parse(url, AssertionType.type, options);
    }
    
    public static AssertionType parse(InputStream stream) throws XmlException, IOException {
      return (AssertionType)XmlBeans.getContextTypeLoader().parse(stream, AssertionType.type, null);
    }
    
    public static AssertionType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (AssertionType)XmlBeans.getContextTypeLoader().parse(stream, AssertionType.type, options);
    }
    
    public static AssertionType parse(Reader reader) throws XmlException, IOException {
      return (AssertionType)XmlBeans.getContextTypeLoader().parse(reader, AssertionType.type, null);
    }
    
    public static AssertionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (AssertionType)XmlBeans.getContextTypeLoader().parse(reader, AssertionType.type, options);
    }
    
    public static AssertionType parse(XMLStreamReader streamReader) throws XmlException {
      return (AssertionType)XmlBeans.getContextTypeLoader().parse(streamReader, AssertionType.type, null);
    }
    
    public static AssertionType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (AssertionType)XmlBeans.getContextTypeLoader().parse(streamReader, AssertionType.type, options);
    }
    
    public static AssertionType parse(Node node) throws XmlException {
      return (AssertionType)XmlBeans.getContextTypeLoader().parse(node, AssertionType.type, null);
    }
    
    public static AssertionType parse(Node node, XmlOptions options) throws XmlException {
      return (AssertionType)XmlBeans.getContextTypeLoader().parse(node, AssertionType.type, options);
    }
    
    public static AssertionType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
      return (AssertionType)XmlBeans.getContextTypeLoader().parse(inputStream, AssertionType.type, null);
    }
    
    public static AssertionType parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (AssertionType)XmlBeans.getContextTypeLoader().parse(inputStream, AssertionType.type, options);
    }
    
    /**
     * Returns a stream that validates events against AssertionType as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, AssertionType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, AssertionType.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
