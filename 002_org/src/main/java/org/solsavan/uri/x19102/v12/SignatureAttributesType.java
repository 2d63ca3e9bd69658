/*
 * XML Type:  SignatureAttributesType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SignatureAttributesType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML SignatureAttributesType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface SignatureAttributesType extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<org.solsavan.uri.x19102.v12.SignatureAttributesType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "signatureattributestype69fdtype");
    /**
     * Must be declared after Factory, because interface fields initialize in textual order and
     * getType() on a still-null Factory would fail during class initialization. It is the
     * SchemaType for this interface, resolved once when the interface is first loaded. Every use
     * of the type field then shares that one lookup rather than repeating it.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "SigningTime" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.SASigningTimeType> getSigningTimeList();

    /**
     * Gets array of all "SigningTime" elements
     */
    org.solsavan.uri.x19102.v12.SASigningTimeType[] getSigningTimeArray();

    /**
     * Gets ith "SigningTime" element
     */
    org.solsavan.uri.x19102.v12.SASigningTimeType getSigningTimeArray(int i);

    /**
     * Returns number of "SigningTime" element
     */
    int sizeOfSigningTimeArray();

    /**
     * Sets array of all "SigningTime" element
     */
    void setSigningTimeArray(org.solsavan.uri.x19102.v12.SASigningTimeType[] signingTimeArray);

    /**
     * Sets ith "SigningTime" element
     */
    void setSigningTimeArray(int i, org.solsavan.uri.x19102.v12.SASigningTimeType signingTime);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SigningTime" element
     */
    org.solsavan.uri.x19102.v12.SASigningTimeType insertNewSigningTime(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SigningTime" element
     */
    org.solsavan.uri.x19102.v12.SASigningTimeType addNewSigningTime();

    /**
     * Removes the ith "SigningTime" element
     */
    void removeSigningTime(int i);

    /**
     * Gets a List of "SigningCertificate" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.SACertIDListType> getSigningCertificateList();

    /**
     * Gets array of all "SigningCertificate" elements
     */
    org.solsavan.uri.x19102.v12.SACertIDListType[] getSigningCertificateArray();

    /**
     * Gets ith "SigningCertificate" element
     */
    org.solsavan.uri.x19102.v12.SACertIDListType getSigningCertificateArray(int i);

    /**
     * Returns number of "SigningCertificate" element
     */
    int sizeOfSigningCertificateArray();

    /**
     * Sets array of all "SigningCertificate" element
     */
    void setSigningCertificateArray(org.solsavan.uri.x19102.v12.SACertIDListType[] signingCertificateArray);

    /**
     * Sets ith "SigningCertificate" element
     */
    void setSigningCertificateArray(int i, org.solsavan.uri.x19102.v12.SACertIDListType signingCertificate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SigningCertificate" element
     */
    org.solsavan.uri.x19102.v12.SACertIDListType insertNewSigningCertificate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SigningCertificate" element
     */
    org.solsavan.uri.x19102.v12.SACertIDListType addNewSigningCertificate();

    /**
     * Removes the ith "SigningCertificate" element
     */
    void removeSigningCertificate(int i);

    /**
     * Gets a List of "DataObjectFormat" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.SADataObjectFormatType> getDataObjectFormatList();

    /**
     * Gets array of all "DataObjectFormat" elements
     */
    org.solsavan.uri.x19102.v12.SADataObjectFormatType[] getDataObjectFormatArray();

    /**
     * Gets ith "DataObjectFormat" element
     */
    org.solsavan.uri.x19102.v12.SADataObjectFormatType getDataObjectFormatArray(int i);

    /**
     * Returns number of "DataObjectFormat" element
     */
    int sizeOfDataObjectFormatArray();

    /**
     * Sets array of all "DataObjectFormat" element
     */
    void setDataObjectFormatArray(org.solsavan.uri.x19102.v12.SADataObjectFormatType[] dataObjectFormatArray);

    /**
     * Sets ith "DataObjectFormat" element
     */
    void setDataObjectFormatArray(int i, org.solsavan.uri.x19102.v12.SADataObjectFormatType dataObjectFormat);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataObjectFormat" element
     */
    org.solsavan.uri.x19102.v12.SADataObjectFormatType insertNewDataObjectFormat(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DataObjectFormat" element
     */
    org.solsavan.uri.x19102.v12.SADataObjectFormatType addNewDataObjectFormat();

    /**
     * Removes the ith "DataObjectFormat" element
     */
    void removeDataObjectFormat(int i);

    /**
     * Gets a List of "CommitmentTypeIndication" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.SACommitmentTypeIndicationType> getCommitmentTypeIndicationList();

    /**
     * Gets array of all "CommitmentTypeIndication" elements
     */
    org.solsavan.uri.x19102.v12.SACommitmentTypeIndicationType[] getCommitmentTypeIndicationArray();

    /**
     * Gets ith "CommitmentTypeIndication" element
     */
    org.solsavan.uri.x19102.v12.SACommitmentTypeIndicationType getCommitmentTypeIndicationArray(int i);

    /**
     * Returns number of "CommitmentTypeIndication" element
     */
    int sizeOfCommitmentTypeIndicationArray();

    /**
     * Sets array of all "CommitmentTypeIndication" element
     */
    void setCommitmentTypeIndicationArray(org.solsavan.uri.x19102.v12.SACommitmentTypeIndicationType[] commitmentTypeIndicationArray);

    /**
     * Sets ith "CommitmentTypeIndication" element
     */
    void setCommitmentTypeIndicationArray(int i, org.solsavan.uri.x19102.v12.SACommitmentTypeIndicationType commitmentTypeIndication);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommitmentTypeIndication" element
     */
    org.solsavan.uri.x19102.v12.SACommitmentTypeIndicationType insertNewCommitmentTypeIndication(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommitmentTypeIndication" element
     */
    org.solsavan.uri.x19102.v12.SACommitmentTypeIndicationType addNewCommitmentTypeIndication();

    /**
     * Removes the ith "CommitmentTypeIndication" element
     */
    void removeCommitmentTypeIndication(int i);

    /**
     * Gets a List of "AllDataObjectsTimeStamp" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.SATimestampType> getAllDataObjectsTimeStampList();

    /**
     * Gets array of all "AllDataObjectsTimeStamp" elements
     */
    org.solsavan.uri.x19102.v12.SATimestampType[] getAllDataObjectsTimeStampArray();

    /**
     * Gets ith "AllDataObjectsTimeStamp" element
     */
    org.solsavan.uri.x19102.v12.SATimestampType getAllDataObjectsTimeStampArray(int i);

    /**
     * Returns number of "AllDataObjectsTimeStamp" element
     */
    int sizeOfAllDataObjectsTimeStampArray();

    /**
     * Sets array of all "AllDataObjectsTimeStamp" element
     */
    void setAllDataObjectsTimeStampArray(org.solsavan.uri.x19102.v12.SATimestampType[] allDataObjectsTimeStampArray);

    /**
     * Sets ith "AllDataObjectsTimeStamp" element
     */
    void setAllDataObjectsTimeStampArray(int i, org.solsavan.uri.x19102.v12.SATimestampType allDataObjectsTimeStamp);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllDataObjectsTimeStamp" element
     */
    org.solsavan.uri.x19102.v12.SATimestampType insertNewAllDataObjectsTimeStamp(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AllDataObjectsTimeStamp" element
     */
    org.solsavan.uri.x19102.v12.SATimestampType addNewAllDataObjectsTimeStamp();

    /**
     * Removes the ith "AllDataObjectsTimeStamp" element
     */
    void removeAllDataObjectsTimeStamp(int i);

    /**
     * Gets a List of "IndividualDataObjectsTimeStamp" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.SATimestampType> getIndividualDataObjectsTimeStampList();

    /**
     * Gets array of all "IndividualDataObjectsTimeStamp" elements
     */
    org.solsavan.uri.x19102.v12.SATimestampType[] getIndividualDataObjectsTimeStampArray();

    /**
     * Gets ith "IndividualDataObjectsTimeStamp" element
     */
    org.solsavan.uri.x19102.v12.SATimestampType getIndividualDataObjectsTimeStampArray(int i);

    /**
     * Returns number of "IndividualDataObjectsTimeStamp" element
     */
    int sizeOfIndividualDataObjectsTimeStampArray();

    /**
     * Sets array of all "IndividualDataObjectsTimeStamp" element
     */
    void setIndividualDataObjectsTimeStampArray(org.solsavan.uri.x19102.v12.SATimestampType[] individualDataObjectsTimeStampArray);

    /**
     * Sets ith "IndividualDataObjectsTimeStamp" element
     */
    void setIndividualDataObjectsTimeStampArray(int i, org.solsavan.uri.x19102.v12.SATimestampType individualDataObjectsTimeStamp);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndividualDataObjectsTimeStamp" element
     */
    org.solsavan.uri.x19102.v12.SATimestampType insertNewIndividualDataObjectsTimeStamp(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "IndividualDataObjectsTimeStamp" element
     */
    org.solsavan.uri.x19102.v12.SATimestampType addNewIndividualDataObjectsTimeStamp();

    /**
     * Removes the ith "IndividualDataObjectsTimeStamp" element
     */
    void removeIndividualDataObjectsTimeStamp(int i);

    /**
     * Gets a List of "SigPolicyIdentifier" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.SASigPolicyIdentifierType> getSigPolicyIdentifierList();

    /**
     * Gets array of all "SigPolicyIdentifier" elements
     */
    org.solsavan.uri.x19102.v12.SASigPolicyIdentifierType[] getSigPolicyIdentifierArray();

    /**
     * Gets ith "SigPolicyIdentifier" element
     */
    org.solsavan.uri.x19102.v12.SASigPolicyIdentifierType getSigPolicyIdentifierArray(int i);

    /**
     * Returns number of "SigPolicyIdentifier" element
     */
    int sizeOfSigPolicyIdentifierArray();

    /**
     * Sets array of all "SigPolicyIdentifier" element
     */
    void setSigPolicyIdentifierArray(org.solsavan.uri.x19102.v12.SASigPolicyIdentifierType[] sigPolicyIdentifierArray);

    /**
     * Sets ith "SigPolicyIdentifier" element
     */
    void setSigPolicyIdentifierArray(int i, org.solsavan.uri.x19102.v12.SASigPolicyIdentifierType sigPolicyIdentifier);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SigPolicyIdentifier" element
     */
    org.solsavan.uri.x19102.v12.SASigPolicyIdentifierType insertNewSigPolicyIdentifier(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SigPolicyIdentifier" element
     */
    org.solsavan.uri.x19102.v12.SASigPolicyIdentifierType addNewSigPolicyIdentifier();

    /**
     * Removes the ith "SigPolicyIdentifier" element
     */
    void removeSigPolicyIdentifier(int i);

    /**
     * Gets a List of "SignatureProductionPlace" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.SASignatureProductionPlaceType> getSignatureProductionPlaceList();

    /**
     * Gets array of all "SignatureProductionPlace" elements
     */
    org.solsavan.uri.x19102.v12.SASignatureProductionPlaceType[] getSignatureProductionPlaceArray();

    /**
     * Gets ith "SignatureProductionPlace" element
     */
    org.solsavan.uri.x19102.v12.SASignatureProductionPlaceType getSignatureProductionPlaceArray(int i);

    /**
     * Returns number of "SignatureProductionPlace" element
     */
    int sizeOfSignatureProductionPlaceArray();

    /**
     * Sets array of all "SignatureProductionPlace" element
     */
    void setSignatureProductionPlaceArray(org.solsavan.uri.x19102.v12.SASignatureProductionPlaceType[] signatureProductionPlaceArray);

    /**
     * Sets ith "SignatureProductionPlace" element
     */
    void setSignatureProductionPlaceArray(int i, org.solsavan.uri.x19102.v12.SASignatureProductionPlaceType signatureProductionPlace);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignatureProductionPlace" element
     */
    org.solsavan.uri.x19102.v12.SASignatureProductionPlaceType insertNewSignatureProductionPlace(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SignatureProductionPlace" element
     */
    org.solsavan.uri.x19102.v12.SASignatureProductionPlaceType addNewSignatureProductionPlace();

    /**
     * Removes the ith "SignatureProductionPlace" element
     */
    void removeSignatureProductionPlace(int i);

    /**
     * Gets a List of "SignerRole" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.SASignerRoleType> getSignerRoleList();

    /**
     * Gets array of all "SignerRole" elements
     */
    org.solsavan.uri.x19102.v12.SASignerRoleType[] getSignerRoleArray();

    /**
     * Gets ith "SignerRole" element
     */
    org.solsavan.uri.x19102.v12.SASignerRoleType getSignerRoleArray(int i);

    /**
     * Returns number of "SignerRole" element
     */
    int sizeOfSignerRoleArray();

    /**
     * Sets array of all "SignerRole" element
     */
    void setSignerRoleArray(org.solsavan.uri.x19102.v12.SASignerRoleType[] signerRoleArray);

    /**
     * Sets ith "SignerRole" element
     */
    void setSignerRoleArray(int i, org.solsavan.uri.x19102.v12.SASignerRoleType signerRole);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignerRole" element
     */
    org.solsavan.uri.x19102.v12.SASignerRoleType insertNewSignerRole(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SignerRole" element
     */
    org.solsavan.uri.x19102.v12.SASignerRoleType addNewSignerRole();

    /**
     * Removes the ith "SignerRole" element
     */
    void removeSignerRole(int i);

    /**
     * Gets a List of "CounterSignature" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.SACounterSignatureType> getCounterSignatureList();

    /**
     * Gets array of all "CounterSignature" elements
     */
    org.solsavan.uri.x19102.v12.SACounterSignatureType[] getCounterSignatureArray();

    /**
     * Gets ith "CounterSignature" element
     */
    org.solsavan.uri.x19102.v12.SACounterSignatureType getCounterSignatureArray(int i);

    /**
     * Returns number of "CounterSignature" element
     */
    int sizeOfCounterSignatureArray();

    /**
     * Sets array of all "CounterSignature" element
     */
    void setCounterSignatureArray(org.solsavan.uri.x19102.v12.SACounterSignatureType[] counterSignatureArray);

    /**
     * Sets ith "CounterSignature" element
     */
    void setCounterSignatureArray(int i, org.solsavan.uri.x19102.v12.SACounterSignatureType counterSignature);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CounterSignature" element
     */
    org.solsavan.uri.x19102.v12.SACounterSignatureType insertNewCounterSignature(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CounterSignature" element
     */
    org.solsavan.uri.x19102.v12.SACounterSignatureType addNewCounterSignature();

    /**
     * Removes the ith "CounterSignature" element
     */
    void removeCounterSignature(int i);

    /**
     * Gets a List of "SignatureTimeStamp" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.SATimestampType> getSignatureTimeStampList();

    /**
     * Gets array of all "SignatureTimeStamp" elements
     */
    org.solsavan.uri.x19102.v12.SATimestampType[] getSignatureTimeStampArray();

    /**
     * Gets ith "SignatureTimeStamp" element
     */
    org.solsavan.uri.x19102.v12.SATimestampType getSignatureTimeStampArray(int i);

    /**
     * Returns number of "SignatureTimeStamp" element
     */
    int sizeOfSignatureTimeStampArray();

    /**
     * Sets array of all "SignatureTimeStamp" element
     */
    void setSignatureTimeStampArray(org.solsavan.uri.x19102.v12.SATimestampType[] signatureTimeStampArray);

    /**
     * Sets ith "SignatureTimeStamp" element
     */
    void setSignatureTimeStampArray(int i, org.solsavan.uri.x19102.v12.SATimestampType signatureTimeStamp);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignatureTimeStamp" element
     */
    org.solsavan.uri.x19102.v12.SATimestampType insertNewSignatureTimeStamp(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SignatureTimeStamp" element
     */
    org.solsavan.uri.x19102.v12.SATimestampType addNewSignatureTimeStamp();

    /**
     * Removes the ith "SignatureTimeStamp" element
     */
    void removeSignatureTimeStamp(int i);

    /**
     * Gets a List of "CompleteCertificateRefs" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.SACertIDListType> getCompleteCertificateRefsList();

    /**
     * Gets array of all "CompleteCertificateRefs" elements
     */
    org.solsavan.uri.x19102.v12.SACertIDListType[] getCompleteCertificateRefsArray();

    /**
     * Gets ith "CompleteCertificateRefs" element
     */
    org.solsavan.uri.x19102.v12.SACertIDListType getCompleteCertificateRefsArray(int i);

    /**
     * Returns number of "CompleteCertificateRefs" element
     */
    int sizeOfCompleteCertificateRefsArray();

    /**
     * Sets array of all "CompleteCertificateRefs" element
     */
    void setCompleteCertificateRefsArray(org.solsavan.uri.x19102.v12.SACertIDListType[] completeCertificateRefsArray);

    /**
     * Sets ith "CompleteCertificateRefs" element
     */
    void setCompleteCertificateRefsArray(int i, org.solsavan.uri.x19102.v12.SACertIDListType completeCertificateRefs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompleteCertificateRefs" element
     */
    org.solsavan.uri.x19102.v12.SACertIDListType insertNewCompleteCertificateRefs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CompleteCertificateRefs" element
     */
    org.solsavan.uri.x19102.v12.SACertIDListType addNewCompleteCertificateRefs();

    /**
     * Removes the ith "CompleteCertificateRefs" element
     */
    void removeCompleteCertificateRefs(int i);

    /**
     * Gets a List of "CompleteRevocationRefs" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.SARevIDListType> getCompleteRevocationRefsList();

    /**
     * Gets array of all "CompleteRevocationRefs" elements
     */
    org.solsavan.uri.x19102.v12.SARevIDListType[] getCompleteRevocationRefsArray();

    /**
     * Gets ith "CompleteRevocationRefs" element
     */
    org.solsavan.uri.x19102.v12.SARevIDListType getCompleteRevocationRefsArray(int i);

    /**
     * Returns number of "CompleteRevocationRefs" element
     */
    int sizeOfCompleteRevocationRefsArray();

    /**
     * Sets array of all "CompleteRevocationRefs" element
     */
    void setCompleteRevocationRefsArray(org.solsavan.uri.x19102.v12.SARevIDListType[] completeRevocationRefsArray);

    /**
     * Sets ith "CompleteRevocationRefs" element
     */
    void setCompleteRevocationRefsArray(int i, org.solsavan.uri.x19102.v12.SARevIDListType completeRevocationRefs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompleteRevocationRefs" element
     */
    org.solsavan.uri.x19102.v12.SARevIDListType insertNewCompleteRevocationRefs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CompleteRevocationRefs" element
     */
    org.solsavan.uri.x19102.v12.SARevIDListType addNewCompleteRevocationRefs();

    /**
     * Removes the ith "CompleteRevocationRefs" element
     */
    void removeCompleteRevocationRefs(int i);

    /**
     * Gets a List of "AttributeCertificateRefs" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.SACertIDListType> getAttributeCertificateRefsList();

    /**
     * Gets array of all "AttributeCertificateRefs" elements
     */
    org.solsavan.uri.x19102.v12.SACertIDListType[] getAttributeCertificateRefsArray();

    /**
     * Gets ith "AttributeCertificateRefs" element
     */
    org.solsavan.uri.x19102.v12.SACertIDListType getAttributeCertificateRefsArray(int i);

    /**
     * Returns number of "AttributeCertificateRefs" element
     */
    int sizeOfAttributeCertificateRefsArray();

    /**
     * Sets array of all "AttributeCertificateRefs" element
     */
    void setAttributeCertificateRefsArray(org.solsavan.uri.x19102.v12.SACertIDListType[] attributeCertificateRefsArray);

    /**
     * Sets ith "AttributeCertificateRefs" element
     */
    void setAttributeCertificateRefsArray(int i, org.solsavan.uri.x19102.v12.SACertIDListType attributeCertificateRefs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeCertificateRefs" element
     */
    org.solsavan.uri.x19102.v12.SACertIDListType insertNewAttributeCertificateRefs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeCertificateRefs" element
     */
    org.solsavan.uri.x19102.v12.SACertIDListType addNewAttributeCertificateRefs();

    /**
     * Removes the ith "AttributeCertificateRefs" element
     */
    void removeAttributeCertificateRefs(int i);

    /**
     * Gets a List of "AttributeRevocationRefs" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.SARevIDListType> getAttributeRevocationRefsList();

    /**
     * Gets array of all "AttributeRevocationRefs" elements
     */
    org.solsavan.uri.x19102.v12.SARevIDListType[] getAttributeRevocationRefsArray();

    /**
     * Gets ith "AttributeRevocationRefs" element
     */
    org.solsavan.uri.x19102.v12.SARevIDListType getAttributeRevocationRefsArray(int i);

    /**
     * Returns number of "AttributeRevocationRefs" element
     */
    int sizeOfAttributeRevocationRefsArray();

    /**
     * Sets array of all "AttributeRevocationRefs" element
     */
    void setAttributeRevocationRefsArray(org.solsavan.uri.x19102.v12.SARevIDListType[] attributeRevocationRefsArray);

    /**
     * Sets ith "AttributeRevocationRefs" element
     */
    void setAttributeRevocationRefsArray(int i, org.solsavan.uri.x19102.v12.SARevIDListType attributeRevocationRefs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeRevocationRefs" element
     */
    org.solsavan.uri.x19102.v12.SARevIDListType insertNewAttributeRevocationRefs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeRevocationRefs" element
     */
    org.solsavan.uri.x19102.v12.SARevIDListType addNewAttributeRevocationRefs();

    /**
     * Removes the ith "AttributeRevocationRefs" element
     */
    void removeAttributeRevocationRefs(int i);

    /**
     * Gets a List of "SigAndRefsTimeStamp" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.SATimestampType> getSigAndRefsTimeStampList();

    /**
     * Gets array of all "SigAndRefsTimeStamp" elements
     */
    org.solsavan.uri.x19102.v12.SATimestampType[] getSigAndRefsTimeStampArray();

    /**
     * Gets ith "SigAndRefsTimeStamp" element
     */
    org.solsavan.uri.x19102.v12.SATimestampType getSigAndRefsTimeStampArray(int i);

    /**
     * Returns number of "SigAndRefsTimeStamp" element
     */
    int sizeOfSigAndRefsTimeStampArray();

    /**
     * Sets array of all "SigAndRefsTimeStamp" element
     */
    void setSigAndRefsTimeStampArray(org.solsavan.uri.x19102.v12.SATimestampType[] sigAndRefsTimeStampArray);

    /**
     * Sets ith "SigAndRefsTimeStamp" element
     */
    void setSigAndRefsTimeStampArray(int i, org.solsavan.uri.x19102.v12.SATimestampType sigAndRefsTimeStamp);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SigAndRefsTimeStamp" element
     */
    org.solsavan.uri.x19102.v12.SATimestampType insertNewSigAndRefsTimeStamp(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SigAndRefsTimeStamp" element
     */
    org.solsavan.uri.x19102.v12.SATimestampType addNewSigAndRefsTimeStamp();

    /**
     * Removes the ith "SigAndRefsTimeStamp" element
     */
    void removeSigAndRefsTimeStamp(int i);

    /**
     * Gets a List of "RefsOnlyTimeStamp" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.SATimestampType> getRefsOnlyTimeStampList();

    /**
     * Gets array of all "RefsOnlyTimeStamp" elements
     */
    org.solsavan.uri.x19102.v12.SATimestampType[] getRefsOnlyTimeStampArray();

    /**
     * Gets ith "RefsOnlyTimeStamp" element
     */
    org.solsavan.uri.x19102.v12.SATimestampType getRefsOnlyTimeStampArray(int i);

    /**
     * Returns number of "RefsOnlyTimeStamp" element
     */
    int sizeOfRefsOnlyTimeStampArray();

    /**
     * Sets array of all "RefsOnlyTimeStamp" element
     */
    void setRefsOnlyTimeStampArray(org.solsavan.uri.x19102.v12.SATimestampType[] refsOnlyTimeStampArray);

    /**
     * Sets ith "RefsOnlyTimeStamp" element
     */
    void setRefsOnlyTimeStampArray(int i, org.solsavan.uri.x19102.v12.SATimestampType refsOnlyTimeStamp);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RefsOnlyTimeStamp" element
     */
    org.solsavan.uri.x19102.v12.SATimestampType insertNewRefsOnlyTimeStamp(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RefsOnlyTimeStamp" element
     */
    org.solsavan.uri.x19102.v12.SATimestampType addNewRefsOnlyTimeStamp();

    /**
     * Removes the ith "RefsOnlyTimeStamp" element
     */
    void removeRefsOnlyTimeStamp(int i);

    /**
     * Gets a List of "CertificateValues" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.AttributeBaseType> getCertificateValuesList();

    /**
     * Gets array of all "CertificateValues" elements
     */
    org.solsavan.uri.x19102.v12.AttributeBaseType[] getCertificateValuesArray();

    /**
     * Gets ith "CertificateValues" element
     */
    org.solsavan.uri.x19102.v12.AttributeBaseType getCertificateValuesArray(int i);

    /**
     * Returns number of "CertificateValues" element
     */
    int sizeOfCertificateValuesArray();

    /**
     * Sets array of all "CertificateValues" element
     */
    void setCertificateValuesArray(org.solsavan.uri.x19102.v12.AttributeBaseType[] certificateValuesArray);

    /**
     * Sets ith "CertificateValues" element
     */
    void setCertificateValuesArray(int i, org.solsavan.uri.x19102.v12.AttributeBaseType certificateValues);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertificateValues" element
     */
    org.solsavan.uri.x19102.v12.AttributeBaseType insertNewCertificateValues(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CertificateValues" element
     */
    org.solsavan.uri.x19102.v12.AttributeBaseType addNewCertificateValues();

    /**
     * Removes the ith "CertificateValues" element
     */
    void removeCertificateValues(int i);

    /**
     * Gets a List of "RevocationValues" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.AttributeBaseType> getRevocationValuesList();

    /**
     * Gets array of all "RevocationValues" elements
     */
    org.solsavan.uri.x19102.v12.AttributeBaseType[] getRevocationValuesArray();

    /**
     * Gets ith "RevocationValues" element
     */
    org.solsavan.uri.x19102.v12.AttributeBaseType getRevocationValuesArray(int i);

    /**
     * Returns number of "RevocationValues" element
     */
    int sizeOfRevocationValuesArray();

    /**
     * Sets array of all "RevocationValues" element
     */
    void setRevocationValuesArray(org.solsavan.uri.x19102.v12.AttributeBaseType[] revocationValuesArray);

    /**
     * Sets ith "RevocationValues" element
     */
    void setRevocationValuesArray(int i, org.solsavan.uri.x19102.v12.AttributeBaseType revocationValues);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RevocationValues" element
     */
    org.solsavan.uri.x19102.v12.AttributeBaseType insertNewRevocationValues(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RevocationValues" element
     */
    org.solsavan.uri.x19102.v12.AttributeBaseType addNewRevocationValues();

    /**
     * Removes the ith "RevocationValues" element
     */
    void removeRevocationValues(int i);

    /**
     * Gets a List of "AttrAuthoritiesCertValues" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.AttributeBaseType> getAttrAuthoritiesCertValuesList();

    /**
     * Gets array of all "AttrAuthoritiesCertValues" elements
     */
    org.solsavan.uri.x19102.v12.AttributeBaseType[] getAttrAuthoritiesCertValuesArray();

    /**
     * Gets ith "AttrAuthoritiesCertValues" element
     */
    org.solsavan.uri.x19102.v12.AttributeBaseType getAttrAuthoritiesCertValuesArray(int i);

    /**
     * Returns number of "AttrAuthoritiesCertValues" element
     */
    int sizeOfAttrAuthoritiesCertValuesArray();

    /**
     * Sets array of all "AttrAuthoritiesCertValues" element
     */
    void setAttrAuthoritiesCertValuesArray(org.solsavan.uri.x19102.v12.AttributeBaseType[] attrAuthoritiesCertValuesArray);

    /**
     * Sets ith "AttrAuthoritiesCertValues" element
     */
    void setAttrAuthoritiesCertValuesArray(int i, org.solsavan.uri.x19102.v12.AttributeBaseType attrAuthoritiesCertValues);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttrAuthoritiesCertValues" element
     */
    org.solsavan.uri.x19102.v12.AttributeBaseType insertNewAttrAuthoritiesCertValues(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AttrAuthoritiesCertValues" element
     */
    org.solsavan.uri.x19102.v12.AttributeBaseType addNewAttrAuthoritiesCertValues();

    /**
     * Removes the ith "AttrAuthoritiesCertValues" element
     */
    void removeAttrAuthoritiesCertValues(int i);

    /**
     * Gets a List of "AttributeRevocationValues" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.AttributeBaseType> getAttributeRevocationValuesList();

    /**
     * Gets array of all "AttributeRevocationValues" elements
     */
    org.solsavan.uri.x19102.v12.AttributeBaseType[] getAttributeRevocationValuesArray();

    /**
     * Gets ith "AttributeRevocationValues" element
     */
    org.solsavan.uri.x19102.v12.AttributeBaseType getAttributeRevocationValuesArray(int i);

    /**
     * Returns number of "AttributeRevocationValues" element
     */
    int sizeOfAttributeRevocationValuesArray();

    /**
     * Sets array of all "AttributeRevocationValues" element
     */
    void setAttributeRevocationValuesArray(org.solsavan.uri.x19102.v12.AttributeBaseType[] attributeRevocationValuesArray);

    /**
     * Sets ith "AttributeRevocationValues" element
     */
    void setAttributeRevocationValuesArray(int i, org.solsavan.uri.x19102.v12.AttributeBaseType attributeRevocationValues);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeRevocationValues" element
     */
    org.solsavan.uri.x19102.v12.AttributeBaseType insertNewAttributeRevocationValues(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeRevocationValues" element
     */
    org.solsavan.uri.x19102.v12.AttributeBaseType addNewAttributeRevocationValues();

    /**
     * Removes the ith "AttributeRevocationValues" element
     */
    void removeAttributeRevocationValues(int i);

    /**
     * Gets a List of "TimeStampValidationData" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.AttributeBaseType> getTimeStampValidationDataList();

    /**
     * Gets array of all "TimeStampValidationData" elements
     */
    org.solsavan.uri.x19102.v12.AttributeBaseType[] getTimeStampValidationDataArray();

    /**
     * Gets ith "TimeStampValidationData" element
     */
    org.solsavan.uri.x19102.v12.AttributeBaseType getTimeStampValidationDataArray(int i);

    /**
     * Returns number of "TimeStampValidationData" element
     */
    int sizeOfTimeStampValidationDataArray();

    /**
     * Sets array of all "TimeStampValidationData" element
     */
    void setTimeStampValidationDataArray(org.solsavan.uri.x19102.v12.AttributeBaseType[] timeStampValidationDataArray);

    /**
     * Sets ith "TimeStampValidationData" element
     */
    void setTimeStampValidationDataArray(int i, org.solsavan.uri.x19102.v12.AttributeBaseType timeStampValidationData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeStampValidationData" element
     */
    org.solsavan.uri.x19102.v12.AttributeBaseType insertNewTimeStampValidationData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TimeStampValidationData" element
     */
    org.solsavan.uri.x19102.v12.AttributeBaseType addNewTimeStampValidationData();

    /**
     * Removes the ith "TimeStampValidationData" element
     */
    void removeTimeStampValidationData(int i);

    /**
     * Gets a List of "ArchiveTimeStamp" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.SATimestampType> getArchiveTimeStampList();

    /**
     * Gets array of all "ArchiveTimeStamp" elements
     */
    org.solsavan.uri.x19102.v12.SATimestampType[] getArchiveTimeStampArray();

    /**
     * Gets ith "ArchiveTimeStamp" element
     */
    org.solsavan.uri.x19102.v12.SATimestampType getArchiveTimeStampArray(int i);

    /**
     * Returns number of "ArchiveTimeStamp" element
     */
    int sizeOfArchiveTimeStampArray();

    /**
     * Sets array of all "ArchiveTimeStamp" element
     */
    void setArchiveTimeStampArray(org.solsavan.uri.x19102.v12.SATimestampType[] archiveTimeStampArray);

    /**
     * Sets ith "ArchiveTimeStamp" element
     */
    void setArchiveTimeStampArray(int i, org.solsavan.uri.x19102.v12.SATimestampType archiveTimeStamp);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArchiveTimeStamp" element
     */
    org.solsavan.uri.x19102.v12.SATimestampType insertNewArchiveTimeStamp(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ArchiveTimeStamp" element
     */
    org.solsavan.uri.x19102.v12.SATimestampType addNewArchiveTimeStamp();

    /**
     * Removes the ith "ArchiveTimeStamp" element
     */
    void removeArchiveTimeStamp(int i);

    /**
     * Gets a List of "RenewedDigests" elements
     */
    java.util.List<java.util.List> getRenewedDigestsList();

    /**
     * Gets array of all "RenewedDigests" elements
     */
    java.util.List[] getRenewedDigestsArray();

    /**
     * Gets ith "RenewedDigests" element
     */
    java.util.List getRenewedDigestsArray(int i);

    /**
     * Gets (as xml) a List of "RenewedDigests" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.SAListOfIntegersType> xgetRenewedDigestsList();

    /**
     * Gets (as xml) array of all "RenewedDigests" elements
     */
    org.solsavan.uri.x19102.v12.SAListOfIntegersType[] xgetRenewedDigestsArray();

    /**
     * Gets (as xml) ith "RenewedDigests" element
     */
    org.solsavan.uri.x19102.v12.SAListOfIntegersType xgetRenewedDigestsArray(int i);

    /**
     * Returns number of "RenewedDigests" element
     */
    int sizeOfRenewedDigestsArray();

    /**
     * Sets array of all "RenewedDigests" element
     */
    void setRenewedDigestsArray(java.util.List[] renewedDigestsArray);

    /**
     * Sets ith "RenewedDigests" element
     */
    void setRenewedDigestsArray(int i, java.util.List renewedDigests);

    /**
     * Sets (as xml) array of all "RenewedDigests" element
     */
    void xsetRenewedDigestsArray(org.solsavan.uri.x19102.v12.SAListOfIntegersType[] renewedDigestsArray);

    /**
     * Sets (as xml) ith "RenewedDigests" element
     */
    void xsetRenewedDigestsArray(int i, org.solsavan.uri.x19102.v12.SAListOfIntegersType renewedDigests);

    /**
     * Inserts the value as the ith "RenewedDigests" element
     */
    void insertRenewedDigests(int i, java.util.List renewedDigests);

    /**
     * Appends the value as the last "RenewedDigests" element
     */
    void addRenewedDigests(java.util.List renewedDigests);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RenewedDigests" element
     */
    org.solsavan.uri.x19102.v12.SAListOfIntegersType insertNewRenewedDigests(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RenewedDigests" element
     */
    org.solsavan.uri.x19102.v12.SAListOfIntegersType addNewRenewedDigests();

    /**
     * Removes the ith "RenewedDigests" element
     */
    void removeRenewedDigests(int i);

    /**
     * Gets a List of "MessageDigest" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.SAMessageDigestType> getMessageDigestList();

    /**
     * Gets array of all "MessageDigest" elements
     */
    org.solsavan.uri.x19102.v12.SAMessageDigestType[] getMessageDigestArray();

    /**
     * Gets ith "MessageDigest" element
     */
    org.solsavan.uri.x19102.v12.SAMessageDigestType getMessageDigestArray(int i);

    /**
     * Returns number of "MessageDigest" element
     */
    int sizeOfMessageDigestArray();

    /**
     * Sets array of all "MessageDigest" element
     */
    void setMessageDigestArray(org.solsavan.uri.x19102.v12.SAMessageDigestType[] messageDigestArray);

    /**
     * Sets ith "MessageDigest" element
     */
    void setMessageDigestArray(int i, org.solsavan.uri.x19102.v12.SAMessageDigestType messageDigest);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MessageDigest" element
     */
    org.solsavan.uri.x19102.v12.SAMessageDigestType insertNewMessageDigest(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MessageDigest" element
     */
    org.solsavan.uri.x19102.v12.SAMessageDigestType addNewMessageDigest();

    /**
     * Removes the ith "MessageDigest" element
     */
    void removeMessageDigest(int i);

    /**
     * Gets a List of "DSS" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.SADSSType> getDSSList();

    /**
     * Gets array of all "DSS" elements
     */
    org.solsavan.uri.x19102.v12.SADSSType[] getDSSArray();

    /**
     * Gets ith "DSS" element
     */
    org.solsavan.uri.x19102.v12.SADSSType getDSSArray(int i);

    /**
     * Returns number of "DSS" element
     */
    int sizeOfDSSArray();

    /**
     * Sets array of all "DSS" element
     */
    void setDSSArray(org.solsavan.uri.x19102.v12.SADSSType[] dssArray);

    /**
     * Sets ith "DSS" element
     */
    void setDSSArray(int i, org.solsavan.uri.x19102.v12.SADSSType dss);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DSS" element
     */
    org.solsavan.uri.x19102.v12.SADSSType insertNewDSS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DSS" element
     */
    org.solsavan.uri.x19102.v12.SADSSType addNewDSS();

    /**
     * Removes the ith "DSS" element
     */
    void removeDSS(int i);

    /**
     * Gets a List of "VRI" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.SAVRIType> getVRIList();

    /**
     * Gets array of all "VRI" elements
     */
    org.solsavan.uri.x19102.v12.SAVRIType[] getVRIArray();

    /**
     * Gets ith "VRI" element
     */
    org.solsavan.uri.x19102.v12.SAVRIType getVRIArray(int i);

    /**
     * Returns number of "VRI" element
     */
    int sizeOfVRIArray();

    /**
     * Sets array of all "VRI" element
     */
    void setVRIArray(org.solsavan.uri.x19102.v12.SAVRIType[] vriArray);

    /**
     * Sets ith "VRI" element
     */
    void setVRIArray(int i, org.solsavan.uri.x19102.v12.SAVRIType vri);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VRI" element
     */
    org.solsavan.uri.x19102.v12.SAVRIType insertNewVRI(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VRI" element
     */
    org.solsavan.uri.x19102.v12.SAVRIType addNewVRI();

    /**
     * Removes the ith "VRI" element
     */
    void removeVRI(int i);

    /**
     * Gets a List of "DocTimeStamp" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.SATimestampType> getDocTimeStampList();

    /**
     * Gets array of all "DocTimeStamp" elements
     */
    org.solsavan.uri.x19102.v12.SATimestampType[] getDocTimeStampArray();

    /**
     * Gets ith "DocTimeStamp" element
     */
    org.solsavan.uri.x19102.v12.SATimestampType getDocTimeStampArray(int i);

    /**
     * Returns number of "DocTimeStamp" element
     */
    int sizeOfDocTimeStampArray();

    /**
     * Sets array of all "DocTimeStamp" element
     */
    void setDocTimeStampArray(org.solsavan.uri.x19102.v12.SATimestampType[] docTimeStampArray);

    /**
     * Sets ith "DocTimeStamp" element
     */
    void setDocTimeStampArray(int i, org.solsavan.uri.x19102.v12.SATimestampType docTimeStamp);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocTimeStamp" element
     */
    org.solsavan.uri.x19102.v12.SATimestampType insertNewDocTimeStamp(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DocTimeStamp" element
     */
    org.solsavan.uri.x19102.v12.SATimestampType addNewDocTimeStamp();

    /**
     * Removes the ith "DocTimeStamp" element
     */
    void removeDocTimeStamp(int i);

    /**
     * Gets a List of "Reason" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.SAReasonType> getReasonList();

    /**
     * Gets array of all "Reason" elements
     */
    org.solsavan.uri.x19102.v12.SAReasonType[] getReasonArray();

    /**
     * Gets ith "Reason" element
     */
    org.solsavan.uri.x19102.v12.SAReasonType getReasonArray(int i);

    /**
     * Returns number of "Reason" element
     */
    int sizeOfReasonArray();

    /**
     * Sets array of all "Reason" element
     */
    void setReasonArray(org.solsavan.uri.x19102.v12.SAReasonType[] reasonArray);

    /**
     * Sets ith "Reason" element
     */
    void setReasonArray(int i, org.solsavan.uri.x19102.v12.SAReasonType reason);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Reason" element
     */
    org.solsavan.uri.x19102.v12.SAReasonType insertNewReason(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Reason" element
     */
    org.solsavan.uri.x19102.v12.SAReasonType addNewReason();

    /**
     * Removes the ith "Reason" element
     */
    void removeReason(int i);

    /**
     * Gets a List of "Name" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.SANameType> getNameList();

    /**
     * Gets array of all "Name" elements
     */
    org.solsavan.uri.x19102.v12.SANameType[] getNameArray();

    /**
     * Gets ith "Name" element
     */
    org.solsavan.uri.x19102.v12.SANameType getNameArray(int i);

    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "Name" element
     */
    void setNameArray(org.solsavan.uri.x19102.v12.SANameType[] nameArray);

    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, org.solsavan.uri.x19102.v12.SANameType name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    org.solsavan.uri.x19102.v12.SANameType insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    org.solsavan.uri.x19102.v12.SANameType addNewName();

    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);

    /**
     * Gets a List of "ContactInfo" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.SAContactInfoType> getContactInfoList();

    /**
     * Gets array of all "ContactInfo" elements
     */
    org.solsavan.uri.x19102.v12.SAContactInfoType[] getContactInfoArray();

    /**
     * Gets ith "ContactInfo" element
     */
    org.solsavan.uri.x19102.v12.SAContactInfoType getContactInfoArray(int i);

    /**
     * Returns number of "ContactInfo" element
     */
    int sizeOfContactInfoArray();

    /**
     * Sets array of all "ContactInfo" element
     */
    void setContactInfoArray(org.solsavan.uri.x19102.v12.SAContactInfoType[] contactInfoArray);

    /**
     * Sets ith "ContactInfo" element
     */
    void setContactInfoArray(int i, org.solsavan.uri.x19102.v12.SAContactInfoType contactInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactInfo" element
     */
    org.solsavan.uri.x19102.v12.SAContactInfoType insertNewContactInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ContactInfo" element
     */
    org.solsavan.uri.x19102.v12.SAContactInfoType addNewContactInfo();

    /**
     * Removes the ith "ContactInfo" element
     */
    void removeContactInfo(int i);

    /**
     * Gets a List of "SubFilter" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.SASubFilterType> getSubFilterList();

    /**
     * Gets array of all "SubFilter" elements
     */
    org.solsavan.uri.x19102.v12.SASubFilterType[] getSubFilterArray();

    /**
     * Gets ith "SubFilter" element
     */
    org.solsavan.uri.x19102.v12.SASubFilterType getSubFilterArray(int i);

    /**
     * Returns number of "SubFilter" element
     */
    int sizeOfSubFilterArray();

    /**
     * Sets array of all "SubFilter" element
     */
    void setSubFilterArray(org.solsavan.uri.x19102.v12.SASubFilterType[] subFilterArray);

    /**
     * Sets ith "SubFilter" element
     */
    void setSubFilterArray(int i, org.solsavan.uri.x19102.v12.SASubFilterType subFilter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubFilter" element
     */
    org.solsavan.uri.x19102.v12.SASubFilterType insertNewSubFilter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubFilter" element
     */
    org.solsavan.uri.x19102.v12.SASubFilterType addNewSubFilter();

    /**
     * Removes the ith "SubFilter" element
     */
    void removeSubFilter(int i);

    /**
     * Gets a List of "ByteRange" elements
     */
    java.util.List<java.util.List> getByteRangeList();

    /**
     * Gets array of all "ByteRange" elements
     */
    java.util.List[] getByteRangeArray();

    /**
     * Gets ith "ByteRange" element
     */
    java.util.List getByteRangeArray(int i);

    /**
     * Gets (as xml) a List of "ByteRange" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.SAListOfIntegersType> xgetByteRangeList();

    /**
     * Gets (as xml) array of all "ByteRange" elements
     */
    org.solsavan.uri.x19102.v12.SAListOfIntegersType[] xgetByteRangeArray();

    /**
     * Gets (as xml) ith "ByteRange" element
     */
    org.solsavan.uri.x19102.v12.SAListOfIntegersType xgetByteRangeArray(int i);

    /**
     * Returns number of "ByteRange" element
     */
    int sizeOfByteRangeArray();

    /**
     * Sets array of all "ByteRange" element
     */
    void setByteRangeArray(java.util.List[] byteRangeArray);

    /**
     * Sets ith "ByteRange" element
     */
    void setByteRangeArray(int i, java.util.List byteRange);

    /**
     * Sets (as xml) array of all "ByteRange" element
     */
    void xsetByteRangeArray(org.solsavan.uri.x19102.v12.SAListOfIntegersType[] byteRangeArray);

    /**
     * Sets (as xml) ith "ByteRange" element
     */
    void xsetByteRangeArray(int i, org.solsavan.uri.x19102.v12.SAListOfIntegersType byteRange);

    /**
     * Inserts the value as the ith "ByteRange" element
     */
    void insertByteRange(int i, java.util.List byteRange);

    /**
     * Appends the value as the last "ByteRange" element
     */
    void addByteRange(java.util.List byteRange);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ByteRange" element
     */
    org.solsavan.uri.x19102.v12.SAListOfIntegersType insertNewByteRange(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ByteRange" element
     */
    org.solsavan.uri.x19102.v12.SAListOfIntegersType addNewByteRange();

    /**
     * Removes the ith "ByteRange" element
     */
    void removeByteRange(int i);

    /**
     * Gets a List of "Filter" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.SAFilterType> getFilterList();

    /**
     * Gets array of all "Filter" elements
     */
    org.solsavan.uri.x19102.v12.SAFilterType[] getFilterArray();

    /**
     * Gets ith "Filter" element
     */
    org.solsavan.uri.x19102.v12.SAFilterType getFilterArray(int i);

    /**
     * Returns number of "Filter" element
     */
    int sizeOfFilterArray();

    /**
     * Sets array of all "Filter" element
     */
    void setFilterArray(org.solsavan.uri.x19102.v12.SAFilterType[] filterArray);

    /**
     * Sets ith "Filter" element
     */
    void setFilterArray(int i, org.solsavan.uri.x19102.v12.SAFilterType filter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Filter" element
     */
    org.solsavan.uri.x19102.v12.SAFilterType insertNewFilter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Filter" element
     */
    org.solsavan.uri.x19102.v12.SAFilterType addNewFilter();

    /**
     * Removes the ith "Filter" element
     */
    void removeFilter(int i);
}
