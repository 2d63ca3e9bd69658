package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * Schema document
 */
public interface CipherDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The internal type name must match the shared type system entry, or interface initialisation
     * fails.
     */
    DocumentFactory<CipherDataDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "cipherdata919fdoctype");
    /**
     * Initialised after Factory; reordering would read a null factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "CipherData" element
     */
    CipherDataType getCipherData();
    
    /**
     * Sets the "CipherData" element
     */
    void setCipherData(CipherDataType cipherData);
    
    /**
     * Appends and returns a new empty "CipherData" element
     */
    CipherDataType addNewCipherData();
}
