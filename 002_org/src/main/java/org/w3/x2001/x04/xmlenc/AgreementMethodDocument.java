package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * Schema document
 */
public interface AgreementMethodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The name string ties this interface to the compiled schema entry in the shared type system.
     * Renaming it breaks the lookup when the interface is first loaded.
     */
    DocumentFactory<AgreementMethodDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "agreementmethod48c3doctype");
    /**
     * Must follow Factory, since interface fields initialise in textual order.
     */
    SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "AgreementMethod" element
     */
    AgreementMethodType getAgreementMethod();
    
    /**
     * Sets the "AgreementMethod" element
     */
    void setAgreementMethod(AgreementMethodType agreementMethod);
    
    /**
     * Appends and returns a new empty "AgreementMethod" element
     */
    AgreementMethodType addNewAgreementMethod();
    
}
