package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * A document containing one validationReport element.
 *
 * This is a complex type.
 */
public interface ValidationReportDocument extends XmlObject
{
    /**
     * Factory binds this interface to the compiled type system under the given type name; parsing
     * or creating through it yields instances of the implementation registered for that name.
     */
    DocumentFactory<ValidationReportDocument> Factory = new DocumentFactory<ValidationReportDocument>( TypeSystemHolder.typeSystem, "validationreport37c3doctype" );
    /**
     * Resolved once when the interface is initialised, so TypeSystemHolder must be loadable at
     * that point.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "ValidationReport" element
     */
    ValidationReportType getValidationReport();
    
    /**
     * Sets the "ValidationReport" element
     */
    void setValidationReport( ValidationReportType validationReport );
    
    /**
     * Appends and returns a new empty "ValidationReport" element
     */
    ValidationReportType addNewValidationReport();
    
}
