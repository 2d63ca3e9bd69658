package org.solsavan.uri.x2038.v11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaorg.etsi.uri.x2038.v11.CommitmentRuleType type.
 *
 * This is a complex type.
 */
public interface CommitmentRuleType extends XmlObject
{
    /**
     * Resolved once from the same compiled type system as the other types in this package, found
     * through this interface's class loader. A changed system name or handle breaks initialisation
     * of the interface. The SelCommitmentTypes element has no isSet or unset method, while every
     * other child does; only the others can be removed once they are present.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommitmentRuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("commitmentruletype7e42type");
    
    /**
     * Gets the "SelCommitmentTypes" element
     */
    SelectedCommitmentTypeList getSelCommitmentTypes();
    
    /**
     * Sets the "SelCommitmentTypes" element
     */
    void setSelCommitmentTypes(SelectedCommitmentTypeList selCommitmentTypes);
    
    /**
     * Appends and returns a new empty "SelCommitmentTypes" element
     */
    SelectedCommitmentTypeList addNewSelCommitmentTypes();
    
    /**
     * Gets the "SignerAndVerifierRules" element
     */
    SignerAndVerifierRulesType getSignerAndVerifierRules();
    
    /**
     * True if has "SignerAndVerifierRules" element
     */
    boolean isSetSignerAndVerifierRules();
    
    /**
     * Sets the "SignerAndVerifierRules" element
     */
    void setSignerAndVerifierRules(SignerAndVerifierRulesType signerAndVerifierRules);
    
    /**
     * Appends and returns a new empty "SignerAndVerifierRules" element
     */
    SignerAndVerifierRulesType addNewSignerAndVerifierRules();
    
    /**
     * Unsets the "SignerAndVerifierRules" element
     */
    void unsetSignerAndVerifierRules();
    
    /**
     * Gets the "SigningCertTrustCondition" element
     */
    SigningCertTrustConditionType getSigningCertTrustCondition();
    
    /**
     * True if has "SigningCertTrustCondition" element
     */
    boolean isSetSigningCertTrustCondition();
    
    /**
     * Sets the "SigningCertTrustCondition" element
     */
    void setSigningCertTrustCondition(SigningCertTrustConditionType signingCertTrustCondition);
    
    /**
     * Appends and returns a new empty "SigningCertTrustCondition" element
     */
    SigningCertTrustConditionType addNewSigningCertTrustCondition();
    
    /**
     * Unsets the "SigningCertTrustCondition" element
     */
    void unsetSigningCertTrustCondition();
    
    /**
     * Gets the "TimeStampTrustCondition" element
     */
    TimeStampTrustConditionType getTimeStampTrustCondition();
    
    /**
     * True if has "TimeStampTrustCondition" element
     */
    boolean isSetTimeStampTrustCondition();
    
    /**
     * Sets the "TimeStampTrustCondition" element
     */
    void setTimeStampTrustCondition(TimeStampTrustConditionType timeStampTrustCondition);
    
    /**
     * Appends and returns a new empty "TimeStampTrustCondition" element
     */
    TimeStampTrustConditionType addNewTimeStampTrustCondition();
    
    /**
     * Unsets the "TimeStampTrustCondition" element
     */
    void unsetTimeStampTrustCondition();
    
    /**
     * Gets the "RoleTrustCondition" element
     */
    RoleTrustConditionType getRoleTrustCondition();
    
    /**
     * True if has "RoleTrustCondition" element
     */
    boolean isSetRoleTrustCondition();
    
    /**
     * Sets the "RoleTrustCondition" element
     */
    void setRoleTrustCondition(RoleTrustConditionType roleTrustCondition);
    
    /**
     * Appends and returns a new empty "RoleTrustCondition" element
     */
    RoleTrustConditionType addNewRoleTrustCondition();
    
    /**
     * Unsets the "RoleTrustCondition" element
     */
    void unsetRoleTrustCondition();
    
    /**
     * Gets the "AlgorithmConstraintSet" element
     */
    AlgorithmConstraintSetType getAlgorithmConstraintSet();
    
    /**
     * True if has "AlgorithmConstraintSet" element
     */
    boolean isSetAlgorithmConstraintSet();
    
    /**
     * Sets the "AlgorithmConstraintSet" element
     */
    void setAlgorithmConstraintSet(AlgorithmConstraintSetType algorithmConstraintSet);
    
    /**
     * Appends and returns a new empty "AlgorithmConstraintSet" element
     */
    AlgorithmConstraintSetType addNewAlgorithmConstraintSet();
    
    /**
     * Unsets the "AlgorithmConstraintSet" element
     */
    void unsetAlgorithmConstraintSet();
    
    /**
     * Gets the "SignPolExtensions" element
     */
    SignPolExtensionsListType getSignPolExtensions();
    
