package org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML DigestMethod(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a document type.
 */
public interface DigestMethodDocument extends XmlObject
{
    /**
     * A factory for creating instances of this type.
     */
    
    static final org.apache.xmlbeans.impl.schema.DocumentFactory<DigestMethodDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<DigestMethodDocument>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "digestmethod576adoctype");
    
    /**
     * Gets the "DigestMethod" element
     */
    org.w3.x2000.x09.xmldsig.DigestMethodType getDigestMethod();
    
    /**
     * Sets the "DigestMethod" element
     */
    void setDigestMethod(org.w3.x2000.x09.xmldsig.DigestMethodType digestMethod);
    
    /**
     * Appends and returns a new empty "DigestMethod" element
     */
    org.w3.x2000.x09.xmldsig.DigestMethodType addNewDigestMethod();
    
    /**
     * An XML document type.
     * Localname: DigestMethod
     * Namespace: http://www.w3.org/2000/09/xmldsig#
     * Java type: org.w3.x2000.x09.xmldsig.DigestMethodDocument
     */
    public static final org.apache.xmlbeans.SchemaType type =
        DigestMethodDocument.Factory.getType();
    
}
