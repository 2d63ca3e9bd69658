/*
 * XML Type:  IndividualValidationConstraintReportType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.IndividualValidationConstraintReportType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML IndividualValidationConstraintReportType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface IndividualValidationConstraintReportType extends org.apache.xmlbeans.XmlObject {
    /**
     * Binds this interface to the shared compiled type system by its internal type name.
     * ValidationConstraintIdentifier and ConstraintStatus are required, with no isSet or unset
     * methods. ValidationConstraintParameter repeats any number of times, and Indications is
     * optional.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.IndividualValidationConstraintReportType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "individualvalidationconstraintreporttype1703type");
    /**
     * This must stay below Factory. The identifier is an anyURI, exposed as a string or as
     * XmlAnyURI. The parameter list follows the usual repeated-element rules: insert and remove
     * shift later indexes, and a missing index throws.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "ValidationConstraintIdentifier" element
     */
    java.lang.String getValidationConstraintIdentifier();

    /**
     * Gets (as xml) the "ValidationConstraintIdentifier" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetValidationConstraintIdentifier();

    /**
     * Sets the "ValidationConstraintIdentifier" element
     */
    void setValidationConstraintIdentifier(java.lang.String validationConstraintIdentifier);

    /**
     * Sets (as xml) the "ValidationConstraintIdentifier" element
     */
    void xsetValidationConstraintIdentifier(org.apache.xmlbeans.XmlAnyURI validationConstraintIdentifier);

    /**
     * Gets a List of "ValidationConstraintParameter" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.TypedDataType> getValidationConstraintParameterList();

    /**
     * Gets array of all "ValidationConstraintParameter" elements
     */
    org.solsavan.uri.x19102.v12.TypedDataType[] getValidationConstraintParameterArray();

    /**
     * Gets ith "ValidationConstraintParameter" element
     */
    org.solsavan.uri.x19102.v12.TypedDataType getValidationConstraintParameterArray(int i);

    /**
     * Returns number of "ValidationConstraintParameter" element
     */
    int sizeOfValidationConstraintParameterArray();

    /**
     * Sets array of all "ValidationConstraintParameter" element
     */
    void setValidationConstraintParameterArray(org.solsavan.uri.x19102.v12.TypedDataType[] validationConstraintParameterArray);

    /**
     * Sets ith "ValidationConstraintParameter" element
     */
    void setValidationConstraintParameterArray(int i, org.solsavan.uri.x19102.v12.TypedDataType validationConstraintParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidationConstraintParameter" element
     */
    org.solsavan.uri.x19102.v12.TypedDataType insertNewValidationConstraintParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ValidationConstraintParameter" element
     */
    org.solsavan.uri.x19102.v12.TypedDataType addNewValidationConstraintParameter();

    /**
     * Removes the ith "ValidationConstraintParameter" element
     */
    void removeValidationConstraintParameter(int i);

    /**
     * Gets the "ConstraintStatus" element
     */
    org.solsavan.uri.x19102.v12.ConstraintStatusType getConstraintStatus();

    /**
     * Sets the "ConstraintStatus" element
     */
    void setConstraintStatus(org.solsavan.uri.x19102.v12.ConstraintStatusType constraintStatus);

    /**
     * Appends and returns a new empty "ConstraintStatus" element
     */
    org.solsavan.uri.x19102.v12.ConstraintStatusType addNewConstraintStatus();

    /**
     * Gets the "Indications" element
     */
    org.solsavan.uri.x19102.v12.ValidationStatusType getIndications();

    /**
     * True if has "Indications" element
     */
    boolean isSetIndications();

    /**
     * Sets the "Indications" element
     */
    void setIndications(org.solsavan.uri.x19102.v12.ValidationStatusType indications);

    /**
     * Appends and returns a new empty "Indications" element
     */
    org.solsavan.uri.x19102.v12.ValidationStatusType addNewIndications();

    /**
     * Unsets the "Indications" element
     */
    void unsetIndications();
}
