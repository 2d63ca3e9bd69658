/*
 * Gives typed access to an XML element with four child elements: a signing period, common rules, a
 * commitment rules list, and an optional list of policy extensions. The type constant binds the
 * interface to its compiled schema type. It uses SignatureValidationPolicyTypeClassLookup to load
 * the interface class by name, uses that class's loader to find the type system, and resolves one
 * handle from it. Every Factory method passes that constant to the thread's context type loader,
 * so creation, parsing and stream validation all target this type. SignPolicyExtensions is the
 * only child with isSet and unset; the other three offer only get, set and addNew.
 */
package org.solsavan.uri.x2038.v11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XML type 'SignatureValidationPolicyType'.<br/>
 * This is a complex type.<br/>
 */
public interface SignatureValidationPolicyType extends XmlObject {

  /**
   * Computed once during interface initialization. The lookup field is checked for null and, when
   * empty, filled by classForName, so later reads reuse the cached Class. Only its class loader is
   * used, to locate the type system by name, and resolveHandle then returns the SchemaType for
   * this element type. A failed class load throws out of the initializer and leaves the
   * interface's constant unusable.
   */
  SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
    (SignatureValidationPolicyTypeClassLookup.signatureValidationPolicyTypeClass == null 
     ? (SignatureValidationPolicyTypeClassLookup.signatureValidationPolicyTypeClass = SignatureValidationPolicyTypeClassLookup.classForName("org.solsavan.uri.x2038.v11.SignatureValidationPolicyType")) 
     : SignatureValidationPolicyTypeClassLookup.signatureValidationPolicyTypeClass).getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("signaturevalidationpolicytype9742type");

  /**
   * Gets the "SigningPeriod" element
   */
  TimePeriodType getSigningPeriod();

  /**
   * Sets the "SigningPeriod" element
   */
  void setSigningPeriod(TimePeriodType signingPeriod);

  /**
   * Appends and returns a new empty "SigningPeriod" element
   */
  TimePeriodType addNewSigningPeriod();

  /**
   * Gets the "CommonRules" element
   */
  CommonRulesType getCommonRules();

  /**
   * Sets the "CommonRules" element
   */
  void setCommonRules(CommonRulesType commonRules);

  /**
   * Appends and returns a new empty "CommonRules" element
   */
  CommonRulesType addNewCommonRules();

  /**
   * Gets the "CommitmentRules" element
   */
  CommitmentRulesListType getCommitmentRules();

  /**
   * Sets the "CommitmentRules" element
   */
  void setCommitmentRules(CommitmentRulesListType commitmentRules);

  /**
   * Appends and returns a new empty "CommitmentRules" element
   */
  CommitmentRulesListType addNewCommitmentRules();

  /**
   * Gets the "SignPolicyExtensions" element
   */
  SignPolExtensionsListType getSignPolicyExtensions();

  /**
   * True if has "SignPolicyExtensions" element
   */
  boolean isSetSignPolicyExtensions();

  /**
   * Sets the "SignPolicyExtensions" element
   */
  void setSignPolicyExtensions(SignPolExtensionsListType signPolicyExtensions);

  /**
   * Appends and returns a new empty "SignPolicyExtensions" element
   */
  SignPolExtensionsListType addNewSignPolicyExtensions();

  /**
   * Unsets the "SignPolicyExtensions" element
   */
  void unsetSignPolicyExtensions();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Returns a new, empty instance of this type. With null options the context type loader
     * applies its defaults.
     */
    public static org.solsavan.uri.x2038.v11.SignatureValidationPolicyType newInstance() {
      // The cast to this interface relies on the loader building the instance from this
      // interface's own type constant.
      return (org.solsavan.uri.x2038.v11.SignatureValidationPolicyType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.SignatureValidationPolicyType.type, null );
    }
    
