/*
 * XML Type:  ValidationReportDataType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.ValidationReportDataType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML ValidationReportDataType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface ValidationReportDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * This binds the interface to the shared type system under the quoted entry name. TrustAnchor
     * and each RelatedValidationObject are VOReferenceType values. They hold IDREFS that point at
     * ValidationObject ids elsewhere in the same document instead of embedding the objects.
     * TrustAnchor, CertificateChain, RevocationStatusInformation, CryptoInformation and
     * AdditionalValidationReportData are all optional, each with isSet and unset accessors.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.ValidationReportDataType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "validationreportdatatypea6d7type");
    /**
     * This must stay after Factory, which it reads during initialization. RelatedValidationObject
     * repeats. It is reachable as a List, as an array and by zero-based index, and
     * insertNewRelatedValidationObject and addNewRelatedValidationObject return an element already
     * attached to the document. The typed getters of the optional elements are paired with isSet
     * accessors, so callers check presence before reading the child.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "TrustAnchor" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType getTrustAnchor();

    /**
     * True if has "TrustAnchor" element
     */
    boolean isSetTrustAnchor();

    /**
     * Sets the "TrustAnchor" element
     */
    void setTrustAnchor(org.solsavan.uri.x19102.v12.VOReferenceType trustAnchor);

    /**
     * Appends and returns a new empty "TrustAnchor" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType addNewTrustAnchor();

    /**
     * Unsets the "TrustAnchor" element
     */
    void unsetTrustAnchor();

    /**
     * Gets the "CertificateChain" element
     */
    org.solsavan.uri.x19102.v12.CertificateChainType getCertificateChain();

    /**
     * True if has "CertificateChain" element
     */
    boolean isSetCertificateChain();

    /**
     * Sets the "CertificateChain" element
     */
    void setCertificateChain(org.solsavan.uri.x19102.v12.CertificateChainType certificateChain);

    /**
     * Appends and returns a new empty "CertificateChain" element
     */
    org.solsavan.uri.x19102.v12.CertificateChainType addNewCertificateChain();

    /**
     * Unsets the "CertificateChain" element
     */
    void unsetCertificateChain();

    /**
     * Gets a List of "RelatedValidationObject" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.VOReferenceType> getRelatedValidationObjectList();

    /**
     * Gets array of all "RelatedValidationObject" elements
     */
    org.solsavan.uri.x19102.v12.VOReferenceType[] getRelatedValidationObjectArray();

    /**
     * Gets ith "RelatedValidationObject" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType getRelatedValidationObjectArray(int i);

    /**
     * Returns number of "RelatedValidationObject" element
     */
    int sizeOfRelatedValidationObjectArray();

    /**
     * Sets array of all "RelatedValidationObject" element
     */
    void setRelatedValidationObjectArray(org.solsavan.uri.x19102.v12.VOReferenceType[] relatedValidationObjectArray);

    /**
     * Sets ith "RelatedValidationObject" element
     */
    void setRelatedValidationObjectArray(int i, org.solsavan.uri.x19102.v12.VOReferenceType relatedValidationObject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedValidationObject" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType insertNewRelatedValidationObject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedValidationObject" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType addNewRelatedValidationObject();

    /**
     * Removes the ith "RelatedValidationObject" element
     */
    void removeRelatedValidationObject(int i);

    /**
     * Gets the "RevocationStatusInformation" element
     */
    org.solsavan.uri.x19102.v12.RevocationStatusInformationType getRevocationStatusInformation();

    /**
     * True if has "RevocationStatusInformation" element
     */
    boolean isSetRevocationStatusInformation();

    /**
     * Sets the "RevocationStatusInformation" element
     */
    void setRevocationStatusInformation(org.solsavan.uri.x19102.v12.RevocationStatusInformationType revocationStatusInformation);

    /**
     * Appends and returns a new empty "RevocationStatusInformation" element
     */
    org.solsavan.uri.x19102.v12.RevocationStatusInformationType addNewRevocationStatusInformation();

    /**
     * Unsets the "RevocationStatusInformation" element
     */
    void unsetRevocationStatusInformation();

    /**
     * Gets the "CryptoInformation" element
     */
    org.solsavan.uri.x19102.v12.CryptoInformationType getCryptoInformation();

    /**
     * True if has "CryptoInformation" element
     */
    boolean isSetCryptoInformation();

    /**
     * Sets the "CryptoInformation" element
     */
    void setCryptoInformation(org.solsavan.uri.x19102.v12.CryptoInformationType cryptoInformation);

    /**
     * Appends and returns a new empty "CryptoInformation" element
     */
    org.solsavan.uri.x19102.v12.CryptoInformationType addNewCryptoInformation();

    /**
     * Unsets the "CryptoInformation" element
     */
    void unsetCryptoInformation();

    /**
     * Gets the "AdditionalValidationReportData" element
     */
    org.solsavan.uri.x19102.v12.AdditionalValidationReportDataType getAdditionalValidationReportData();

    /**
     * True if has "AdditionalValidationReportData" element
     */
    boolean isSetAdditionalValidationReportData();

    /**
     * Sets the "AdditionalValidationReportData" element
     */
    void setAdditionalValidationReportData(org.solsavan.uri.x19102.v12.AdditionalValidationReportDataType additionalValidationReportData);

    /**
     * Appends and returns a new empty "AdditionalValidationReportData" element
     */
    org.solsavan.uri.x19102.v12.AdditionalValidationReportDataType addNewAdditionalValidationReportData();

    /**
     * Unsets the "AdditionalValidationReportData" element
     */
    void unsetAdditionalValidationReportData();
}
