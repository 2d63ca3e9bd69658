package org.solsavan.uri.x19102.v12;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.w3.x2000.x09.xmldsig.SignatureType;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An XML ValidationReportType.
 *
 * This is a complex type.
 */
public interface ValidationReportType extends XmlObject
{
    /**
     * The type name must match the entry in the compiled type system, otherwise Factory cannot
     * resolve the schema type.
     */
    DocumentFactory<ValidationReportType> Factory = new DocumentFactory<ValidationReportType>( TypeSystemHolder.typeSystem, "validationreporttype9a8dtype" );
    /**
     * Shared by every instance; comparisons against this type identify ValidationReportType
     * content regardless of element name.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Array of the "SignatureValidationReport" element
     * Gets a List of "SignatureValidationReport" elements
     */
    List<SignatureValidationReportType> getSignatureValidationReportList();
    
    /**
     * Array of the "SignatureValidationReport" element
     */
    SignatureValidationReportType[] getSignatureValidationReportArray();
    
    /**
     * Array of the "SignatureValidationReport" element
     */
    SignatureValidationReportType getSignatureValidationReportArray( int i );
    
    /**
     * Number of the "SignatureValidationReport" element
     */
    int sizeOfSignatureValidationReportArray();
    
    /**
     * Array of the "SignatureValidationReport" element
     */
    void setSignatureValidationReportArray( SignatureValidationReportType[] signatureValidationReportArray );
    
    /**
     * Array of the "SignatureValidationReport" element
     */
    void setSignatureValidationReportArray( int i, SignatureValidationReportType signatureValidationReport );
    
    /**
     * Array of the "SignatureValidationReport" element
     */
    SignatureValidationReportType insertNewSignatureValidationReport( int i );
    
    /**
     * Array of the "SignatureValidationReport" element
     */
    SignatureValidationReportType addNewSignatureValidationReport();
    
    /**
     * Array of the "SignatureValidationReport" element
     */
    void removeSignatureValidationReport( int i );
    
    /**
     * Gets the "SignatureValidationObjects" element
     */
    ValidationObjectListType getSignatureValidationObjects();
    
    /**
     * true if has "SignatureValidationObjects" element
     */
    boolean isSetSignatureValidationObjects();
    
    /**
     * Sets the "SignatureValidationObjects" element
     */
    void setSignatureValidationObjects( ValidationObjectListType signatureValidationObjects );
    
    /**
     * Appends and returns a new empty "SignatureValidationObjects" element
     */
    ValidationObjectListType addNewSignatureValidationObjects();
    
    /**
     * Unsets the "SignatureValidationObjects" element
     */
    void unsetSignatureValidationObjects();
    
    /**
     * Gets the "SignatureValidator" element
     */
    SignatureValidatorType getSignatureValidator();
    
    /**
     * true if has "SignatureValidator" element
     */
    boolean isSetSignatureValidator();
    
    /**
     * Sets the "SignatureValidator" element
     */
    void setSignatureValidator( SignatureValidatorType signatureValidator );
    
    /**
     * Appends and returns a new empty "SignatureValidator" element
     */
    SignatureValidatorType addNewSignatureValidator();
    
    /**
     * Unsets the "SignatureValidator" element
     */
    void unsetSignatureValidator();
    
    /**
     * Gets the "Signature" element
     */
    SignatureType getSignature();
    
    /**
     * true if has "Signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature( SignatureType signature );
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    SignatureType addNewSignature();
    
    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();
    
}
