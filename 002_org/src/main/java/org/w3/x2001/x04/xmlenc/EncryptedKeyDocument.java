package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * Schema document
 */
public interface EncryptedKeyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The factory finds this document by its internal name in the shared type system. The string
     * must match exactly.
     */
    DocumentFactory<EncryptedKeyDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "encryptedkey5f85doctype");
    /**
     * Reads Factory, so field order matters.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "EncryptedKey" element
     */
    EncryptedKeyType getEncryptedKey();
    
    /**
     * Sets the "EncryptedKey" element
     */
    void setEncryptedKey(EncryptedKeyType encryptedKey);
    
    /**
     * Appends and returns a new empty "EncryptedKey" element
     */
    EncryptedKeyType addNewEncryptedKey();
}
