/*
 * XML Type:  SignersDocumentType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SignersDocumentType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML SignersDocumentType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface SignersDocumentType extends org.apache.xmlbeans.XmlObject {
    /**
     * This binds the interface to the shared type system under the quoted entry name. Both child
     * elements are optional and each has its own isSet and unset pair, so a document may carry
     * neither, either or both. DigestAlgAndValue comes from the x01903 package.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.SignersDocumentType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "signersdocumenttype7dd2type");
    /**
     * This must stay after Factory, which it reads during initialization.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "DigestAlgAndValue" element
     */
    org.solsavan.uri.x01903.v13.DigestAlgAndValueType getDigestAlgAndValue();

    /**
     * True if has "DigestAlgAndValue" element
     */
    boolean isSetDigestAlgAndValue();

    /**
     * Sets the "DigestAlgAndValue" element
     */
    void setDigestAlgAndValue(org.solsavan.uri.x01903.v13.DigestAlgAndValueType digestAlgAndValue);

    /**
     * Appends and returns a new empty "DigestAlgAndValue" element
     */
    org.solsavan.uri.x01903.v13.DigestAlgAndValueType addNewDigestAlgAndValue();

    /**
     * Unsets the "DigestAlgAndValue" element
     */
    void unsetDigestAlgAndValue();

    /**
     * Gets the "SignersDocumentRepresentation" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType getSignersDocumentRepresentation();

    /**
     * True if has "SignersDocumentRepresentation" element
     */
    boolean isSetSignersDocumentRepresentation();

    /**
     * Sets the "SignersDocumentRepresentation" element
     */
    void setSignersDocumentRepresentation(org.solsavan.uri.x19102.v12.VOReferenceType signersDocumentRepresentation);

    /**
     * Appends and returns a new empty "SignersDocumentRepresentation" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType addNewSignersDocumentRepresentation();

    /**
     * Unsets the "SignersDocumentRepresentation" element
     */
    void unsetSignersDocumentRepresentation();
}
