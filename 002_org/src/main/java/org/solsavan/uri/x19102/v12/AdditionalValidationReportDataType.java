/*
 * XML Type:  AdditionalValidationReportDataType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.AdditionalValidationReportDataType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML AdditionalValidationReportDataType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface AdditionalValidationReportDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Binds this interface to the shared compiled type system. The string is this type's key in
     * that system and must match the compiled schema. ReportData is a repeated element with no
     * required count.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.AdditionalValidationReportDataType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "additionalvalidationreportdatatype299etype");
    /**
     * Static interface fields initialize in textual order, so Factory must stay above this line.
     * The type is resolved once, when the interface is first initialized.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "ReportData" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.TypedDataType> getReportDataList();

    /**
     * Gets array of all "ReportData" elements
     */
    org.solsavan.uri.x19102.v12.TypedDataType[] getReportDataArray();

    /**
     * Gets ith "ReportData" element
     */
    org.solsavan.uri.x19102.v12.TypedDataType getReportDataArray(int i);

    /**
     * Returns number of "ReportData" element
     */
    int sizeOfReportDataArray();

    /**
     * Sets array of all "ReportData" element
     */
    void setReportDataArray(org.solsavan.uri.x19102.v12.TypedDataType[] reportDataArray);

    /**
     * Sets ith "ReportData" element
     */
    void setReportDataArray(int i, org.solsavan.uri.x19102.v12.TypedDataType reportData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReportData" element
     */
    org.solsavan.uri.x19102.v12.TypedDataType insertNewReportData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReportData" element
     */
    org.solsavan.uri.x19102.v12.TypedDataType addNewReportData();

    /**
     * Removes the ith "ReportData" element
     */
    void removeReportData(int i);
}
