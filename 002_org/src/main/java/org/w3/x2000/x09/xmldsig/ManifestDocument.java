package org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Manifest(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a document type.
 */
public interface ManifestDocument extends XmlObject
{
    /**
     * A factory for creating instances of this type.
     */
    
    static final org.apache.xmlbeans.impl.schema.DocumentFactory<ManifestDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<ManifestDocument>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "manifestf440doctype");
    
    /**
     * Gets the "Manifest" element
     */
    org.w3.x2000.x09.xmldsig.ManifestType getManifest();
    
    /**
     * Sets the "Manifest" element
     */
    void setManifest(org.w3.x2000.x09.xmldsig.ManifestType manifest);
    
    /**
     * Appends and returns a new empty "Manifest" element
     */
    org.w3.x2000.x09.xmldsig.ManifestType addNewManifest();
    
    /**
     * An XML document type.
     * Localname: Manifest
     * Namespace: http://www.w3.org/2000/09/xmldsig#
     * Java type: org.w3.x2000.x09.xmldsig.ManifestDocument
     */
    public static final org.apache.xmlbeans.SchemaType type =
        ManifestDocument.Factory.getType();
    
}
