/*
 * XML Type:  CertificateChainType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.CertificateChainType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML CertificateChainType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface CertificateChainType extends org.apache.xmlbeans.XmlObject {
    /**
     * Binds this interface to the shared compiled type system by its internal type name.
     * SigningCertificate has no isSet or unset methods, so it is treated as always present.
     * IntermediateCertificate repeats, and TrustAnchor is optional.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.CertificateChainType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "certificatechaintype56aatype");
    /**
     * This depends on Factory above it having been initialized first. The addNew methods for the
     * single elements append rather than replace, so use the setters to change an existing
     * SigningCertificate or TrustAnchor.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "SigningCertificate" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType getSigningCertificate();

    /**
     * Sets the "SigningCertificate" element
     */
    void setSigningCertificate(org.solsavan.uri.x19102.v12.VOReferenceType signingCertificate);

    /**
     * Appends and returns a new empty "SigningCertificate" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType addNewSigningCertificate();

    /**
     * Gets a List of "IntermediateCertificate" elements
     */
    java.util.List<org.solsavan.uri.x19102.v12.VOReferenceType> getIntermediateCertificateList();

    /**
     * Gets array of all "IntermediateCertificate" elements
     */
    org.solsavan.uri.x19102.v12.VOReferenceType[] getIntermediateCertificateArray();

    /**
     * Gets ith "IntermediateCertificate" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType getIntermediateCertificateArray(int i);

    /**
     * Returns number of "IntermediateCertificate" element
     */
    int sizeOfIntermediateCertificateArray();

    /**
     * Sets array of all "IntermediateCertificate" element
     */
    void setIntermediateCertificateArray(org.solsavan.uri.x19102.v12.VOReferenceType[] intermediateCertificateArray);

    /**
     * Sets ith "IntermediateCertificate" element
     */
    void setIntermediateCertificateArray(int i, org.solsavan.uri.x19102.v12.VOReferenceType intermediateCertificate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IntermediateCertificate" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType insertNewIntermediateCertificate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "IntermediateCertificate" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType addNewIntermediateCertificate();

    /**
     * Removes the ith "IntermediateCertificate" element
     */
    void removeIntermediateCertificate(int i);

    /**
     * Gets the "TrustAnchor" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType getTrustAnchor();

    /**
     * True if has "TrustAnchor" element
     */
    boolean isSetTrustAnchor();

    /**
     * Sets the "TrustAnchor" element
     */
    void setTrustAnchor(org.solsavan.uri.x19102.v12.VOReferenceType trustAnchor);

    /**
     * Appends and returns a new empty "TrustAnchor" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType addNewTrustAnchor();

    /**
     * Unsets the "TrustAnchor" element
     */
    void unsetTrustAnchor();
}
