/*
 * XML Type:  SACommitmentTypeIndicationType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SACommitmentTypeIndicationType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML SACommitmentTypeIndicationType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface SACommitmentTypeIndicationType extends org.solsavan.uri.x19102.v12.AttributeBaseType {
    /**
     * Factory creates and parses SACommitmentTypeIndicationType instances through the shared type
     * system, which finds the type by this handle. Beyond the AttributeBaseType members, the type
     * holds a single anyURI CommitmentTypeIdentifier.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.SACommitmentTypeIndicationType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "sacommitmenttypeindicationtype5039type");
    /**
     * Reads Factory while the interface initialises, so it must stay declared below it.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "CommitmentTypeIdentifier" element
     */
    java.lang.String getCommitmentTypeIdentifier();

    /**
     * Gets (as xml) the "CommitmentTypeIdentifier" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetCommitmentTypeIdentifier();

    /**
     * Sets the "CommitmentTypeIdentifier" element
     */
    void setCommitmentTypeIdentifier(java.lang.String commitmentTypeIdentifier);

    /**
     * Sets (as xml) the "CommitmentTypeIdentifier" element
     */
    void xsetCommitmentTypeIdentifier(org.apache.xmlbeans.XmlAnyURI commitmentTypeIdentifier);
}
