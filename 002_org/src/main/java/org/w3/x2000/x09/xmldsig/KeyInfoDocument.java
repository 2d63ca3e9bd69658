package org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML KeyInfo(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a document type.
 */
public interface KeyInfoDocument extends XmlObject
{
    /**
     * A factory for creating instances of this type.
     */
    
    static final org.apache.xmlbeans.impl.schema.DocumentFactory<KeyInfoDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<KeyInfoDocument>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "keyinfoe194doctype");
    
    /**
     * Gets the "KeyInfo" element
     */
    org.w3.x2000.x09.xmldsig.KeyInfoType getKeyInfo();
    
    /**
     * Sets the "KeyInfo" element
     */
    void setKeyInfo(org.w3.x2000.x09.xmldsig.KeyInfoType keyInfo);
    
    /**
     * Appends and returns a new empty "KeyInfo" element
     */
    org.w3.x2000.x09.xmldsig.KeyInfoType addNewKeyInfo();
    
    /**
     * An XML document type.
     * Localname: KeyInfo
     * Namespace: http://www.w3.org/2000/09/xmldsig#
     * Java type: org.w3.x2000.x09.xmldsig.KeyInfoDocument
     */
    public static final org.apache.xmlbeans.SchemaType type =
        KeyInfoDocument.Factory.getType();
    
}
