/*
 * Represents the schema type ConditionAbstractType as an XmlObject subtype and offers static ways
 * to create, parse or stream-validate values of it. The static type field is resolved once from a
 * named type system. Every Factory method hands that same SchemaType to the XmlBeans context type
 * loader, so all paths bind to one type. Each method comes in a pair: the short form passes null
 * options, which means loader defaults, and the other passes the caller's XmlOptions through
 * unchanged. Results are cast back to this interface, so callers get a typed value instead of a
 * plain XmlObject.
 */
package norroTec.oasisNamesTcSAML2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type from the schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38 type system.
 */
public interface ConditionAbstractType extends XmlObject
{
  /**
   * Resolved when the interface is first initialized, by looking up a handle in the type system
   * visible to this interface's own class loader. All Factory methods read this one value, so
   * changing the system name or the handle changes what every one of them creates and parses.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ConditionAbstractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("conditionabstracttypeacfetype");
  
  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty value of this type with the loader's default options. It can be filled
     * afterwards through the XmlObject API.
     */
    public static norroTec.oasisNamesTcSAML2.ConditionAbstractType newInstance() {
      return (norroTec.oasisNamesTcSAML2.ConditionAbstractType) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, null ); }
    
    /**
     * Works like the no-argument form, but forwards the caller's options to the loader instead of
     * null.
     */
    public static norroTec.oasisNamesTcSAML2.ConditionAbstractType newInstance(XmlOptions options) {
      return (norroTec.oasisNamesTcSAML2.ConditionAbstractType) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, options ); }
    /** @param xmlAsString the string value to parse */
    public static norroTec.oasisNamesTcSAML2.ConditionAbstractType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML bound to this schema type. Malformed text or content the
      // loader rejects surfaces as XmlException. If the loader returns an object of another Java
      // type, the cast fails with ClassCastException.
      return (norroTec.oasisNamesTcSAML2.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, null ); }
    public static norroTec.oasisNamesTcSAML2.ConditionAbstractType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options reach the loader exactly as given; this method adds or changes none.
      return (norroTec.oasisNamesTcSAML2.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static norroTec.oasisNamesTcSAML2.ConditionAbstractType parse(java.io.File file) throws XmlException, IOException {
      // Reads the file and parses its contents. Failures reading the path come out as IOException,
      // and parse failures as XmlException.
      return (norroTec.oasisNamesTcSAML2.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, null ); }
    public static norroTec.oasisNamesTcSAML2.ConditionAbstractType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (norroTec.oasisNamesTcSAML2.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, options ); }
    
    /**
     * Fetches the resource behind the URL before parsing. Fetch errors appear as IOException, as
     * with the file form.
     */
    public static norroTec.oasisNamesTcSAML2.ConditionAbstractType parse(java.net.URL u) throws XmlException, IOException {
      return (norroTec.oasisNamesTcSAML2.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, null ); }
    public static norroTec.oasisNamesTcSAML2.ConditionAbstractType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (norroTec.oasisNamesTcSAML2.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, options ); }
    
    /**
     * Takes raw bytes, so the XML parser decides the character encoding, unlike the Reader form.
     */
    public static norroTec.oasisNamesTcSAML2.ConditionAbstractType parse(java.io.InputStream is) throws XmlException, IOException {
      return (norroTec.oasisNamesTcSAML2.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, null ); }
    public static norroTec.oasisNamesTcSAML2.ConditionAbstractType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (norroTec.oasisNamesTcSAML2.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, options ); }
    
    /**
     * Takes characters that are already decoded, so an encoding declared inside the XML cannot
     * change how the text was read.
     */
    public static norroTec.oasisNamesTcSAML2.ConditionAbstractType parse(java.io.Reader r) throws XmlException, IOException {
      return (norroTec.oasisNamesTcSAML2.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, null ); }
    public static norroTec.oasisNamesTcSAML2.ConditionAbstractType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (norroTec.oasisNamesTcSAML2.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, options ); }
    
    /**
     * Builds the value from a StAX reader supplied by the caller. Unlike the file, URL and stream
     * forms, it declares no IOException.
     */
    public static norroTec.oasisNamesTcSAML2.ConditionAbstractType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (norroTec.oasisNamesTcSAML2.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, null ); }
    public static norroTec.oasisNamesTcSAML2.ConditionAbstractType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (norroTec.oasisNamesTcSAML2.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, options ); }
    
    /**
     * Turns an existing DOM node into a value of this type, so code that already holds a DOM tree
     * does not have to serialize it and parse the text again.
     */
    public static norroTec.oasisNamesTcSAML2.ConditionAbstractType parse(org.w3c.dom.Node node) throws XmlException {
      return (norroTec.oasisNamesTcSAML2.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, null ); }
    public static norroTec.oasisNamesTcSAML2.ConditionAbstractType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (norroTec.oasisNamesTcSAML2.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, options ); }
    
    /**
     * Accepts the XmlBeans XMLInputStream type, and so also declares that package's
     * XMLStreamException.
     */
    public static norroTec.oasisNamesTcSAML2.ConditionAbstractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (norroTec.oasisNamesTcSAML2.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, null ); }
    public static norroTec.oasisNamesTcSAML2.ConditionAbstractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (norroTec.oasisNamesTcSAML2.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, options ); }
    
    /**
     * Returns a stream, not an object. Events read from it are checked against this schema type as
     * the caller consumes them, rather than after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, null ); }
    /**
     * Works like the one-argument form, with the caller's options used in place of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
