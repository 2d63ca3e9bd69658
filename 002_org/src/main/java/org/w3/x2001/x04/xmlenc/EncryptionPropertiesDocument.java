package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * A document containing one EncryptionProperties(@http://www.w3.org/2001/04/xmlenc#) element.
 *
 * This is a complex type.
 */
public interface EncryptionPropertiesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory creates and parses documents of this type; the handle string must match this type's
     * entry in TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "encryptionpropertiesbae0doctype");
    /**
     * Declared after Factory because interface fields initialize in textual order; placed above
     * it, this would read a null Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "EncryptionProperties" element
     */
    org.w3.x2001.x04.xmlenc.EncryptionPropertiesType getEncryptionProperties();

    /**
     * Sets the "EncryptionProperties" element
     */
    void setEncryptionProperties(org.w3.x2001.x04.xmlenc.EncryptionPropertiesType encryptionProperties);

    /**
     * Appends and returns a new empty "EncryptionProperties" element
     */
    org.w3.x2001.x04.xmlenc.EncryptionPropertiesType addNewEncryptionProperties();
}
