package org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CanonicalizationMethod(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a document type.
 */
public interface CanonicalizationMethodDocument extends XmlObject
{
    /**
     * A factory for creating instances of this type.
     */
    
    static final org.apache.xmlbeans.impl.schema.DocumentFactory<CanonicalizationMethodDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<CanonicalizationMethodDocument>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "canonicalizationmethoda4fedoctype");
    
    /**
     * Gets the "CanonicalizationMethod" element
     */
    org.w3.x2000.x09.xmldsig.CanonicalizationMethodType getCanonicalizationMethod();
    
    /**
     * Sets the "CanonicalizationMethod" element
     */
    void setCanonicalizationMethod(org.w3.x2000.x09.xmldsig.CanonicalizationMethodType canonicalizationMethod);
    
    /**
     * Appends and returns a new empty "CanonicalizationMethod" element
     */
    org.w3.x2000.x09.xmldsig.CanonicalizationMethodType addNewCanonicalizationMethod();
    
    /**
     * An XML document type.
     * Localname: CanonicalizationMethod
     * Namespace: http://www.w3.org/2000/09/xmldsig#
     * Java type: org.w3.x2000.x09.xmldsig.CanonicalizationMethodDocument
     */
    public static final org.apache.xmlbeans.SchemaType type =
        CanonicalizationMethodDocument.Factory.getType();
    
}
