/*
 * An XML document type.
 * Localname: SignatureReference
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SignatureReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one SignatureReference(@http://uri.solsavan.org/19102/v1.2.1#) element.
 *
 * This is a complex type.
 */
public interface SignatureReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document wrapper holding exactly one SignatureReference element. It has no isSet or unset,
     * so the element is required at the document root. The handle resolves against the shared
     * compiled type system at first initialization.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.SignatureReferenceDocument> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "signaturereference3369doctype");
    /**
     * Depends on Factory being declared and initialized first.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "SignatureReference" element
     */
    org.solsavan.uri.x19102.v12.SignatureReferenceType getSignatureReference();

    /**
     * Sets the "SignatureReference" element
     */
    void setSignatureReference(org.solsavan.uri.x19102.v12.SignatureReferenceType signatureReference);

    /**
     * Appends and returns a new empty "SignatureReference" element
     */
    org.solsavan.uri.x19102.v12.SignatureReferenceType addNewSignatureReference();
}
