/*
 * XML Type:  SANameType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SANameType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML SANameType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface SANameType extends org.solsavan.uri.x19102.v12.AttributeBaseType {
    /**
     * Binds this interface to the schema type stored under this handle in TypeSystemHolder's type
     * system. The handle string must stay exactly as the type system was compiled, so renaming it
     * by hand breaks the link.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.SANameType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "sanametype5d99type");
    /**
     * Must come after Factory because interface fields initialize in textual order; above it,
     * getType() would run on a null field. NameElement has no isSet or unset, so it is always
     * expected.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "NameElement" element
     */
    java.lang.String getNameElement();

    /**
     * Gets (as xml) the "NameElement" element
     */
    org.apache.xmlbeans.XmlString xgetNameElement();

    /**
     * Sets the "NameElement" element
     */
    void setNameElement(java.lang.String nameElement);

    /**
     * Sets (as xml) the "NameElement" element
     */
    void xsetNameElement(org.apache.xmlbeans.XmlString nameElement);
}
