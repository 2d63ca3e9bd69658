/*
 * Gives typed access to an XML element with two child elements, signer rules and verifier rules.
 * Each child is offered only through get, set and addNew, with no isSet or unset. The type
 * constant resolves the element's compiled schema type, loading the interface class through
 * SignerAndVerifierRulesTypeClassLookup so that its class loader can locate the type system.
 * Factory turns that constant into new instances, parsed objects or validating event streams
 * through the context type loader. Each of its methods is a one-line call that differs only in the
 * kind of input and in whether options are passed.
 */
package org.solsavan.uri.x2038.v11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XML type 'SignerAndVerifierRulesType'.<br/>
 * This is a complex type.<br/>
 */
public interface SignerAndVerifierRulesType extends XmlObject {

  /**
   * Evaluated a single time when the interface is initialized. If the lookup's cached class is
   * still null it is loaded by name and stored; otherwise the stored one is reused. Its class
   * loader lets XmlBeans find the named type system, and resolveHandle selects this type's
   * SchemaType, which every Factory method below relies on.
   */
  SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
    (SignerAndVerifierRulesTypeClassLookup.signerAndVerifierRulesTypeClass == null 
     ? (SignerAndVerifierRulesTypeClassLookup.signerAndVerifierRulesTypeClass = SignerAndVerifierRulesTypeClassLookup.classForName("org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType")) 
     : SignerAndVerifierRulesTypeClassLookup.signerAndVerifierRulesTypeClass).getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("signerandverifierrulestyped7dftype");

  /**
   * Gets the "SignerRules" element
   */
  SignerRulesType getSignerRules();

  /**
   * Sets the "SignerRules" element
   */
  void setSignerRules(SignerRulesType signerRules);

  /**
   * Appends and returns a new empty "SignerRules" element
   */
  SignerRulesType addNewSignerRules();

  /**
   * Gets the "VerifierRules" element
   */
  VerifierRulesType getVerifierRules();

  /**
   * Sets the "VerifierRules" element
   */
  void setVerifierRules(VerifierRulesType verifierRules);

  /**
   * Appends and returns a new empty "VerifierRules" element
   */
  VerifierRulesType addNewVerifierRules();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    public static org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType newInstance() {
      // Creates an empty instance of this type through the thread's context type loader, with null
      // meaning default options.
      return (org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType.type, null );
    }
    
    public static org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType newInstance( XmlOptions options ) {
      // Creation with caller-supplied options instead of the defaults.
      return (org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses an in-memory XML string as this type; text that is not well-formed throws
      // XmlException.
      return (org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType.type, null );
    }
    
    public static org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // String parse forwarding options; null options make it identical to the plain form.
      return (org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file, so I/O failures raise IOException and bad XML raises
      // XmlException.
      return (org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType.type, null );
    }
    
    public static org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      // File parse with options.
      return (org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the document by opening the URL; trouble reaching it raises IOException.
      return (org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType.type, null );
    }
    
    public static org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      // URL parse with options forwarded.
      return (org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes, leaving the parser to determine the character encoding from the content.
      return (org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType.type, null );
    }
    
    public static org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      // Byte-stream parse with caller options.
      return (org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters the Reader has already decoded.
      return (org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType.type, null );
    }
    
    public static org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      // Reader parse with options passed through.
      return (org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from StAX events; only XmlException is declared.
      return (org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType.type, null );
    }
    
    public static org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
      // StAX parse with caller options.
      return (org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed object from a DOM node the caller already has.
      return (org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType.type, null );
    }
    
    public static org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
      // DOM parse with options; null matches the single-argument form.
      return (org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType.type, options );
    }
    
    public static org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XmlBeans XMLInputStream, which may also throw XMLStreamException.
      return (org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType.type, null );
    }
    
    public static org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
      // XMLInputStream parse with options.
      return (org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the event stream so that it is validated against this type as it is consumed; no
      // object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType.type, options );
    }
    
    /**
     * Keeps Factory from being instantiated, since it holds only static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
