/*
 * XML Type:  TypedDataType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.TypedDataType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML TypedDataType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface TypedDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * This binds the interface to the shared type system under the quoted entry name. getType
     * below returns the "Type" element's URI text, not the schema type. The schema type is the
     * field on the next line.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.TypedDataType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "typeddatatype1382type");
    /**
     * This must stay after Factory. Type and Value have no isSet or unset accessors.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "Type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "Type" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetType();

    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(org.apache.xmlbeans.XmlAnyURI type);

    /**
     * Gets the "Value" element
     */
    org.apache.xmlbeans.XmlObject getValue();

    /**
     * Sets the "Value" element
     */
    void setValue(org.apache.xmlbeans.XmlObject value);

    /**
     * Appends and returns a new empty "Value" element
     */
    org.apache.xmlbeans.XmlObject addNewValue();
}
