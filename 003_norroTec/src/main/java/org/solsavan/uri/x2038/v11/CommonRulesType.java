/*
 * Maps one schema complex type onto a Java interface through XmlBeans. The nested Factory creates
 * or parses instances by handing the static `type` handle to the thread's context type loader and
 * casting the result to this interface. The handle itself is resolved from a compiled type system
 * found through this interface's class loader. Six child elements hang off an instance, each a
 * nested generated type rather than a simple value. Every child has get, isSet, set, addNew and
 * unset, so each may be absent, and callers can test presence before reading or remove it again.
 */
package org.solsavan.uri.x2038.v11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type.
 * Localname: CommonRulesType
 * Java type: org.solsavan.uri.x2038.v11.CommonRulesType
 */
public interface CommonRulesType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Touching `type` here triggers initialization of the interface on first use. If resolving
         * the type system or its handle fails, that error shows up at this first factory call.
         */
        public static org.solsavan.uri.x2038.v11.CommonRulesType newInstance() {
          // The cast relies on the context loader producing an object that implements this
          // interface for the given type. Any other result throws ClassCastException here rather
          // than later.
          return (org.solsavan.uri.x2038.v11.CommonRulesType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.CommonRulesType.type, null );
        }
        
        /**
         * Identical to the no-argument creation apart from handing the caller's options to the
         * loader instead of null.
         */
        public static org.solsavan.uri.x2038.v11.CommonRulesType newInstance(XmlOptions options) {
          return (org.solsavan.uri.x2038.v11.CommonRulesType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.CommonRulesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x2038.v11.CommonRulesType parse(java.lang.String xmlAsString) throws XmlException {
          // Passing null for options parses the string with the loader's default behaviour. Text
          // that is not well-formed XML raises XmlException instead of returning null.
          return (org.solsavan.uri.x2038.v11.CommonRulesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.CommonRulesType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.CommonRulesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Shares the same `type` handle with the overload above; only the options used during
          // parsing differ.
          return (org.solsavan.uri.x2038.v11.CommonRulesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.CommonRulesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CommonRulesType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file directly, so an unreadable or missing file shows up as
          // IOException, while bad content shows up as XmlException.
          return (org.solsavan.uri.x2038.v11.CommonRulesType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.CommonRulesType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.CommonRulesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The options affect only this call; the factory keeps no state between calls.
          return (org.solsavan.uri.x2038.v11.CommonRulesType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.CommonRulesType.type, options );
        }
        
        public static org.solsavan.uri.x2038.v11.CommonRulesType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so connection or protocol failures
          // appear as IOException before any parsing begins.
          return (org.solsavan.uri.x2038.v11.CommonRulesType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.CommonRulesType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.CommonRulesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL path with caller-supplied options forwarded to the loader.
          return (org.solsavan.uri.x2038.v11.CommonRulesType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.CommonRulesType.type, options );
        }
        
        public static org.solsavan.uri.x2038.v11.CommonRulesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader consumes raw bytes from a stream that the caller opened and still owns.
          return (org.solsavan.uri.x2038.v11.CommonRulesType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.CommonRulesType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.CommonRulesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with options, for instance to influence how the input is read.
          return (org.solsavan.uri.x2038.v11.CommonRulesType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.CommonRulesType.type, options );
        }
        
        public static org.solsavan.uri.x2038.v11.CommonRulesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so no byte encoding has to be worked out
          // in this variant.
          return (org.solsavan.uri.x2038.v11.CommonRulesType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.CommonRulesType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.CommonRulesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options unchanged.
          return (org.solsavan.uri.x2038.v11.CommonRulesType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.CommonRulesType.type, options );
        }
        
        public static org.solsavan.uri.x2038.v11.CommonRulesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX reader already supplies parse events, so only XmlException is declared here and
          // there is no IOException.
          return (org.solsavan.uri.x2038.v11.CommonRulesType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.CommonRulesType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.CommonRulesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX path; the options go straight to the loader alongside the reader.
          return (org.solsavan.uri.x2038.v11.CommonRulesType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.CommonRulesType.type, options );
        }
        
        public static org.solsavan.uri.x2038.v11.CommonRulesType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an existing DOM node instead of markup text, so no text parsing takes place
          // on this path.
          return (org.solsavan.uri.x2038.v11.CommonRulesType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.CommonRulesType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.CommonRulesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options, useful when the node's own context should be interpreted
          // differently.
          return (org.solsavan.uri.x2038.v11.CommonRulesType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.CommonRulesType.type, options );
        }
        
        public static org.solsavan.uri.x2038.v11.CommonRulesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream interface; failures of that stream arrive as
          // XMLStreamException, and content problems as XmlException.
          return (org.solsavan.uri.x2038.v11.CommonRulesType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.CommonRulesType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.CommonRulesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded unchanged.
          return (org.solsavan.uri.x2038.v11.CommonRulesType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.CommonRulesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a bound object. Its events are checked against
          // `type` as the caller pulls them, so errors appear during reading rather than up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.CommonRulesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.CommonRulesType.type, options );
        }
        
        /**
         * Combined with the final class, this leaves Factory with nothing but its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SignerAndVerifierRules" element
     */
    org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType getSignerAndVerifierRules();
    
    /**
     * True if has "SignerAndVerifierRules" element
     */
    boolean isSetSignerAndVerifierRules();
    
    /**
     * Sets the "SignerAndVerifierRules" element
     */
    void setSignerAndVerifierRules(org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType signerAndVerifierRules);
    
    /**
     * Appends and returns a new empty "SignerAndVerifierRules" element
     */
    org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType addNewSignerAndVerifierRules();
    
    /**
     * Unsets the "SignerAndVerifierRules" element
     */
    void unsetSignerAndVerifierRules();
    
    /**
     * Gets the "SigningCertTrustCondition" element
     */
    org.solsavan.uri.x2038.v11.SigningCertTrustConditionType getSigningCertTrustCondition();
    
    /**
     * True if has "SigningCertTrustCondition" element
     */
    boolean isSetSigningCertTrustCondition();
    
    /**
     * Sets the "SigningCertTrustCondition" element
     */
    void setSigningCertTrustCondition(org.solsavan.uri.x2038.v11.SigningCertTrustConditionType signingCertTrustCondition);
    
    /**
     * Appends and returns a new empty "SigningCertTrustCondition" element
     */
    org.solsavan.uri.x2038.v11.SigningCertTrustConditionType addNewSigningCertTrustCondition();
    
    /**
     * Unsets the "SigningCertTrustCondition" element
     */
    void unsetSigningCertTrustCondition();
    
    /**
     * Gets the "TimeStampTrustCondition" element
     */
    org.solsavan.uri.x2038.v11.TimeStampTrustConditionType getTimeStampTrustCondition();
    
    /**
     * True if has "TimeStampTrustCondition" element
     */
    boolean isSetTimeStampTrustCondition();
    
    /**
     * Sets the "TimeStampTrustCondition" element
     */
    void setTimeStampTrustCondition(org.solsavan.uri.x2038.v11.TimeStampTrustConditionType timeStampTrustCondition);
    
    /**
     * Appends and returns a new empty "TimeStampTrustCondition" element
     */
    org.solsavan.uri.x2038.v11.TimeStampTrustConditionType addNewTimeStampTrustCondition();
    
    /**
     * Unsets the "TimeStampTrustCondition" element
     */
    void unsetTimeStampTrustCondition();
    
    /**
     * Gets the "RoleTrustCondition" element
     */
    org.solsavan.uri.x2038.v11.RoleTrustConditionType getRoleTrustCondition();
    
    /**
     * True if has "RoleTrustCondition" element
     */
    boolean isSetRoleTrustCondition();
    
    /**
     * Sets the "RoleTrustCondition" element
     */
    void setRoleTrustCondition(org.solsavan.uri.x2038.v11.RoleTrustConditionType roleTrustCondition);
    
    /**
     * Appends and returns a new empty "RoleTrustCondition" element
     */
    org.solsavan.uri.x2038.v11.RoleTrustConditionType addNewRoleTrustCondition();
    
    /**
     * Unsets the "RoleTrustCondition" element
     */
    void unsetRoleTrustCondition();
    
    /**
     * Gets the "AlgorithmConstraintSet" element
     */
    org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType getAlgorithmConstraintSet();
    
    /**
     * True if has "AlgorithmConstraintSet" element
     */
    boolean isSetAlgorithmConstraintSet();
    
    /**
     * Sets the "AlgorithmConstraintSet" element
     */
    void setAlgorithmConstraintSet(org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType algorithmConstraintSet);
    
    /**
     * Appends and returns a new empty "AlgorithmConstraintSet" element
     */
    org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType addNewAlgorithmConstraintSet();
    
    /**
     * Unsets the "AlgorithmConstraintSet" element
     */
    void unsetAlgorithmConstraintSet();
    
    /**
     * Gets the "SignPolExtensions" element
     */
    org.solsavan.uri.x2038.v11.SignPolExtensionsListType getSignPolExtensions();
    
    /**
     * True if has "SignPolExtensions" element
     */
    boolean isSetSignPolExtensions();
    
    /**
     * Sets the "SignPolExtensions" element
     */
    void setSignPolExtensions(org.solsavan.uri.x2038.v11.SignPolExtensionsListType signPolExtensions);
    
    /**
     * Appends and returns a new empty "SignPolExtensions" element
     */
    org.solsavan.uri.x2038.v11.SignPolExtensionsListType addNewSignPolExtensions();
    
    /**
     * Unsets the "SignPolExtensions" element
     */
    void unsetSignPolExtensions();
    
    /**
     * A type containing the common rules used to generate and
     * validate digital signatures under the signature policy
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommonRulesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("commonrulestypef339type");
}
