/*
 * XML Type:  SignatureValidationReportType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SignatureValidationReportType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML SignatureValidationReportType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface SignatureValidationReportType extends org.apache.xmlbeans.XmlObject {
    /**
     * Binds the report type to the shared compiled type system through its handle, resolved once
     * at interface initialization. SignatureValidationStatus is the only child without isSet or
     * unset, so it is the one required element. A report built from Factory.newInstance() must
     * therefore have that status added before it is valid. Every other child is optional:
     * SignatureIdentifier, ValidationConstraintsEvaluationReport, ValidationTimeInfo,
     * SignersDocument, SignatureAttributes, SignerInformation, SignatureQuality and
     * SignatureValidationProcess. Each of these supports isSet and unset, and each occurs at most
     * once, since only single-value accessors are generated. The addNew methods return a live
     * child bound into this report, so edits made on the returned object show up in the report
     * directly.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.SignatureValidationReportType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "signaturevalidationreporttype98f3type");
    /**
     * Read from Factory during the same initialization, so the two declarations must keep this
     * order. Compare an instance's schema type against this constant when telling a report apart
     * from other XmlObject values.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "SignatureIdentifier" element
     */
    org.solsavan.uri.x19102.v12.SignatureIdentifierType getSignatureIdentifier();

    /**
     * True if has "SignatureIdentifier" element
     */
    boolean isSetSignatureIdentifier();

    /**
     * Sets the "SignatureIdentifier" element
     */
    void setSignatureIdentifier(org.solsavan.uri.x19102.v12.SignatureIdentifierType signatureIdentifier);

    /**
     * Appends and returns a new empty "SignatureIdentifier" element
     */
    org.solsavan.uri.x19102.v12.SignatureIdentifierType addNewSignatureIdentifier();

    /**
     * Unsets the "SignatureIdentifier" element
     */
    void unsetSignatureIdentifier();

    /**
     * Gets the "ValidationConstraintsEvaluationReport" element
     */
    org.solsavan.uri.x19102.v12.ValidationConstraintsEvaluationReportType getValidationConstraintsEvaluationReport();

    /**
     * True if has "ValidationConstraintsEvaluationReport" element
     */
    boolean isSetValidationConstraintsEvaluationReport();

    /**
     * Sets the "ValidationConstraintsEvaluationReport" element
     */
    void setValidationConstraintsEvaluationReport(org.solsavan.uri.x19102.v12.ValidationConstraintsEvaluationReportType validationConstraintsEvaluationReport);

    /**
     * Appends and returns a new empty "ValidationConstraintsEvaluationReport" element
     */
    org.solsavan.uri.x19102.v12.ValidationConstraintsEvaluationReportType addNewValidationConstraintsEvaluationReport();

    /**
     * Unsets the "ValidationConstraintsEvaluationReport" element
     */
    void unsetValidationConstraintsEvaluationReport();

    /**
     * Gets the "ValidationTimeInfo" element
     */
    org.solsavan.uri.x19102.v12.ValidationTimeInfoType getValidationTimeInfo();

    /**
     * True if has "ValidationTimeInfo" element
     */
    boolean isSetValidationTimeInfo();

    /**
     * Sets the "ValidationTimeInfo" element
     */
    void setValidationTimeInfo(org.solsavan.uri.x19102.v12.ValidationTimeInfoType validationTimeInfo);

    /**
     * Appends and returns a new empty "ValidationTimeInfo" element
     */
    org.solsavan.uri.x19102.v12.ValidationTimeInfoType addNewValidationTimeInfo();

    /**
     * Unsets the "ValidationTimeInfo" element
     */
    void unsetValidationTimeInfo();

    /**
     * Gets the "SignersDocument" element
     */
    org.solsavan.uri.x19102.v12.SignersDocumentType getSignersDocument();

    /**
     * True if has "SignersDocument" element
     */
    boolean isSetSignersDocument();

    /**
     * Sets the "SignersDocument" element
     */
    void setSignersDocument(org.solsavan.uri.x19102.v12.SignersDocumentType signersDocument);

    /**
     * Appends and returns a new empty "SignersDocument" element
     */
    org.solsavan.uri.x19102.v12.SignersDocumentType addNewSignersDocument();

    /**
     * Unsets the "SignersDocument" element
     */
    void unsetSignersDocument();

    /**
     * Gets the "SignatureAttributes" element
     */
    org.solsavan.uri.x19102.v12.SignatureAttributesType getSignatureAttributes();

    /**
     * True if has "SignatureAttributes" element
     */
    boolean isSetSignatureAttributes();

    /**
     * Sets the "SignatureAttributes" element
     */
    void setSignatureAttributes(org.solsavan.uri.x19102.v12.SignatureAttributesType signatureAttributes);

    /**
     * Appends and returns a new empty "SignatureAttributes" element
     */
    org.solsavan.uri.x19102.v12.SignatureAttributesType addNewSignatureAttributes();

    /**
     * Unsets the "SignatureAttributes" element
     */
    void unsetSignatureAttributes();

    /**
     * Gets the "SignerInformation" element
     */
    org.solsavan.uri.x19102.v12.SignerInformationType getSignerInformation();

    /**
     * True if has "SignerInformation" element
     */
    boolean isSetSignerInformation();

    /**
     * Sets the "SignerInformation" element
     */
    void setSignerInformation(org.solsavan.uri.x19102.v12.SignerInformationType signerInformation);

    /**
     * Appends and returns a new empty "SignerInformation" element
     */
    org.solsavan.uri.x19102.v12.SignerInformationType addNewSignerInformation();

    /**
     * Unsets the "SignerInformation" element
     */
    void unsetSignerInformation();

    /**
     * Gets the "SignatureQuality" element
     */
    org.solsavan.uri.x19102.v12.SignatureQualityType getSignatureQuality();

    /**
     * True if has "SignatureQuality" element
     */
    boolean isSetSignatureQuality();

    /**
     * Sets the "SignatureQuality" element
     */
    void setSignatureQuality(org.solsavan.uri.x19102.v12.SignatureQualityType signatureQuality);

    /**
     * Appends and returns a new empty "SignatureQuality" element
     */
    org.solsavan.uri.x19102.v12.SignatureQualityType addNewSignatureQuality();

    /**
     * Unsets the "SignatureQuality" element
     */
    void unsetSignatureQuality();

    /**
     * Gets the "SignatureValidationProcess" element
     */
    org.solsavan.uri.x19102.v12.SignatureValidationProcessType getSignatureValidationProcess();

    /**
     * True if has "SignatureValidationProcess" element
     */
    boolean isSetSignatureValidationProcess();

    /**
     * Sets the "SignatureValidationProcess" element
     */
    void setSignatureValidationProcess(org.solsavan.uri.x19102.v12.SignatureValidationProcessType signatureValidationProcess);

    /**
     * Appends and returns a new empty "SignatureValidationProcess" element
     */
    org.solsavan.uri.x19102.v12.SignatureValidationProcessType addNewSignatureValidationProcess();

    /**
     * Unsets the "SignatureValidationProcess" element
     */
    void unsetSignatureValidationProcess();

    /**
     * Gets the "SignatureValidationStatus" element
     */
    org.solsavan.uri.x19102.v12.ValidationStatusType getSignatureValidationStatus();

    /**
     * Sets the "SignatureValidationStatus" element
     */
    void setSignatureValidationStatus(org.solsavan.uri.x19102.v12.ValidationStatusType signatureValidationStatus);

    /**
     * Appends and returns a new empty "SignatureValidationStatus" element
     */
    org.solsavan.uri.x19102.v12.ValidationStatusType addNewSignatureValidationStatus();
}
