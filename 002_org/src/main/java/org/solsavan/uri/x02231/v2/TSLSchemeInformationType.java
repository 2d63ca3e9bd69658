/*
 * XML Type:  TSLSchemeInformationType
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.TSLSchemeInformationType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML TSLSchemeInformationType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is a complex type.
 */
public interface TSLSchemeInformationType extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.solsavan.uri.x02231.v2.TSLSchemeInformationType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "tslschemeinformationtype8c03type");
    /**
     * Reads Factory, so it must stay below it. Both fields are implicitly public static final and
     * are set once, when the interface is first initialised.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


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
    org.apache.xmlbeans.XmlPositiveInteger xgetTSLSequenceNumber();

    /**
     * Sets the "TSLSequenceNumber" element
     */
    void setTSLSequenceNumber(java.math.BigInteger tslSequenceNumber);

    /**
     * Sets (as xml) the "TSLSequenceNumber" element
     */
    void xsetTSLSequenceNumber(org.apache.xmlbeans.XmlPositiveInteger tslSequenceNumber);

    /**
     * Gets the "TSLType" element
     */
    java.lang.String getTSLType();

    /**
     * Gets (as xml) the "TSLType" element
     */
    org.solsavan.uri.x02231.v2.NonEmptyURIType xgetTSLType();

    /**
     * Sets the "TSLType" element
     */
    void setTSLType(java.lang.String tslType);

    /**
     * Sets (as xml) the "TSLType" element
     */
    void xsetTSLType(org.solsavan.uri.x02231.v2.NonEmptyURIType tslType);

    /**
     * Gets the "SchemeOperatorName" element
     */
    org.solsavan.uri.x02231.v2.InternationalNamesType getSchemeOperatorName();

    /**
     * Sets the "SchemeOperatorName" element
     */
    void setSchemeOperatorName(org.solsavan.uri.x02231.v2.InternationalNamesType schemeOperatorName);

    /**
     * Appends and returns a new empty "SchemeOperatorName" element
     */
    org.solsavan.uri.x02231.v2.InternationalNamesType addNewSchemeOperatorName();

    /**
     * Gets the "SchemeOperatorAddress" element
     */
    org.solsavan.uri.x02231.v2.AddressType getSchemeOperatorAddress();

    /**
     * Sets the "SchemeOperatorAddress" element
     */
    void setSchemeOperatorAddress(org.solsavan.uri.x02231.v2.AddressType schemeOperatorAddress);

    /**
     * Appends and returns a new empty "SchemeOperatorAddress" element
     */
    org.solsavan.uri.x02231.v2.AddressType addNewSchemeOperatorAddress();

    /**
     * Gets the "SchemeName" element
     */
    org.solsavan.uri.x02231.v2.InternationalNamesType getSchemeName();

    /**
     * Sets the "SchemeName" element
     */
    void setSchemeName(org.solsavan.uri.x02231.v2.InternationalNamesType schemeName);

    /**
     * Appends and returns a new empty "SchemeName" element
     */
    org.solsavan.uri.x02231.v2.InternationalNamesType addNewSchemeName();

    /**
     * Gets the "SchemeInformationURI" element
     */
    org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType getSchemeInformationURI();

    /**
     * Sets the "SchemeInformationURI" element
     */
    void setSchemeInformationURI(org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType schemeInformationURI);

    /**
     * Appends and returns a new empty "SchemeInformationURI" element
     */
    org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType addNewSchemeInformationURI();

    /**
     * Gets the "StatusDeterminationApproach" element
     */
    java.lang.String getStatusDeterminationApproach();

    /**
     * Gets (as xml) the "StatusDeterminationApproach" element
     */
    org.solsavan.uri.x02231.v2.NonEmptyURIType xgetStatusDeterminationApproach();

    /**
     * Sets the "StatusDeterminationApproach" element
     */
    void setStatusDeterminationApproach(java.lang.String statusDeterminationApproach);

    /**
     * Sets (as xml) the "StatusDeterminationApproach" element
     */
    void xsetStatusDeterminationApproach(org.solsavan.uri.x02231.v2.NonEmptyURIType statusDeterminationApproach);

    /**
     * Gets the "SchemeTypeCommunityRules" element
     */
    org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType getSchemeTypeCommunityRules();

    /**
     * True if has "SchemeTypeCommunityRules" element
     */
    boolean isSetSchemeTypeCommunityRules();

    /**
     * Sets the "SchemeTypeCommunityRules" element
     */
    void setSchemeTypeCommunityRules(org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType schemeTypeCommunityRules);

    /**
     * Appends and returns a new empty "SchemeTypeCommunityRules" element
     */
    org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType addNewSchemeTypeCommunityRules();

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
    org.solsavan.uri.x02231.v2.PolicyOrLegalnoticeType getPolicyOrLegalNotice();

    /**
     * True if has "PolicyOrLegalNotice" element
     */
    boolean isSetPolicyOrLegalNotice();

    /**
     * Sets the "PolicyOrLegalNotice" element
     */
    void setPolicyOrLegalNotice(org.solsavan.uri.x02231.v2.PolicyOrLegalnoticeType policyOrLegalNotice);

    /**
     * Appends and returns a new empty "PolicyOrLegalNotice" element
     */
    org.solsavan.uri.x02231.v2.PolicyOrLegalnoticeType addNewPolicyOrLegalNotice();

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
    org.solsavan.uri.x02231.v2.OtherTSLPointersType getPointersToOtherTSL();

    /**
     * True if has "PointersToOtherTSL" element
     */
    boolean isSetPointersToOtherTSL();

    /**
     * Sets the "PointersToOtherTSL" element
     */
    void setPointersToOtherTSL(org.solsavan.uri.x02231.v2.OtherTSLPointersType pointersToOtherTSL);

    /**
     * Appends and returns a new empty "PointersToOtherTSL" element
     */
    org.solsavan.uri.x02231.v2.OtherTSLPointersType addNewPointersToOtherTSL();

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
    org.solsavan.uri.x02231.v2.NextUpdateType getNextUpdate();

    /**
     * Sets the "NextUpdate" element
     */
    void setNextUpdate(org.solsavan.uri.x02231.v2.NextUpdateType nextUpdate);

    /**
     * Appends and returns a new empty "NextUpdate" element
     */
    org.solsavan.uri.x02231.v2.NextUpdateType addNewNextUpdate();

    /**
     * Gets the "DistributionPoints" element
     */
    org.solsavan.uri.x02231.v2.NonEmptyURIListType getDistributionPoints();

    /**
     * True if has "DistributionPoints" element
     */
    boolean isSetDistributionPoints();

    /**
     * Sets the "DistributionPoints" element
     */
    void setDistributionPoints(org.solsavan.uri.x02231.v2.NonEmptyURIListType distributionPoints);

    /**
     * Appends and returns a new empty "DistributionPoints" element
     */
    org.solsavan.uri.x02231.v2.NonEmptyURIListType addNewDistributionPoints();

    /**
     * Unsets the "DistributionPoints" element
     */
    void unsetDistributionPoints();

    /**
     * Gets the "SchemeExtensions" element
     */
    org.solsavan.uri.x02231.v2.ExtensionsListType getSchemeExtensions();

    /**
     * True if has "SchemeExtensions" element
     */
    boolean isSetSchemeExtensions();

    /**
     * Sets the "SchemeExtensions" element
     */
    void setSchemeExtensions(org.solsavan.uri.x02231.v2.ExtensionsListType schemeExtensions);

    /**
     * Appends and returns a new empty "SchemeExtensions" element
     */
    org.solsavan.uri.x02231.v2.ExtensionsListType addNewSchemeExtensions();

    /**
     * Unsets the "SchemeExtensions" element
     */
    void unsetSchemeExtensions();
}
