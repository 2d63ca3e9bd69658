/*
 * Represents an XML document whose root element is Conditions, holding a ConditionsType value. The
 * getter, setter and add method are the only shown ways to reach that root. The add method returns
 * a new empty ConditionsType for the caller to fill. The Factory creates or loads whole documents
 * of this type through the XmlBeans context type loader. Each of its method pairs differs only in
 * whether caller options or null go to the loader. The type field comes from the same named type
 * system as ConditionDocument and ConditionAbstractType. All three therefore resolve through one
 * type system on the same class loader.
 */
package norroTec.oasisNamesTcSAML2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Conditions(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public interface ConditionsDocument extends XmlObject
{
  /**
   * Resolved once, on interface initialization, from the shared type system with this document's
   * own handle. The Factory methods below all bind to this value.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ConditionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("conditions4681doctype");
  
  /**
   * Gets the "Conditions" element
   */
  norroTec.oasisNamesTcSAML2.ConditionsType getConditions();
  
  /**
   * Sets the "Conditions" element
   */
  void setConditions(norroTec.oasisNamesTcSAML2.ConditionsType conditions);
  
  /**
   * Appends and returns a new empty "Conditions" element
   */
  norroTec.oasisNamesTcSAML2.ConditionsType addNewConditions();
  
  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Makes an empty document with default options, ready for addNewConditions or setConditions.
     */
    public static norroTec.oasisNamesTcSAML2.ConditionsDocument newInstance() {
      return (norroTec.oasisNamesTcSAML2.ConditionsDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.ConditionsDocument.type, null ); }
    
    /**
     * Same as the no-argument form, but passes the caller's options to the loader.
     */
    public static norroTec.oasisNamesTcSAML2.ConditionsDocument newInstance(XmlOptions options) {
      return (norroTec.oasisNamesTcSAML2.ConditionsDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.ConditionsDocument.type, options ); }
    /** @param xmlAsString the string value to parse */
    public static norroTec.oasisNamesTcSAML2.ConditionsDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the full string as a document of this type. Malformed or rejected content raises
      // XmlException. A returned object of another Java type fails the cast with
      // ClassCastException.
      return (norroTec.oasisNamesTcSAML2.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.ConditionsDocument.type, null ); }
    public static norroTec.oasisNamesTcSAML2.ConditionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options are passed along as given; no defaults are merged here.
      return (norroTec.oasisNamesTcSAML2.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.ConditionsDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static norroTec.oasisNamesTcSAML2.ConditionsDocument parse(java.io.File file) throws XmlException, IOException {
      // Reads the file's contents and parses them. I/O failures give IOException and parse
      // failures give XmlException.
      return (norroTec.oasisNamesTcSAML2.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.ConditionsDocument.type, null ); }
    public static norroTec.oasisNamesTcSAML2.ConditionsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (norroTec.oasisNamesTcSAML2.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.ConditionsDocument.type, options ); }
    
    /**
     * Retrieves the document from the URL first. Retrieval errors are reported as IOException.
     */
    public static norroTec.oasisNamesTcSAML2.ConditionsDocument parse(java.net.URL u) throws XmlException, IOException {
      return (norroTec.oasisNamesTcSAML2.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.ConditionsDocument.type, null ); }
    public static norroTec.oasisNamesTcSAML2.ConditionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (norroTec.oasisNamesTcSAML2.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.ConditionsDocument.type, options ); }
    
    /**
     * Works on raw bytes, so the parser determines the character encoding from the content.
     */
    public static norroTec.oasisNamesTcSAML2.ConditionsDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (norroTec.oasisNamesTcSAML2.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.ConditionsDocument.type, null ); }
    public static norroTec.oasisNamesTcSAML2.ConditionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (norroTec.oasisNamesTcSAML2.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.ConditionsDocument.type, options ); }
    
    /**
     * Works on characters already decoded by the Reader, so any encoding declared in the XML does
     * not change how the text was decoded.
     */
    public static norroTec.oasisNamesTcSAML2.ConditionsDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (norroTec.oasisNamesTcSAML2.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.ConditionsDocument.type, null ); }
    public static norroTec.oasisNamesTcSAML2.ConditionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (norroTec.oasisNamesTcSAML2.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.ConditionsDocument.type, options ); }
    
    /**
     * Builds the document from a StAX reader the caller supplies. No IOException is declared for
     * this form.
     */
    public static norroTec.oasisNamesTcSAML2.ConditionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (norroTec.oasisNamesTcSAML2.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.ConditionsDocument.type, null ); }
    public static norroTec.oasisNamesTcSAML2.ConditionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (norroTec.oasisNamesTcSAML2.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.ConditionsDocument.type, options ); }
    
    /**
     * Wraps an existing DOM node as a document of this type, avoiding a round trip through text.
     */
    public static norroTec.oasisNamesTcSAML2.ConditionsDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (norroTec.oasisNamesTcSAML2.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.ConditionsDocument.type, null ); }
    public static norroTec.oasisNamesTcSAML2.ConditionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (norroTec.oasisNamesTcSAML2.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.ConditionsDocument.type, options ); }
    
    /**
     * Takes the XmlBeans XMLInputStream type, and may also fail with that package's
     * XMLStreamException.
     */
    public static norroTec.oasisNamesTcSAML2.ConditionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (norroTec.oasisNamesTcSAML2.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.ConditionsDocument.type, null ); }
    public static norroTec.oasisNamesTcSAML2.ConditionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (norroTec.oasisNamesTcSAML2.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.ConditionsDocument.type, options ); }
    
    /**
     * Returns a stream whose events are validated against this document type while the caller
     * reads them, rather than yielding a finished object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.ConditionsDocument.type, null ); }
    /**
     * Same validating stream, with the caller's options given to the loader instead of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.ConditionsDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
