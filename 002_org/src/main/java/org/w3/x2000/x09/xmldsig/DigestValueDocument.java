package org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML DigestValue(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a document type.
 */
public interface DigestValueDocument extends XmlObject
{
    /**
     * A factory for creating instances of this type.
     */
    
    static final org.apache.xmlbeans.impl.schema.DocumentFactory<DigestValueDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<DigestValueDocument>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "digestvalue22b4doctype");
    
    /**
     * Gets the "DigestValue" element
     */
    byte[] getDigestValue();
    
    /**
     * Gets (as xml) the "DigestValue" element
     */
    org.w3.x2000.x09.xmldsig.DigestValueType xgetDigestValue();
    
    /**
     * Sets the "DigestValue" element
     */
    void setDigestValue(byte[] digestValue);
    
    /**
     * Sets (as xml) the "DigestValue" element
     */
    void xsetDigestValue(org.w3.x2000.x09.xmldsig.DigestValueType digestValue);
    
    /**
     * An XML document type.
     * Localname: DigestValue
     * Namespace: http://www.w3.org/2000/09/xmldsig#
     * Java type: org.w3.x2000.x09.xmldsig.DigestValueDocument
     */
    public static final org.apache.xmlbeans.SchemaType type =
        DigestValueDocument.Factory.getType();
    
}
