/*
 * XML Type:  TSLSchemeInformationType
 * Namespace: http://uri.solsavan.org/02231/v1.0bis-2005-04#
 * Java type: org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v10Bis200504;


/**
 * An XML TSLSchemeInformationType(@http://uri.solsavan.org/02231/v1.0bis-2005-04#).
 *
 * This is a complex type.
 */
public interface TSLSchemeInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first use from the same schema type system as the other types in this package,
     * through this interface's class loader. A missing type system or a handle that no longer
     * matches it makes initialization fail, and with it every use of this type and its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSLSchemeInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("tslschemeinformationtype46d7type");
    
    /**
     * Gets the "TSLVersionIdentifier" element
     */
    java.math.BigInteger getTSLVersionIdentifier();
    
    /**
     * Gets (as xml) the "TSLVersionIdentifier" element
     */
    org.apache.xmlbeans.XmlInteger xgetTSLVersionIdentifier();
    
    /**
     * Sets the "TSLVersionIdentifier" element
     */
    void setTSLVersionIdentifier(java.math.BigInteger tslVersionIdentifier);
    
    /**
     * Sets (as xml) the "TSLVersionIdentifier" element
     */
    void xsetTSLVersionIdentifier(org.apache.xmlbeans.XmlInteger tslVersionIdentifier);
    
    /**
     * Gets the "TSLSequenceNumber" element
     */
    java.math.BigInteger getTSLSequenceNumber();
    
    /**
     * Gets (as xml) the "TSLSequenceNumber" element
     */
    org.apache.xmlbeans.XmlInteger xgetTSLSequenceNumber();
    
    /**
     * Sets the "TSLSequenceNumber" element
     */
    void setTSLSequenceNumber(java.math.BigInteger tslSequenceNumber);
    
    /**
     * Sets (as xml) the "TSLSequenceNumber" element
     */
    void xsetTSLSequenceNumber(org.apache.xmlbeans.XmlInteger tslSequenceNumber);
    
    /**
     * Gets the "TSLType" element
     */
    java.lang.String getTSLType();
    
    /**
     * Gets (as xml) the "TSLType" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetTSLType();
    
    /**
     * Sets the "TSLType" element
     */
    void setTSLType(java.lang.String tslType);
    
    /**
     * Sets (as xml) the "TSLType" element
     */
    void xsetTSLType(org.apache.xmlbeans.XmlAnyURI tslType);
    
    /**
     * Gets the "SchemeOperatorName" element
     */
    org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType getSchemeOperatorName();
    
    /**
     * Sets the "SchemeOperatorName" element
     */
    void setSchemeOperatorName(org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType schemeOperatorName);
    
    /**
     * Appends and returns a new empty "SchemeOperatorName" element
     */
    org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType addNewSchemeOperatorName();
    
    /**
     * Gets the "SchemeOperatorAddress" element
     */
    org.solsavan.uri.x02231.v10Bis200504.AddressType getSchemeOperatorAddress();
    
    /**
     * Sets the "SchemeOperatorAddress" element
     */
    void setSchemeOperatorAddress(org.solsavan.uri.x02231.v10Bis200504.AddressType schemeOperatorAddress);
    
    /**
     * Appends and returns a new empty "SchemeOperatorAddress" element
     */
    org.solsavan.uri.x02231.v10Bis200504.AddressType addNewSchemeOperatorAddress();
    
    /**
     * Gets the "SchemeName" element
     */
    org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType getSchemeName();
    
    /**
     * Sets the "SchemeName" element
     */
    void setSchemeName(org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType schemeName);
    
    /**
     * Appends and returns a new empty "SchemeName" element
     */
    org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType addNewSchemeName();
    
    /**
     * Gets the "SchemeInformationURI" element
     */
    java.lang.String getSchemeInformationURI();
    
    /**
     * Gets (as xml) the "SchemeInformationURI" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSchemeInformationURI();
    
    /**
     * Sets the "SchemeInformationURI" element
     */
    void setSchemeInformationURI(java.lang.String schemeInformationURI);
    
    /**
     * Sets (as xml) the "SchemeInformationURI" element
     */
    void xsetSchemeInformationURI(org.apache.xmlbeans.XmlAnyURI schemeInformationURI);
    
    /**
     * Gets the "StatusDeterminationApproach" element
     */
    java.lang.String getStatusDeterminationApproach();
    
    /**
     * Gets (as xml) the "StatusDeterminationApproach" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetStatusDeterminationApproach();
    
    /**
     * Sets the "StatusDeterminationApproach" element
     */
    void setStatusDeterminationApproach(java.lang.String statusDeterminationApproach);
    
    /**
     * Sets (as xml) the "StatusDeterminationApproach" element
     */
    void xsetStatusDeterminationApproach(org.apache.xmlbeans.XmlAnyURI statusDeterminationApproach);
    
    /**
     * Gets the "SchemeTypeCommunityRules" element
     */
    java.lang.String getSchemeTypeCommunityRules();
    
    /**
     * Gets (as xml) the "SchemeTypeCommunityRules" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSchemeTypeCommunityRules();
    
    /**
     * True if has "SchemeTypeCommunityRules" element
     */
    boolean isSetSchemeTypeCommunityRules();
    
    /**
     * Sets the "SchemeTypeCommunityRules" element
     */
    void setSchemeTypeCommunityRules(java.lang.String schemeTypeCommunityRules);
    
    /**
     * Sets (as xml) the "SchemeTypeCommunityRules" element
     */
    void xsetSchemeTypeCommunityRules(org.apache.xmlbeans.XmlAnyURI schemeTypeCommunityRules);
    
    /**
     * Unsets the "SchemeTypeCommunityRules" element
     */
    void unsetSchemeTypeCommunityRules();
    
    /**
     * Gets the "SchemeTerritory" element
     */
    java.lang.String getSchemeTerritory();
    
    /**
     * Gets (as xml) the "SchemeTerritory" element
     */
    org.apache.xmlbeans.XmlString xgetSchemeTerritory();
    
    /**
     * True if has "SchemeTerritory" element
     */
    boolean isSetSchemeTerritory();
    
    /**
     * Sets the "SchemeTerritory" element
     */
    void setSchemeTerritory(java.lang.String schemeTerritory);
    
    /**
     * Sets (as xml) the "SchemeTerritory" element
     */
    void xsetSchemeTerritory(org.apache.xmlbeans.XmlString schemeTerritory);
    
    /**
     * Unsets the "SchemeTerritory" element
     */
    void unsetSchemeTerritory();
    
    /**
     * Gets the "PolicyOrLegalNotice" element
     */
    org.apache.xmlbeans.XmlObject getPolicyOrLegalNotice();
    
    /**
     * True if has "PolicyOrLegalNotice" element
     */
    boolean isSetPolicyOrLegalNotice();
    
    /**
     * Sets the "PolicyOrLegalNotice" element
     */
    void setPolicyOrLegalNotice(org.apache.xmlbeans.XmlObject policyOrLegalNotice);
    
    /**
     * Appends and returns a new empty "PolicyOrLegalNotice" element
     */
    org.apache.xmlbeans.XmlObject addNewPolicyOrLegalNotice();
    
    /**
     * Unsets the "PolicyOrLegalNotice" element
     */
    void unsetPolicyOrLegalNotice();
    
    /**
     * Gets the "HistoricalInformationPeriod" element
     */
    java.math.BigInteger getHistoricalInformationPeriod();
    
    /**
     * Gets (as xml) the "HistoricalInformationPeriod" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetHistoricalInformationPeriod();
    
    /**
     * Sets the "HistoricalInformationPeriod" element
     */
    void setHistoricalInformationPeriod(java.math.BigInteger historicalInformationPeriod);
    
    /**
     * Sets (as xml) the "HistoricalInformationPeriod" element
     */
    void xsetHistoricalInformationPeriod(org.apache.xmlbeans.XmlNonNegativeInteger historicalInformationPeriod);
    
    /**
     * Gets the "PointersToOtherTSL" element
     */
    org.apache.xmlbeans.XmlObject getPointersToOtherTSL();
    
    /**
     * True if has "PointersToOtherTSL" element
     */
    boolean isSetPointersToOtherTSL();
    
    /**
     * Sets the "PointersToOtherTSL" element
     */
    void setPointersToOtherTSL(org.apache.xmlbeans.XmlObject pointersToOtherTSL);
    
    /**
     * Appends and returns a new empty "PointersToOtherTSL" element
     */
    org.apache.xmlbeans.XmlObject addNewPointersToOtherTSL();
    
    /**
     * Unsets the "PointersToOtherTSL" element
     */
    void unsetPointersToOtherTSL();
    
    /**
     * Gets the "ListIssueDateTime" element
     */
    java.util.Calendar getListIssueDateTime();
    
    /**
     * Gets (as xml) the "ListIssueDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetListIssueDateTime();
    
    /**
     * Sets the "ListIssueDateTime" element
     */
    void setListIssueDateTime(java.util.Calendar listIssueDateTime);
    
    /**
     * Sets (as xml) the "ListIssueDateTime" element
     */
    void xsetListIssueDateTime(org.apache.xmlbeans.XmlDateTime listIssueDateTime);
    
    /**
     * Gets the "NextUpdate" element
     */
    java.util.Calendar getNextUpdate();
    
    /**
     * Gets (as xml) the "NextUpdate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetNextUpdate();
    
    /**
     * Sets the "NextUpdate" element
     */
    void setNextUpdate(java.util.Calendar nextUpdate);
    
    /**
     * Sets (as xml) the "NextUpdate" element
     */
    void xsetNextUpdate(org.apache.xmlbeans.XmlDateTime nextUpdate);
    
    /**
     * Gets the "DistributionPoints" element
     */
    org.apache.xmlbeans.XmlObject getDistributionPoints();
    
    /**
     * True if has "DistributionPoints" element
     */
    boolean isSetDistributionPoints();
    
    /**
     * Sets the "DistributionPoints" element
     */
    void setDistributionPoints(org.apache.xmlbeans.XmlObject distributionPoints);
    
    /**
     * Appends and returns a new empty "DistributionPoints" element
     */
    org.apache.xmlbeans.XmlObject addNewDistributionPoints();
    
    /**
     * Unsets the "DistributionPoints" element
     */
    void unsetDistributionPoints();
    
    /**
     * Gets the "SchemeExtensions" element
     */
    org.apache.xmlbeans.XmlObject getSchemeExtensions();
    
    /**
     * True if has "SchemeExtensions" element
     */
    boolean isSetSchemeExtensions();
    
    /**
     * Sets the "SchemeExtensions" element
     */
    void setSchemeExtensions(org.apache.xmlbeans.XmlObject schemeExtensions);
    
    /**
     * Appends and returns a new empty "SchemeExtensions" element
     */
    org.apache.xmlbeans.XmlObject addNewSchemeExtensions();
    
    /**
     * Unsets the "SchemeExtensions" element
     */
    void unsetSchemeExtensions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no child elements, and getters return null until each element is set.
         * The elements without isSet or unset methods are required by the schema:
         * TSLVersionIdentifier, TSLSequenceNumber, TSLType, SchemeOperatorName,
         * SchemeOperatorAddress, SchemeName, SchemeInformationURI, StatusDeterminationApproach,
         * HistoricalInformationPeriod, ListIssueDateTime and NextUpdate. validate() reports each
         * one still missing. The optional elements are SchemeTypeCommunityRules, SchemeTerritory,
         * PolicyOrLegalNotice, PointersToOtherTSL, DistributionPoints and SchemeExtensions.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType newInstance() {
          return (org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this complex type does not run schema validation, so an instance that
          // parses cleanly can still lack required elements or hold out-of-range values.
          return (org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // TSLVersionIdentifier and TSLSequenceNumber are unbounded xs:integer values held as
          // BigInteger, so large values such as 2^64 do not overflow. HistoricalInformationPeriod
          // is xs:nonNegativeInteger, yet with default options setHistoricalInformationPeriod
          // accepts -1 without complaint. Only validate(), or validate-on-set in XmlOptions,
          // reports it.
          return (org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to open or read the file. XmlException covers content that
          // is not well-formed.
          return (org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // ListIssueDateTime and NextUpdate are xs:dateTime. Malformed text survives parsing and
          // surfaces as XmlValueOutOfRangeException when the Calendar getter converts it. Neither
          // parsing nor validate() checks that NextUpdate falls after ListIssueDateTime, because
          // the schema type does not relate the two.
          return (org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call and can block on network access.
          return (org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is read as bytes, so the encoding comes from the XML declaration or byte
          // order mark.
          return (org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use this overload when the characters are already decoded.
          return (org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // PolicyOrLegalNotice, PointersToOtherTSL, DistributionPoints and SchemeExtensions come
          // back as plain XmlObject. Their children therefore have no typed accessors on this
          // interface and must be reached through a cursor or a path query.
          return (org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the content of an existing DOM node rather than serialized text.
          return (org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLInputStream type. The XMLStreamReader overloads cover the
          // same input.
          return (org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they pass through, rather
          // than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
