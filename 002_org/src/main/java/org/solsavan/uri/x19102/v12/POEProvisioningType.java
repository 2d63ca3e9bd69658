/*
 * XML Type:  POEProvisioningType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.POEProvisioningType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML POEProvisioningType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface POEProvisioningType extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory creates and parses POEProvisioningType instances through the shared type system,
     * which finds the type by this handle. The handle must change only together with that type
     * system. The type holds one POETime and two independent repeating elements, ValidationObject
     * and SignatureReference. Each has its own index, running from 0 to its sizeOf...Array() minus
     * 1. The List, array and indexed getters all read the same elements.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.POEProvisioningType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "poeprovisioningtypea4a1type");
    /**
     * Reads Factory while the interface initialises, so it must stay declared below it. The plain
     * get/set pairs work on Java values such as Calendar. The x-prefixed pairs work on the XML
     * value objects of the schema types.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "POETime" element
     */
    java.util.Calendar getPOETime();

    /**
     * Gets (as xml) the "POETime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetPOETime();

    /**
     * Sets the "POETime" element
     */
    void setPOETime(java.util.Calendar poeTime);

    /**
     * Sets (as xml) the "POETime" element
     */
    void xsetPOETime(org.apache.xmlbeans.XmlDateTime poeTime);

    /**
     * Gets a List of "ValidationObject" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.VOReferenceType> getValidationObjectList();

    /**
     * Gets array of all "ValidationObject" elements
     */
    org.solsavan.uri.x19102.v12.VOReferenceType[] getValidationObjectArray();

    /**
     * Gets ith "ValidationObject" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType getValidationObjectArray(int i);

    /**
     * Returns number of "ValidationObject" element
     */
    int sizeOfValidationObjectArray();

    /**
     * Sets array of all "ValidationObject" element
     */
    void setValidationObjectArray(org.solsavan.uri.x19102.v12.VOReferenceType[] validationObjectArray);

    /**
     * Sets ith "ValidationObject" element
     */
    void setValidationObjectArray(int i, org.solsavan.uri.x19102.v12.VOReferenceType validationObject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidationObject" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType insertNewValidationObject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ValidationObject" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType addNewValidationObject();

    /**
     * Removes the ith "ValidationObject" element
     */
    void removeValidationObject(int i);

    /**
     * Gets a List of "SignatureReference" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.SignatureReferenceType> getSignatureReferenceList();

    /**
     * Gets array of all "SignatureReference" elements
     */
    org.solsavan.uri.x19102.v12.SignatureReferenceType[] getSignatureReferenceArray();

    /**
     * Gets ith "SignatureReference" element
     */
    org.solsavan.uri.x19102.v12.SignatureReferenceType getSignatureReferenceArray(int i);

    /**
     * Returns number of "SignatureReference" element
     */
    int sizeOfSignatureReferenceArray();

    /**
     * Sets array of all "SignatureReference" element
     */
    void setSignatureReferenceArray(org.solsavan.uri.x19102.v12.SignatureReferenceType[] signatureReferenceArray);

    /**
     * Sets ith "SignatureReference" element
     */
    void setSignatureReferenceArray(int i, org.solsavan.uri.x19102.v12.SignatureReferenceType signatureReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignatureReference" element
     */
    org.solsavan.uri.x19102.v12.SignatureReferenceType insertNewSignatureReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SignatureReference" element
     */
    org.solsavan.uri.x19102.v12.SignatureReferenceType addNewSignatureReference();

    /**
     * Removes the ith "SignatureReference" element
     */
    void removeSignatureReference(int i);
}
