/*
 * XML Type:  AddressType
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.AddressType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML AddressType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is a complex type.
 */
public interface AddressType extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory creates and parses instances of this type. The string must match the entry
     * registered in the shared type system.
     */
    DocumentFactory<org.solsavan.uri.x02231.v2.AddressType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "addresstype234btype");
    /**
     * Declared after Factory on purpose. Interface fields initialize top to bottom, so the reverse
     * order would make this read a null Factory.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "PostalAddresses" element
     */
    org.apache.xmlbeans.XmlObject getPostalAddresses();

    /**
     * Sets the "PostalAddresses" element
     */
    void setPostalAddresses(org.apache.xmlbeans.XmlObject postalAddresses);

    /**
     * Appends and returns a new empty "PostalAddresses" element
     */
    org.apache.xmlbeans.XmlObject addNewPostalAddresses();

    /**
     * Gets the "ElectronicAddress" element
     */
    org.solsavan.uri.x02231.v2.ElectronicAddressType getElectronicAddress();

    /**
     * Sets the "ElectronicAddress" element
     */
    void setElectronicAddress(org.solsavan.uri.x02231.v2.ElectronicAddressType electronicAddress);

    /**
     * Appends and returns a new empty "ElectronicAddress" element
     */
    org.solsavan.uri.x02231.v2.ElectronicAddressType addNewElectronicAddress();
}
