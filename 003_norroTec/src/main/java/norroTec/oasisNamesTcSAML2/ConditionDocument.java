/*
 * Represents an XML document whose root element is Condition, whose content is a
 * ConditionAbstractType value. Callers read that root with the getter, replace it with the setter,
 * or call the add method and fill the returned value. The Factory creates or loads whole documents
 * of this type. Parsing here expects a document with the root element, whereas
 * ConditionAbstractType.Factory parses only the element's content type. The type field uses the
 * same type system name as ConditionAbstractType, so the document type and the element's content
 * type resolve from one type system.
 */
package norroTec.oasisNamesTcSAML2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Condition(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public interface ConditionDocument extends XmlObject
{
  /**
   * Uses the same type system name as ConditionAbstractType but a different handle. Both types
   * therefore come from one type system found through the same class loader. The value is fixed
   * once the interface is initialized.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("conditionb652doctype");
  
  /**
   * Gets the "Condition" element
   */
  norroTec.oasisNamesTcSAML2.ConditionAbstractType getCondition();
  
  /**
   * Sets the "Condition" element
   */
  void setCondition(norroTec.oasisNamesTcSAML2.ConditionAbstractType condition);
  
  /**
   * Appends and returns a new empty "Condition" element
   */
  norroTec.oasisNamesTcSAML2.ConditionAbstractType addNewCondition();
  
  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document with default options. A root element can be added afterwards with
     * addNewCondition or set with setCondition.
     */
    public static norroTec.oasisNamesTcSAML2.ConditionDocument newInstance() {
      return (norroTec.oasisNamesTcSAML2.ConditionDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.ConditionDocument.type, null ); }
    
    /**
     * Works like the no-argument form, but the caller's options go to the loader instead of null.
     */
    public static norroTec.oasisNamesTcSAML2.ConditionDocument newInstance(XmlOptions options) {
      return (norroTec.oasisNamesTcSAML2.ConditionDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.ConditionDocument.type, options ); }
    /** @param xmlAsString the string value to parse */
    public static norroTec.oasisNamesTcSAML2.ConditionDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as a complete document of this type. Syntax or content problems the
      // loader reports come out as XmlException. An object of another Java type fails the cast
      // with ClassCastException.
      return (norroTec.oasisNamesTcSAML2.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.ConditionDocument.type, null ); }
    public static norroTec.oasisNamesTcSAML2.ConditionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options are forwarded untouched, so any parse settings come only from the caller.
      return (norroTec.oasisNamesTcSAML2.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.ConditionDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static norroTec.oasisNamesTcSAML2.ConditionDocument parse(java.io.File file) throws XmlException, IOException {
      // Reads the file and parses it as a document. IOException covers read failures and
      // XmlException covers parse failures.
      return (norroTec.oasisNamesTcSAML2.ConditionDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.ConditionDocument.type, null ); }
    public static norroTec.oasisNamesTcSAML2.ConditionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (norroTec.oasisNamesTcSAML2.ConditionDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.ConditionDocument.type, options ); }
    
    /**
     * Loads the document from the URL. Fetch errors surface as IOException before any XML is
     * examined.
     */
    public static norroTec.oasisNamesTcSAML2.ConditionDocument parse(java.net.URL u) throws XmlException, IOException {
      return (norroTec.oasisNamesTcSAML2.ConditionDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.ConditionDocument.type, null ); }
    public static norroTec.oasisNamesTcSAML2.ConditionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (norroTec.oasisNamesTcSAML2.ConditionDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.ConditionDocument.type, options ); }
    
    /**
     * Reads bytes, so the XML parser chooses the character decoding.
     */
    public static norroTec.oasisNamesTcSAML2.ConditionDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (norroTec.oasisNamesTcSAML2.ConditionDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.ConditionDocument.type, null ); }
    public static norroTec.oasisNamesTcSAML2.ConditionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (norroTec.oasisNamesTcSAML2.ConditionDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.ConditionDocument.type, options ); }
    
    /**
     * Reads characters that are already decoded, so the XML's own encoding declaration has no
     * effect on how the text was decoded.
     */
    public static norroTec.oasisNamesTcSAML2.ConditionDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (norroTec.oasisNamesTcSAML2.ConditionDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.ConditionDocument.type, null ); }
    public static norroTec.oasisNamesTcSAML2.ConditionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (norroTec.oasisNamesTcSAML2.ConditionDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.ConditionDocument.type, options ); }
    
    /**
     * Builds the document from a caller-supplied StAX reader. This form declares only
     * XmlException.
     */
    public static norroTec.oasisNamesTcSAML2.ConditionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (norroTec.oasisNamesTcSAML2.ConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.ConditionDocument.type, null ); }
    public static norroTec.oasisNamesTcSAML2.ConditionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (norroTec.oasisNamesTcSAML2.ConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.ConditionDocument.type, options ); }
    
    /**
     * Wraps an existing DOM node as a document of this type without reparsing text.
     */
    public static norroTec.oasisNamesTcSAML2.ConditionDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (norroTec.oasisNamesTcSAML2.ConditionDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.ConditionDocument.type, null ); }
    public static norroTec.oasisNamesTcSAML2.ConditionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (norroTec.oasisNamesTcSAML2.ConditionDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.ConditionDocument.type, options ); }
    
    /**
     * Accepts the XmlBeans XMLInputStream type, and adds that package's XMLStreamException to the
     * declared failures.
     */
    public static norroTec.oasisNamesTcSAML2.ConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (norroTec.oasisNamesTcSAML2.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.ConditionDocument.type, null ); }
    public static norroTec.oasisNamesTcSAML2.ConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (norroTec.oasisNamesTcSAML2.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.ConditionDocument.type, options ); }
    
    /**
     * Gives back a stream that checks events against the document type as they are read. Errors
     * can therefore appear during reading instead of at a single parse call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.ConditionDocument.type, null ); }
    /**
     * Works like the one-argument form, with caller options replacing null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.ConditionDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
