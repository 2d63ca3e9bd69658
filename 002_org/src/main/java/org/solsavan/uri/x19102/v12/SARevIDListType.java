/*
 * XML Type:  SARevIDListType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SARevIDListType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML SARevIDListType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface SARevIDListType extends org.solsavan.uri.x19102.v12.AttributeBaseType {
    /**
     * Binds this interface to its schema type by handle, which must match the compiled type
     * system. CRLID and OCSPID are independent repeating elements with no isSet. When one is
     * absent, its sizeOf method returns 0 and its array is empty.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.SARevIDListType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "sarevidlisttype2a3ctype");
    /**
     * Must follow Factory because interface fields initialize in textual order. Indices i count
     * from zero. After two addNewCRLID calls, valid indices are 0 and 1, and removeCRLID(0) moves
     * the second entry to index 0.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "CRLID" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.SACRLIDType> getCRLIDList();

    /**
     * Gets array of all "CRLID" elements
     */
    org.solsavan.uri.x19102.v12.SACRLIDType[] getCRLIDArray();

    /**
     * Gets ith "CRLID" element
     */
    org.solsavan.uri.x19102.v12.SACRLIDType getCRLIDArray(int i);

    /**
     * Returns number of "CRLID" element
     */
    int sizeOfCRLIDArray();

    /**
     * Sets array of all "CRLID" element
     */
    void setCRLIDArray(org.solsavan.uri.x19102.v12.SACRLIDType[] crlidArray);

    /**
     * Sets ith "CRLID" element
     */
    void setCRLIDArray(int i, org.solsavan.uri.x19102.v12.SACRLIDType crlid);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CRLID" element
     */
    org.solsavan.uri.x19102.v12.SACRLIDType insertNewCRLID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CRLID" element
     */
    org.solsavan.uri.x19102.v12.SACRLIDType addNewCRLID();

    /**
     * Removes the ith "CRLID" element
     */
    void removeCRLID(int i);

    /**
     * Gets a List of "OCSPID" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.SAOCSPIDType> getOCSPIDList();

    /**
     * Gets array of all "OCSPID" elements
     */
    org.solsavan.uri.x19102.v12.SAOCSPIDType[] getOCSPIDArray();

    /**
     * Gets ith "OCSPID" element
     */
    org.solsavan.uri.x19102.v12.SAOCSPIDType getOCSPIDArray(int i);

    /**
     * Returns number of "OCSPID" element
     */
    int sizeOfOCSPIDArray();

    /**
     * Sets array of all "OCSPID" element
     */
    void setOCSPIDArray(org.solsavan.uri.x19102.v12.SAOCSPIDType[] ocspidArray);

    /**
     * Sets ith "OCSPID" element
     */
    void setOCSPIDArray(int i, org.solsavan.uri.x19102.v12.SAOCSPIDType ocspid);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OCSPID" element
     */
    org.solsavan.uri.x19102.v12.SAOCSPIDType insertNewOCSPID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OCSPID" element
     */
    org.solsavan.uri.x19102.v12.SAOCSPIDType addNewOCSPID();

    /**
     * Removes the ith "OCSPID" element
     */
    void removeOCSPID(int i);
}
