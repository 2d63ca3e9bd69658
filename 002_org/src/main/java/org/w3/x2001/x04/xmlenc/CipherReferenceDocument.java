package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * Schema document
 */
public interface CipherReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The factory binds this document to a named entry in the shared type system; the string must
     * match it exactly.
     */
    DocumentFactory<CipherReferenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "cipherreferencec178doctype");
    /**
     * Depends on Factory, so it must be declared after it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "CipherReference" element
     */
    CipherReferenceType getCipherReference();

    /**
     * Sets the "CipherReference" element
     */
    void setCipherReference(CipherReferenceType cipherReference);

    /**
     * Appends and returns a new empty "CipherReference" element
     */
    CipherReferenceType addNewCipherReference();
}