    /**
     * Lets the caller pass XmlOptions for the new instance instead of the defaults.
     */
    public static org.solsavan.uri.x2038.v11.SignatureValidationPolicyType newInstance( XmlOptions options ) {
      return (org.solsavan.uri.x2038.v11.SignatureValidationPolicyType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.SignatureValidationPolicyType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.solsavan.uri.x2038.v11.SignatureValidationPolicyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses XML text already in memory as this type; malformed input throws XmlException.
      return (org.solsavan.uri.x2038.v11.SignatureValidationPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.SignatureValidationPolicyType.type, null );
    }
    
    /**
     * Identical to the plain string parse except that the given options reach the loader. Null
     * options match the plain form exactly.
     */
    public static org.solsavan.uri.x2038.v11.SignatureValidationPolicyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.solsavan.uri.x2038.v11.SignatureValidationPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.SignatureValidationPolicyType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.solsavan.uri.x2038.v11.SignatureValidationPolicyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from a file on disk, so a missing or unreadable file throws IOException, in addition
      // to XmlException for bad XML.
      return (org.solsavan.uri.x2038.v11.SignatureValidationPolicyType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.SignatureValidationPolicyType.type, null );
    }
    
    /**
     * File parse carrying the caller's options.
     */
    public static org.solsavan.uri.x2038.v11.SignatureValidationPolicyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (org.solsavan.uri.x2038.v11.SignatureValidationPolicyType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.SignatureValidationPolicyType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.solsavan.uri.x2038.v11.SignatureValidationPolicyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL; any I/O problem in reaching it throws IOException.
      return (org.solsavan.uri.x2038.v11.SignatureValidationPolicyType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.SignatureValidationPolicyType.type, null );
    }
    
    /**
     * URL parse with options forwarded instead of null.
     */
    public static org.solsavan.uri.x2038.v11.SignatureValidationPolicyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (org.solsavan.uri.x2038.v11.SignatureValidationPolicyType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.SignatureValidationPolicyType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.solsavan.uri.x2038.v11.SignatureValidationPolicyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes from the stream, which the parser decodes itself.
      return (org.solsavan.uri.x2038.v11.SignatureValidationPolicyType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.SignatureValidationPolicyType.type, null );
    }
    
    /**
     * Byte-stream parse with caller options.
     */
    public static org.solsavan.uri.x2038.v11.SignatureValidationPolicyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (org.solsavan.uri.x2038.v11.SignatureValidationPolicyType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.SignatureValidationPolicyType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.solsavan.uri.x2038.v11.SignatureValidationPolicyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters that the Reader has already decoded.
      return (org.solsavan.uri.x2038.v11.SignatureValidationPolicyType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.SignatureValidationPolicyType.type, null );
    }
    
    /**
     * Reader parse with options passed straight through.
     */
    public static org.solsavan.uri.x2038.v11.SignatureValidationPolicyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (org.solsavan.uri.x2038.v11.SignatureValidationPolicyType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.SignatureValidationPolicyType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.solsavan.uri.x2038.v11.SignatureValidationPolicyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes StAX events from the reader and declares only XmlException, not IOException.
      return (org.solsavan.uri.x2038.v11.SignatureValidationPolicyType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.SignatureValidationPolicyType.type, null );
    }
    
    /**
     * StAX parse with the caller's options.
     */
    public static org.solsavan.uri.x2038.v11.SignatureValidationPolicyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
      return (org.solsavan.uri.x2038.v11.SignatureValidationPolicyType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.SignatureValidationPolicyType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.solsavan.uri.x2038.v11.SignatureValidationPolicyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Converts a DOM node the caller already holds into a typed object.
      return (org.solsavan.uri.x2038.v11.SignatureValidationPolicyType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.SignatureValidationPolicyType.type, null );
    }
    
    /**
     * DOM parse with options; null behaves like the one-argument form.
     */
    public static org.solsavan.uri.x2038.v11.SignatureValidationPolicyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
      return (org.solsavan.uri.x2038.v11.SignatureValidationPolicyType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.SignatureValidationPolicyType.type, options );
    }
    
    public static org.solsavan.uri.x2038.v11.SignatureValidationPolicyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from XmlBeans' own event stream type, which can also throw XMLStreamException.
      return (org.solsavan.uri.x2038.v11.SignatureValidationPolicyType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.SignatureValidationPolicyType.type, null );
    }
    
    public static org.solsavan.uri.x2038.v11.SignatureValidationPolicyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
      // Options variant of the XMLInputStream parse.
      return (org.solsavan.uri.x2038.v11.SignatureValidationPolicyType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.SignatureValidationPolicyType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped event stream that validates against this type while it is read, rather
      // than producing an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.SignatureValidationPolicyType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper that also forwards the given options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.SignatureValidationPolicyType.type, options );
    }
    
    /**
     * Blocks instantiation, because Factory exists only as a holder for static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
