/*
 * XML Type:  VOReferenceType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.VOReferenceType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML VOReferenceType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface VOReferenceType extends org.apache.xmlbeans.XmlObject {
    /**
     * VOReference is an IDREFS attribute. Each entry has to match an ID declared in the same
     * document, such as the id attribute of ValidationObjectType.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.VOReferenceType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "voreferencetype31c0type");
    /**
     * This must stay after Factory. getVOReference returns an untyped List.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "VOReference" attribute
     */
    java.util.List getVOReference();

    /**
     * Gets (as xml) the "VOReference" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetVOReference();

    /**
     * Sets the "VOReference" attribute
     */
    void setVOReference(java.util.List voReference);

    /**
     * Sets (as xml) the "VOReference" attribute
     */
    void xsetVOReference(org.apache.xmlbeans.XmlIDREFS voReference);
}
