package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * Schema document
 */
public interface EncryptedDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The internal name string must match the shared type system, or initialisation of this
     * interface fails.
     */
    DocumentFactory<EncryptedDataDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "encrypteddata39c6doctype");
    /**
     * Must come after Factory, which it calls.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "EncryptedData" element
     */
    EncryptedDataType getEncryptedData();
    
    /**
     * Sets the "EncryptedData" element
     */
    void setEncryptedData(EncryptedDataType encryptedData);
    
    /**
     * Appends and returns a new empty "EncryptedData" element
     */
    EncryptedDataType addNewEncryptedData();
}
