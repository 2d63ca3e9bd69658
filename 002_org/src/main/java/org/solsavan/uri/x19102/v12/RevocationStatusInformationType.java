/*
 * XML Type:  RevocationStatusInformationType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.RevocationStatusInformationType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML RevocationStatusInformationType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface RevocationStatusInformationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory creates and parses RevocationStatusInformationType instances through the shared type
     * system, which finds the type by this handle. ValidationObjectId and RevocationTime have no
     * isSet or unset methods. RevocationReason and RevocationObject have both, so only those two
     * may be absent. Test isSet... before reading them.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.RevocationStatusInformationType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "revocationstatusinformationtype486atype");
    /**
     * Reads Factory while the interface initialises, so it must stay declared below it.
     * RevocationReason is held as anyURI text. RevocationTime is an XML dateTime, also reachable
     * as a Calendar.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "ValidationObjectId" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType getValidationObjectId();

    /**
     * Sets the "ValidationObjectId" element
     */
    void setValidationObjectId(org.solsavan.uri.x19102.v12.VOReferenceType validationObjectId);

    /**
     * Appends and returns a new empty "ValidationObjectId" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType addNewValidationObjectId();

    /**
     * Gets the "RevocationTime" element
     */
    java.util.Calendar getRevocationTime();

    /**
     * Gets (as xml) the "RevocationTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetRevocationTime();

    /**
     * Sets the "RevocationTime" element
     */
    void setRevocationTime(java.util.Calendar revocationTime);

    /**
     * Sets (as xml) the "RevocationTime" element
     */
    void xsetRevocationTime(org.apache.xmlbeans.XmlDateTime revocationTime);

    /**
     * Gets the "RevocationReason" element
     */
    java.lang.String getRevocationReason();

    /**
     * Gets (as xml) the "RevocationReason" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetRevocationReason();

    /**
     * True if has "RevocationReason" element
     */
    boolean isSetRevocationReason();

    /**
     * Sets the "RevocationReason" element
     */
    void setRevocationReason(java.lang.String revocationReason);

    /**
     * Sets (as xml) the "RevocationReason" element
     */
    void xsetRevocationReason(org.apache.xmlbeans.XmlAnyURI revocationReason);

    /**
     * Unsets the "RevocationReason" element
     */
    void unsetRevocationReason();

    /**
     * Gets the "RevocationObject" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType getRevocationObject();

    /**
     * True if has "RevocationObject" element
     */
    boolean isSetRevocationObject();

    /**
     * Sets the "RevocationObject" element
     */
    void setRevocationObject(org.solsavan.uri.x19102.v12.VOReferenceType revocationObject);

    /**
     * Appends and returns a new empty "RevocationObject" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType addNewRevocationObject();

    /**
     * Unsets the "RevocationObject" element
     */
    void unsetRevocationObject();
}
