/*
 * XML Type:  ValidationConstraintsEvaluationReportType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.ValidationConstraintsEvaluationReportType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML ValidationConstraintsEvaluationReportType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface ValidationConstraintsEvaluationReportType extends org.apache.xmlbeans.XmlObject {
    /**
     * This binds the interface to the shared type system under the quoted entry name.
     * SignatureValidationPolicy is optional, with isSet and unset accessors. ValidationConstraint
     * repeats and is reachable both as a List and through indexed array accessors. The indices are
     * zero-based and run below sizeOfValidationConstraintArray.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.ValidationConstraintsEvaluationReportType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "validationconstraintsevaluationreporttype223btype");
    /**
     * This must stay after Factory, which it reads during initialization.
     * insertNewValidationConstraint and addNewValidationConstraint return the new element already
     * attached, so it is filled in place rather than passed to a setter afterwards.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "SignatureValidationPolicy" element
     */
    org.solsavan.uri.x19102.v12.SignatureValidationPolicyType getSignatureValidationPolicy();

    /**
     * True if has "SignatureValidationPolicy" element
     */
    boolean isSetSignatureValidationPolicy();

    /**
     * Sets the "SignatureValidationPolicy" element
     */
    void setSignatureValidationPolicy(org.solsavan.uri.x19102.v12.SignatureValidationPolicyType signatureValidationPolicy);

    /**
     * Appends and returns a new empty "SignatureValidationPolicy" element
     */
    org.solsavan.uri.x19102.v12.SignatureValidationPolicyType addNewSignatureValidationPolicy();

    /**
     * Unsets the "SignatureValidationPolicy" element
     */
    void unsetSignatureValidationPolicy();

    /**
     * Gets a List of "ValidationConstraint" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.IndividualValidationConstraintReportType> getValidationConstraintList();

    /**
     * Gets array of all "ValidationConstraint" elements
     */
    org.solsavan.uri.x19102.v12.IndividualValidationConstraintReportType[] getValidationConstraintArray();

    /**
     * Gets ith "ValidationConstraint" element
     */
    org.solsavan.uri.x19102.v12.IndividualValidationConstraintReportType getValidationConstraintArray(int i);

    /**
     * Returns number of "ValidationConstraint" element
     */
    int sizeOfValidationConstraintArray();

    /**
     * Sets array of all "ValidationConstraint" element
     */
    void setValidationConstraintArray(org.solsavan.uri.x19102.v12.IndividualValidationConstraintReportType[] validationConstraintArray);

    /**
     * Sets ith "ValidationConstraint" element
     */
    void setValidationConstraintArray(int i, org.solsavan.uri.x19102.v12.IndividualValidationConstraintReportType validationConstraint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidationConstraint" element
     */
    org.solsavan.uri.x19102.v12.IndividualValidationConstraintReportType insertNewValidationConstraint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ValidationConstraint" element
     */
    org.solsavan.uri.x19102.v12.IndividualValidationConstraintReportType addNewValidationConstraint();

    /**
     * Removes the ith "ValidationConstraint" element
     */
    void removeValidationConstraint(int i);
}
