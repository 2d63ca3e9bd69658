/*
 * XML Type:  ValidationObjectType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.ValidationObjectType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML ValidationObjectType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface ValidationObjectType extends org.apache.xmlbeans.XmlObject {
    /**
     * This binds the interface to the shared type system under the quoted entry name. ObjectType,
     * ValidationObjectRepresentation and the id attribute have no isSet or unset accessors. POE,
     * POEProvisioning and ValidationReport are optional. id is an XmlID, so under XML Schema rules
     * its value must be an NCName unique within the whole document. VOReference IDREFS entries
     * resolve against it.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.ValidationObjectType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "validationobjecttype2ad8type");
    /**
     * This must stay after Factory, which it reads during initialization. Changing an id leaves
     * every VOReference entry that named the old value dangling.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "ObjectType" element
     */
    java.lang.String getObjectType();

    /**
     * Gets (as xml) the "ObjectType" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetObjectType();

    /**
     * Sets the "ObjectType" element
     */
    void setObjectType(java.lang.String objectType);

    /**
     * Sets (as xml) the "ObjectType" element
     */
    void xsetObjectType(org.apache.xmlbeans.XmlAnyURI objectType);

    /**
     * Gets the "ValidationObjectRepresentation" element
     */
    org.solsavan.uri.x19102.v12.ValidationObjectRepresentationType getValidationObjectRepresentation();

    /**
     * Sets the "ValidationObjectRepresentation" element
     */
    void setValidationObjectRepresentation(org.solsavan.uri.x19102.v12.ValidationObjectRepresentationType validationObjectRepresentation);

    /**
     * Appends and returns a new empty "ValidationObjectRepresentation" element
     */
    org.solsavan.uri.x19102.v12.ValidationObjectRepresentationType addNewValidationObjectRepresentation();

    /**
     * Gets the "POE" element
     */
    org.solsavan.uri.x19102.v12.POEType getPOE();

    /**
     * True if has "POE" element
     */
    boolean isSetPOE();

    /**
     * Sets the "POE" element
     */
    void setPOE(org.solsavan.uri.x19102.v12.POEType poe);

    /**
     * Appends and returns a new empty "POE" element
     */
    org.solsavan.uri.x19102.v12.POEType addNewPOE();

    /**
     * Unsets the "POE" element
     */
    void unsetPOE();

    /**
     * Gets the "POEProvisioning" element
     */
    org.solsavan.uri.x19102.v12.POEProvisioningType getPOEProvisioning();

    /**
     * True if has "POEProvisioning" element
     */
    boolean isSetPOEProvisioning();

    /**
     * Sets the "POEProvisioning" element
     */
    void setPOEProvisioning(org.solsavan.uri.x19102.v12.POEProvisioningType poeProvisioning);

    /**
     * Appends and returns a new empty "POEProvisioning" element
     */
    org.solsavan.uri.x19102.v12.POEProvisioningType addNewPOEProvisioning();

    /**
     * Unsets the "POEProvisioning" element
     */
    void unsetPOEProvisioning();

    /**
     * Gets the "ValidationReport" element
     */
    org.solsavan.uri.x19102.v12.SignatureValidationReportType getValidationReport();

    /**
     * True if has "ValidationReport" element
     */
    boolean isSetValidationReport();

    /**
     * Sets the "ValidationReport" element
     */
    void setValidationReport(org.solsavan.uri.x19102.v12.SignatureValidationReportType validationReport);

    /**
     * Appends and returns a new empty "ValidationReport" element
     */
    org.solsavan.uri.x19102.v12.SignatureValidationReportType addNewValidationReport();

    /**
     * Unsets the "ValidationReport" element
     */
    void unsetValidationReport();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
}
