/*
 * XML Type:  SACounterSignatureType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SACounterSignatureType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML SACounterSignatureType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface SACounterSignatureType extends org.solsavan.uri.x19102.v12.AttributeBaseType {
    /**
     * Factory creates and parses SACounterSignatureType instances through the shared type system,
     * which finds the type by this handle. CounterSignature is a single SignatureReferenceType
     * with no isSet form.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.SACounterSignatureType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "sacountersignaturetype716atype");
    /**
     * Reads Factory while the interface initialises, so it must stay declared below it.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "CounterSignature" element
     */
    org.solsavan.uri.x19102.v12.SignatureReferenceType getCounterSignature();

    /**
     * Sets the "CounterSignature" element
     */
    void setCounterSignature(org.solsavan.uri.x19102.v12.SignatureReferenceType counterSignature);

    /**
     * Appends and returns a new empty "CounterSignature" element
     */
    org.solsavan.uri.x19102.v12.SignatureReferenceType addNewCounterSignature();
}
