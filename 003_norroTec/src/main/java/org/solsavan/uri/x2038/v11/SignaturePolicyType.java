/*
 * Gives typed access to an XML element that exposes four child elements: a digest algorithm, an
 * optional Transforms list, a policy info element, and a digest value handled as bytes. The type
 * constant ties the interface to its compiled schema type. It loads the interface class through
 * SignaturePolicyTypeClassLookup and then resolves a handle in the type system found through that
 * class's loader. Every Factory method hands that constant to the context type loader, so each
 * instance is created, parsed or stream-validated against this one schema type. Transforms is the
 * only child here with isSet and unset, and the digest can be read or written either as raw bytes
 * or as its XML value type.
 */
package org.solsavan.uri.x2038.v11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x2000.x09.xmldsig.DigestMethodType;
import org.w3.x2000.x09.xmldsig.TransformsType;

/**
 * The XML type 'SignaturePolicyType'.<br/>
 * This is a complex type.<br/>
 */
public interface SignaturePolicyType extends XmlObject {

  /**
   * Interface fields are implicitly static and final, so this value is resolved once, when the
   * interface is initialized. The ternary fills
   * SignaturePolicyTypeClassLookup.signaturePolicyTypeClass on first use and reuses it afterwards.
   * The loaded class serves only to supply a class loader: XmlBeans.typeSystemForClassLoader uses
   * that loader to find the named type system, and resolveHandle picks this type out of it. If the
   * class cannot be loaded, the error escapes the initializer, and later uses of the interface's
   * constant fail too.
   */
  SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
    (SignaturePolicyTypeClassLookup.signaturePolicyTypeClass == null 
     ? (SignaturePolicyTypeClassLookup.signaturePolicyTypeClass = SignaturePolicyTypeClassLookup.classForName("org.solsavan.uri.x2038.v11.SignaturePolicyType")) 
     : SignaturePolicyTypeClassLookup.signaturePolicyTypeClass).getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("signaturepolicytype4e3btype");

  /**
   * Gets the "SignPolicyDigestAlg" element
   */
  DigestMethodType getSignPolicyDigestAlg();

  /**
   * Sets the "SignPolicyDigestAlg" element
   */
  void setSignPolicyDigestAlg(DigestMethodType digestMethodType);

  /**
   * Appends and returns a new empty "SignPolicyDigestAlg" element
   */
  DigestMethodType addNewSignPolicyDigestAlg();

  /**
   * Gets the "Transforms" element
   */
  TransformsType getTransforms();

  /**
   * True if has "Transforms" element
   */
  boolean isSetTransforms();

  /**
   * Sets the "Transforms" element
   */
  void setTransforms(TransformsType transformsType);

  /**
   * Appends and returns a new empty "Transforms" element
   */
  TransformsType addNewTransforms();

  /**
   * Unsets the "Transforms" element
   */
  void unsetTransforms();

  /**
   * Gets the "SignPolicyInfo" element
   */
  SignaturePolicyInfoType getSignPolicyInfo();

  /**
   * Sets the "SignPolicyInfo" element
   */
  void setSignPolicyInfo(SignaturePolicyInfoType signPolicyInfo);

  /**
   * Appends and returns a new empty "SignPolicyInfo" element
   */
  SignaturePolicyInfoType addNewSignPolicyInfo();

  /**
   * Gets the "SignPolicyDigest" element
   */
  byte[] getSignPolicyDigest();

  /**
   * Gets (as xml) the "SignPolicyDigest" element
   */
  org.w3.x2000.x09.xmldsig.DigestValueType xgetSignPolicyDigest();

  /**
   * Sets the "SignPolicyDigest" element
   */
  void setSignPolicyDigest(byte[] signPolicyDigest);

  /**
   * Sets (as xml) the "SignPolicyDigest" element
   */
  void xsetSignPolicyDigest(org.w3.x2000.x09.xmldsig.DigestValueType signPolicyDigest);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Creates an empty instance of this schema type with default options, because null is passed
     * for them. The context type loader is the one XmlBeans ties to the current thread's context
     * class loader.
     */
    public static org.solsavan.uri.x2038.v11.SignaturePolicyType newInstance() {
      // The loader returns a plain XmlObject, so the cast narrows it to this interface; the
      // instance is built from this interface's own type constant.
      return (org.solsavan.uri.x2038.v11.SignaturePolicyType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.SignaturePolicyType.type, null );
    }
    
