/*
 * XML Type:  SignatureQualityType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SignatureQualityType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML SignatureQualityType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface SignatureQualityType extends org.apache.xmlbeans.XmlObject {
    /**
     * Binds the type to the shared compiled type system through the handle string, which is
     * resolved once at interface initialization and must not be edited. The type holds only a
     * repeated SignatureQualityInformation element. Each entry can be reached as a plain String or
     * as an XmlAnyURI, and both views cover the same underlying elements. Index-based methods take
     * a zero-based position. The List getters and the array getters return the same entries in
     * document order, so an empty report gives a size of zero and an empty array.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.SignatureQualityType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "signaturequalitytyped027type");
    /**
     * Taken from Factory, so the two declarations must keep this order. Swapping them is an
     * illegal forward reference.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "SignatureQualityInformation" elements
     */
    java.util.List<java.lang.String> getSignatureQualityInformationList();

    /**
     * Gets array of all "SignatureQualityInformation" elements
     */
    java.lang.String[] getSignatureQualityInformationArray();

    /**
     * Gets ith "SignatureQualityInformation" element
     */
    java.lang.String getSignatureQualityInformationArray(int i);

    /**
     * Gets (as xml) a List of "SignatureQualityInformation" elements
     */
    java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetSignatureQualityInformationList();

    /**
     * Gets (as xml) array of all "SignatureQualityInformation" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetSignatureQualityInformationArray();

    /**
     * Gets (as xml) ith "SignatureQualityInformation" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSignatureQualityInformationArray(int i);

    /**
     * Returns number of "SignatureQualityInformation" element
     */
    int sizeOfSignatureQualityInformationArray();

    /**
     * Sets array of all "SignatureQualityInformation" element
     */
    void setSignatureQualityInformationArray(java.lang.String[] signatureQualityInformationArray);

    /**
     * Sets ith "SignatureQualityInformation" element
     */
    void setSignatureQualityInformationArray(int i, java.lang.String signatureQualityInformation);

    /**
     * Sets (as xml) array of all "SignatureQualityInformation" element
     */
    void xsetSignatureQualityInformationArray(org.apache.xmlbeans.XmlAnyURI[] signatureQualityInformationArray);

    /**
     * Sets (as xml) ith "SignatureQualityInformation" element
     */
    void xsetSignatureQualityInformationArray(int i, org.apache.xmlbeans.XmlAnyURI signatureQualityInformation);

    /**
     * Inserts the value as the ith "SignatureQualityInformation" element
     */
    void insertSignatureQualityInformation(int i, java.lang.String signatureQualityInformation);

    /**
     * Appends the value as the last "SignatureQualityInformation" element
     */
    void addSignatureQualityInformation(java.lang.String signatureQualityInformation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignatureQualityInformation" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewSignatureQualityInformation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SignatureQualityInformation" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewSignatureQualityInformation();

    /**
     * Removes the ith "SignatureQualityInformation" element
     */
    void removeSignatureQualityInformation(int i);
}
