package org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * Schema document
 */
public interface TransformsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The factory resolves this document type by its internal name in the shared type system. The
     * string must match an entry there or type lookup fails when the interface is first
     * initialised.
     */
    DocumentFactory<TransformsDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "transformsab28doctype");
    /**
     * Read after Factory is built, so the two fields must stay in this order.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "Transforms" element
     */
    TransformsType getTransforms();
    
    /**
     * Sets the "Transforms" element
     */
    void setTransforms(TransformsType transforms);
    
    /**
     * Appends and returns a new empty "Transforms" element
     */
    TransformsType addNewTransforms();
    
}
