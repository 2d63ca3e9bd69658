/*
 * XML Type:  DigitalIdentityListType
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.DigitalIdentityListType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML DigitalIdentityListType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is a complex type.
 */
public interface DigitalIdentityListType extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory is the entry point for parsing and creating this list. The string names its type in
     * the shared type system, and changing it breaks that lookup.
     */
    DocumentFactory<org.solsavan.uri.x02231.v2.DigitalIdentityListType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "digitalidentitylisttype718btype");
    /**
     * Must follow Factory. Interface constants initialize in declaration order, so placing this
     * first would dereference a Factory that is still null.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "DigitalId" elements
     */
    java.util.List<org.solsavan.uri.x02231.v2.DigitalIdentityType> getDigitalIdList();

    /**
     * Gets array of all "DigitalId" elements
     */
    org.solsavan.uri.x02231.v2.DigitalIdentityType[] getDigitalIdArray();

    /**
     * Gets ith "DigitalId" element
     */
    org.solsavan.uri.x02231.v2.DigitalIdentityType getDigitalIdArray(int i);

    /**
     * Returns number of "DigitalId" element
     */
    int sizeOfDigitalIdArray();

    /**
     * Sets array of all "DigitalId" element
     */
    void setDigitalIdArray(org.solsavan.uri.x02231.v2.DigitalIdentityType[] digitalIdArray);

    /**
     * Sets ith "DigitalId" element
     */
    void setDigitalIdArray(int i, org.solsavan.uri.x02231.v2.DigitalIdentityType digitalId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DigitalId" element
     */
    org.solsavan.uri.x02231.v2.DigitalIdentityType insertNewDigitalId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DigitalId" element
     */
    org.solsavan.uri.x02231.v2.DigitalIdentityType addNewDigitalId();

    /**
     * Removes the ith "DigitalId" element
     */
    void removeDigitalId(int i);
}
