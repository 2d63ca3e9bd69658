/*
 * XML Type:  OtherTSLPointersType
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.OtherTSLPointersType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML OtherTSLPointersType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is a complex type.
 */
public interface OtherTSLPointersType extends org.apache.xmlbeans.XmlObject {
    /**
     * Each OtherTSLPointer child is exposed only as a generic XmlObject, so no typed accessors
     * exist for its content; callers must convert or query it themselves. There is no isSet form,
     * and an empty list shows as sizeOfOtherTSLPointerArray returning 0.
     */
    DocumentFactory<org.solsavan.uri.x02231.v2.OtherTSLPointersType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "othertslpointerstypeb75ctype");
    /**
     * Reads Factory, so it must stay below it.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "OtherTSLPointer" elements
     */
    java.util.List<org.apache.xmlbeans.XmlObject> getOtherTSLPointerList();

    /**
     * Gets array of all "OtherTSLPointer" elements
     */
    org.apache.xmlbeans.XmlObject[] getOtherTSLPointerArray();

    /**
     * Gets ith "OtherTSLPointer" element
     */
    org.apache.xmlbeans.XmlObject getOtherTSLPointerArray(int i);

    /**
     * Returns number of "OtherTSLPointer" element
     */
    int sizeOfOtherTSLPointerArray();

    /**
     * Sets array of all "OtherTSLPointer" element
     */
    void setOtherTSLPointerArray(org.apache.xmlbeans.XmlObject[] otherTSLPointerArray);

    /**
     * Sets ith "OtherTSLPointer" element
     */
    void setOtherTSLPointerArray(int i, org.apache.xmlbeans.XmlObject otherTSLPointer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherTSLPointer" element
     */
    org.apache.xmlbeans.XmlObject insertNewOtherTSLPointer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherTSLPointer" element
     */
    org.apache.xmlbeans.XmlObject addNewOtherTSLPointer();

    /**
     * Removes the ith "OtherTSLPointer" element
     */
    void removeOtherTSLPointer(int i);
}