    /**
     * Same as the no-argument form but forwards the caller's XmlOptions to the loader.
     */
    public static org.solsavan.uri.x2038.v11.SignaturePolicyType newInstance( XmlOptions options ) {
      return (org.solsavan.uri.x2038.v11.SignaturePolicyType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.SignaturePolicyType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.solsavan.uri.x2038.v11.SignaturePolicyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML document held in a string against this type. The whole text must
      // already be in memory, and text that is not well-formed throws XmlException.
      return (org.solsavan.uri.x2038.v11.SignaturePolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.SignaturePolicyType.type, null );
    }
    
    /**
     * Options form of the string parse. Passing null here behaves exactly like the one-argument
     * form, which sends null itself.
     */
    public static org.solsavan.uri.x2038.v11.SignaturePolicyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.solsavan.uri.x2038.v11.SignaturePolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.SignaturePolicyType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.solsavan.uri.x2038.v11.SignaturePolicyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file on disk. A failure to open or read the file surfaces as
      // IOException, while malformed content surfaces as XmlException.
      return (org.solsavan.uri.x2038.v11.SignaturePolicyType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.SignaturePolicyType.type, null );
    }
    
    /**
     * File parse with caller-supplied options; null options give the same result as the plain file
     * form.
     */
    public static org.solsavan.uri.x2038.v11.SignaturePolicyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (org.solsavan.uri.x2038.v11.SignaturePolicyType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.SignaturePolicyType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.solsavan.uri.x2038.v11.SignaturePolicyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL, so errors in reaching or reading it arrive as IOException.
      return (org.solsavan.uri.x2038.v11.SignaturePolicyType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.SignaturePolicyType.type, null );
    }
    
    /**
     * URL parse that forwards the given options instead of null.
     */
    public static org.solsavan.uri.x2038.v11.SignaturePolicyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (org.solsavan.uri.x2038.v11.SignaturePolicyType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.SignaturePolicyType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.solsavan.uri.x2038.v11.SignaturePolicyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes from the stream, leaving the character encoding to be worked out by the
      // parser from the document itself.
      return (org.solsavan.uri.x2038.v11.SignaturePolicyType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.SignaturePolicyType.type, null );
    }
    
    /**
     * Byte-stream parse with the caller's options passed through unchanged.
     */
    public static org.solsavan.uri.x2038.v11.SignaturePolicyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (org.solsavan.uri.x2038.v11.SignaturePolicyType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.SignaturePolicyType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.solsavan.uri.x2038.v11.SignaturePolicyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters the Reader has already decoded, so the reader's decoding, not an
      // encoding named in the XML declaration, decides how the text is read.
      return (org.solsavan.uri.x2038.v11.SignaturePolicyType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.SignaturePolicyType.type, null );
    }
    
    /**
     * Reader parse with options; otherwise identical to the one-argument form.
     */
    public static org.solsavan.uri.x2038.v11.SignaturePolicyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (org.solsavan.uri.x2038.v11.SignaturePolicyType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.SignaturePolicyType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.solsavan.uri.x2038.v11.SignaturePolicyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from a StAX reader that supplies parse events rather than raw text. Only
      // XmlException is declared here, unlike the File, URL, stream and Reader forms.
      return (org.solsavan.uri.x2038.v11.SignaturePolicyType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.SignaturePolicyType.type, null );
    }
    
    /**
     * StAX parse with options forwarded to the loader.
     */
    public static org.solsavan.uri.x2038.v11.SignaturePolicyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
      return (org.solsavan.uri.x2038.v11.SignaturePolicyType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.SignaturePolicyType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.solsavan.uri.x2038.v11.SignaturePolicyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed object from a DOM node the caller already holds instead of reading text.
      return (org.solsavan.uri.x2038.v11.SignaturePolicyType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.SignaturePolicyType.type, null );
    }
    
    /**
     * DOM parse with caller options; passing null matches the one-argument form.
     */
    public static org.solsavan.uri.x2038.v11.SignaturePolicyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
      return (org.solsavan.uri.x2038.v11.SignaturePolicyType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.SignaturePolicyType.type, options );
    }
    
    public static org.solsavan.uri.x2038.v11.SignaturePolicyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes XmlBeans' own XMLInputStream event stream, whose read errors arrive as
      // XMLStreamException alongside XmlException.
      return (org.solsavan.uri.x2038.v11.SignaturePolicyType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.SignaturePolicyType.type, null );
    }
    
    public static org.solsavan.uri.x2038.v11.SignaturePolicyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
      // Options variant of the XMLInputStream parse.
      return (org.solsavan.uri.x2038.v11.SignaturePolicyType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.SignaturePolicyType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses nothing into an object. It wraps the given event stream so that events are checked
      // against this schema type as the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.SignaturePolicyType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options; null gives the same behaviour as the
      // single-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.SignaturePolicyType.type, options );
    }
    
    /**
     * Private and empty, so Factory, being final and holding only static methods, can never be
     * instantiated or subclassed.
     */
    private Factory() { } // No instance of this class allowed
  }
}
