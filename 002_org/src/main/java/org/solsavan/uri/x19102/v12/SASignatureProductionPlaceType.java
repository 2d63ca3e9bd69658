/*
 * XML Type:  SASignatureProductionPlaceType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SASignatureProductionPlaceType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML SASignatureProductionPlaceType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface SASignatureProductionPlaceType extends org.solsavan.uri.x19102.v12.AttributeBaseType {
    /**
     * Binds this interface to its schema type by handle, which must match the compiled type
     * system. AddressString repeats, with no isSet; an absent value shows as size 0.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.SASignatureProductionPlaceType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "sasignatureproductionplacetype77c4type");
    /**
     * Must follow Factory because interface fields initialize in textual order. The String and
     * XmlString accessors address the same elements at the same zero-based index.
     * insertAddressString(i, s) places a value directly, while insertNewAddressString(i) returns
     * an empty XmlString to fill.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "AddressString" elements
     */
    java.util.List<java.lang.String> getAddressStringList();

    /**
     * Gets array of all "AddressString" elements
     */
    java.lang.String[] getAddressStringArray();

    /**
     * Gets ith "AddressString" element
     */
    java.lang.String getAddressStringArray(int i);

    /**
     * Gets (as xml) a List of "AddressString" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetAddressStringList();

    /**
     * Gets (as xml) array of all "AddressString" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAddressStringArray();

    /**
     * Gets (as xml) ith "AddressString" element
     */
    org.apache.xmlbeans.XmlString xgetAddressStringArray(int i);

    /**
     * Returns number of "AddressString" element
     */
    int sizeOfAddressStringArray();

    /**
     * Sets array of all "AddressString" element
     */
    void setAddressStringArray(java.lang.String[] addressStringArray);

    /**
     * Sets ith "AddressString" element
     */
    void setAddressStringArray(int i, java.lang.String addressString);

    /**
     * Sets (as xml) array of all "AddressString" element
     */
    void xsetAddressStringArray(org.apache.xmlbeans.XmlString[] addressStringArray);

    /**
     * Sets (as xml) ith "AddressString" element
     */
    void xsetAddressStringArray(int i, org.apache.xmlbeans.XmlString addressString);

    /**
     * Inserts the value as the ith "AddressString" element
     */
    void insertAddressString(int i, java.lang.String addressString);

    /**
     * Appends the value as the last "AddressString" element
     */
    void addAddressString(java.lang.String addressString);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressString" element
     */
    org.apache.xmlbeans.XmlString insertNewAddressString(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AddressString" element
     */
    org.apache.xmlbeans.XmlString addNewAddressString();

    /**
     * Removes the ith "AddressString" element
     */
    void removeAddressString(int i);
}
