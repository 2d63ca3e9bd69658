/*
 * XML Type:  SACertIDListType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SACertIDListType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML SACertIDListType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface SACertIDListType extends org.solsavan.uri.x19102.v12.AttributeBaseType {
    /**
     * Factory creates and parses SACertIDListType instances through the shared type system, which
     * finds the type by this handle. The type extends AttributeBaseType, so it carries that type's
     * members besides the repeating CertID element. CertID is indexed from 0 to
     * sizeOfCertIDArray() minus 1.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.SACertIDListType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "sacertidlisttypebecbtype");
    /**
     * Reads Factory while the interface initialises, so it must stay declared below it.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "CertID" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.SACertIDType> getCertIDList();

    /**
     * Gets array of all "CertID" elements
     */
    org.solsavan.uri.x19102.v12.SACertIDType[] getCertIDArray();

    /**
     * Gets ith "CertID" element
     */
    org.solsavan.uri.x19102.v12.SACertIDType getCertIDArray(int i);

    /**
     * Returns number of "CertID" element
     */
    int sizeOfCertIDArray();

    /**
     * Sets array of all "CertID" element
     */
    void setCertIDArray(org.solsavan.uri.x19102.v12.SACertIDType[] certIDArray);

    /**
     * Sets ith "CertID" element
     */
    void setCertIDArray(int i, org.solsavan.uri.x19102.v12.SACertIDType certID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertID" element
     */
    org.solsavan.uri.x19102.v12.SACertIDType insertNewCertID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CertID" element
     */
    org.solsavan.uri.x19102.v12.SACertIDType addNewCertID();

    /**
     * Removes the ith "CertID" element
     */
    void removeCertID(int i);
}
