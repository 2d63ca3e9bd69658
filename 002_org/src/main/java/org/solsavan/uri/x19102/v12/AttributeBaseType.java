/*
 * XML Type:  AttributeBaseType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.AttributeBaseType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML AttributeBaseType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface AttributeBaseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Binds this interface to the shared compiled type system, keyed by the internal type name
     * given here. AttributeObject repeats any number of times. Signed is an optional attribute, so
     * it has isSet and unset methods.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.AttributeBaseType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "attributebasetype511btype");
    /**
     * This must follow Factory, because interface fields initialize in order. The boolean getter
     * for Signed cannot tell an absent attribute from false. Use isSetSigned for that.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "AttributeObject" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.VOReferenceType> getAttributeObjectList();

    /**
     * Gets array of all "AttributeObject" elements
     */
    org.solsavan.uri.x19102.v12.VOReferenceType[] getAttributeObjectArray();

    /**
     * Gets ith "AttributeObject" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType getAttributeObjectArray(int i);

    /**
     * Returns number of "AttributeObject" element
     */
    int sizeOfAttributeObjectArray();

    /**
     * Sets array of all "AttributeObject" element
     */
    void setAttributeObjectArray(org.solsavan.uri.x19102.v12.VOReferenceType[] attributeObjectArray);

    /**
     * Sets ith "AttributeObject" element
     */
    void setAttributeObjectArray(int i, org.solsavan.uri.x19102.v12.VOReferenceType attributeObject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeObject" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType insertNewAttributeObject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeObject" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType addNewAttributeObject();

    /**
     * Removes the ith "AttributeObject" element
     */
    void removeAttributeObject(int i);

    /**
     * Gets the "Signed" attribute
     */
    boolean getSigned();

    /**
     * Gets (as xml) the "Signed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSigned();

    /**
     * True if has "Signed" attribute
     */
    boolean isSetSigned();

    /**
     * Sets the "Signed" attribute
     */
    void setSigned(boolean signed);

    /**
     * Sets (as xml) the "Signed" attribute
     */
    void xsetSigned(org.apache.xmlbeans.XmlBoolean signed);

    /**
     * Unsets the "Signed" attribute
     */
    void unsetSigned();
}