    /**
     * True if has "SignPolExtensions" element
     */
    boolean isSetSignPolExtensions();
    
    /**
     * Sets the "SignPolExtensions" element
     */
    void setSignPolExtensions(SignPolExtensionsListType signPolExtensions);
    
    /**
     * Appends and returns a new empty "SignPolExtensions" element
     */
    SignPolExtensionsListType addNewSignPolExtensions();
    
    /**
     * Unsets the "SignPolExtensions" element
     */
    void unsetSignPolExtensions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty rule with default options. The empty instance still has no
         * SelCommitmentTypes child until one is set or added.
         */
        public static org.solsavan.uri.x2038.v11.CommitmentRuleType newInstance() {
          return (org.solsavan.uri.x2038.v11.CommitmentRuleType) XmlBeans.getContextTypeLoader().newInstance(org.solsavan.uri.x2038.v11.CommitmentRuleType.type, null); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static org.solsavan.uri.x2038.v11.CommitmentRuleType newInstance(XmlOptions options) {
          return (org.solsavan.uri.x2038.v11.CommitmentRuleType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.CommitmentRuleType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x2038.v11.CommitmentRuleType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string as a commitment rule. The cast assumes the loader returns this type,
          // and parse failures surface as XmlException.
          return (org.solsavan.uri.x2038.v11.CommitmentRuleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solsavan.uri.x2038.v11.CommitmentRuleType.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x2038.v11.CommitmentRuleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options; null gives the defaults.
          return (org.solsavan.uri.x2038.v11.CommitmentRuleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solsavan.uri.x2038.v11.CommitmentRuleType.type,
         options); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CommitmentRuleType parse(java.io.File file) throws XmlException, IOException {
          // Reads the entire file; I/O errors and XML errors surface as separate exceptions.
          return (org.solsavan.uri.x2038.v11.CommitmentRuleType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CommitmentRuleType.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CommitmentRuleType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant with caller options.
          return (org.solsavan.uri.x2038.v11.CommitmentRuleType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CommitmentRuleType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CommitmentRuleType parse(java.net.URL file) throws XmlException, IOException {
          // Fetches the URL contents, so access failures surface as IOException.
          return (org.solsavan.uri.x2038.v11.CommitmentRuleType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CommitmentRuleType.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CommitmentRuleType parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
          // URL variant with caller options.
          return (org.solsavan.uri.x2038.v11.CommitmentRuleType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CommitmentRuleType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CommitmentRuleType parse(java.io.InputStream file) throws XmlException, IOException {
          // The caller still owns the stream and is responsible for closing it.
          return (org.solsavan.uri.x2038.v11.CommitmentRuleType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CommitmentRuleType.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CommitmentRuleType parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
          // InputStream variant with caller options.
          return (org.solsavan.uri.x2038.v11.CommitmentRuleType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CommitmentRuleType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CommitmentRuleType parse(java.io.Reader file) throws XmlException, IOException {
          // The Reader has already decoded the characters, so the encoding is fixed before parsing
          // begins.
          return (org.solsavan.uri.x2038.v11.CommitmentRuleType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CommitmentRuleType.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CommitmentRuleType parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
          // Reader variant with caller options.
          return (org.solsavan.uri.x2038.v11.CommitmentRuleType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CommitmentRuleType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CommitmentRuleType parse(javax.xml.stream.XMLStreamReader file) throws XmlException {
          // Reads from the StAX reader's current position.
          return (org.solsavan.uri.x2038.v11.CommitmentRuleType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CommitmentRuleType.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CommitmentRuleType parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws XmlException {
          // StAX variant with caller options.
          return (org.solsavan.uri.x2038.v11.CommitmentRuleType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CommitmentRuleType.type,
         options); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CommitmentRuleType parse(org.w3c.dom.Node file) throws XmlException {
          // Binds from an existing DOM node instead of text.
          return (org.solsavan.uri.x2038.v11.CommitmentRuleType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CommitmentRuleType.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CommitmentRuleType parse(org.w3c.dom.Node file, XmlOptions options) throws XmlException {
          // DOM variant with caller options.
          return (org.solsavan.uri.x2038.v11.CommitmentRuleType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CommitmentRuleType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CommitmentRuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream file) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream form; it also declares that interface's stream exception.
          return (org.solsavan.uri.x2038.v11.CommitmentRuleType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CommitmentRuleType.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CommitmentRuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant of the older-stream parse with caller options.
          return (org.solsavan.uri.x2038.v11.CommitmentRuleType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CommitmentRuleType.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type while the caller reads them; it
          // does not build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.solsavan.uri.x2038.v11.CommitmentRuleType.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.solsavan.uri.x2038.v11.CommitmentRuleType.type, options); }
        
        /**
         * The class holds only static methods, so its constructor is private and it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
