/*
 * XML Type:  SAFilterType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SAFilterType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML SAFilterType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface SAFilterType extends org.solsavan.uri.x19102.v12.AttributeBaseType {
    /**
     * Factory creates and parses SAFilterType instances through the shared type system, which
     * finds the type by this handle. Filter is a single string with no isSet form.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.SAFilterType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "safiltertypefc86type");
    /**
     * Reads Factory while the interface initialises, so it must stay declared below it.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "Filter" element
     */
    java.lang.String getFilter();

    /**
     * Gets (as xml) the "Filter" element
     */
    org.apache.xmlbeans.XmlString xgetFilter();

    /**
     * Sets the "Filter" element
     */
    void setFilter(java.lang.String filter);

    /**
     * Sets (as xml) the "Filter" element
     */
    void xsetFilter(org.apache.xmlbeans.XmlString filter);
}
