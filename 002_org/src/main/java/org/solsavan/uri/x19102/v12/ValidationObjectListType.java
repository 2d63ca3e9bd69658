/*
 * XML Type:  ValidationObjectListType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.ValidationObjectListType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML ValidationObjectListType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface ValidationObjectListType extends org.apache.xmlbeans.XmlObject {
    /**
     * This binds the interface to the shared type system under the quoted entry name. The type's
     * only content is the repeated ValidationObject element. It offers a List view, an array
     * getter and setter, indexed access, and insert, append and remove by zero-based index.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.ValidationObjectListType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "validationobjectlisttype6996type");
    /**
     * This must stay after Factory. Each listed ValidationObject carries an id attribute that
     * VOReference values elsewhere point to.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "ValidationObject" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.ValidationObjectType> getValidationObjectList();

    /**
     * Gets array of all "ValidationObject" elements
     */
    org.solsavan.uri.x19102.v12.ValidationObjectType[] getValidationObjectArray();

    /**
     * Gets ith "ValidationObject" element
     */
    org.solsavan.uri.x19102.v12.ValidationObjectType getValidationObjectArray(int i);

    /**
     * Returns number of "ValidationObject" element
     */
    int sizeOfValidationObjectArray();

    /**
     * Sets array of all "ValidationObject" element
     */
    void setValidationObjectArray(org.solsavan.uri.x19102.v12.ValidationObjectType[] validationObjectArray);

    /**
     * Sets ith "ValidationObject" element
     */
    void setValidationObjectArray(int i, org.solsavan.uri.x19102.v12.ValidationObjectType validationObject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidationObject" element
     */
    org.solsavan.uri.x19102.v12.ValidationObjectType insertNewValidationObject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ValidationObject" element
     */
    org.solsavan.uri.x19102.v12.ValidationObjectType addNewValidationObject();

    /**
     * Removes the ith "ValidationObject" element
     */
    void removeValidationObject(int i);
}
