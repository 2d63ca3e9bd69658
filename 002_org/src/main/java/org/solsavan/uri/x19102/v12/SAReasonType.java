/*
 * XML Type:  SAReasonType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SAReasonType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML SAReasonType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface SAReasonType extends org.solsavan.uri.x19102.v12.AttributeBaseType {
    /**
     * Binds this interface to its schema type by handle, which must match the compiled type
     * system. ReasonElement has no isSet or unset, so it is always expected.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.SAReasonType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "sareasontype8452type");
    /**
     * Must follow Factory because interface fields initialize in textual order; swapped, getType()
     * would run on a null field.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "ReasonElement" element
     */
    java.lang.String getReasonElement();

    /**
     * Gets (as xml) the "ReasonElement" element
     */
    org.apache.xmlbeans.XmlString xgetReasonElement();

    /**
     * Sets the "ReasonElement" element
     */
    void setReasonElement(java.lang.String reasonElement);

    /**
     * Sets (as xml) the "ReasonElement" element
     */
    void xsetReasonElement(org.apache.xmlbeans.XmlString reasonElement);
}
