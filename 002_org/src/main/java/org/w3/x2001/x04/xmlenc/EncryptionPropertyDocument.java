package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * A document containing one EncryptionProperty(@http://www.w3.org/2001/04/xmlenc#) element.
 *
 * This is a complex type.
 */
public interface EncryptionPropertyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory creates and parses documents whose root is a single EncryptionProperty element; the
     * handle string must match the type system entry.
     */
    public static final DocumentFactory<org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "encryptionpropertyf202doctype");
    /**
     * Kept after Factory because fields initialize in textual order and this reads Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "EncryptionProperty" element
     */
    org.w3.x2001.x04.xmlenc.EncryptionPropertyType getEncryptionProperty();

    /**
     * Sets the "EncryptionProperty" element
     */
    void setEncryptionProperty(org.w3.x2001.x04.xmlenc.EncryptionPropertyType encryptionProperty);

    /**
     * Appends and returns a new empty "EncryptionProperty" element
     */
    org.w3.x2001.x04.xmlenc.EncryptionPropertyType addNewEncryptionProperty();
}
