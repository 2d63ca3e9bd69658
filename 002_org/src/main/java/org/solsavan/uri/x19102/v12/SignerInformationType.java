/*
 * XML Type:  SignerInformationType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SignerInformationType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML SignerInformationType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface SignerInformationType extends org.apache.xmlbeans.XmlObject {
    /**
     * This binds the interface to the shared type system under the quoted entry name.
     * SignerCertificate offers no isSet or unset accessor, so it is handled as an always-present
     * element. Signer and the Pseudonym attribute can both be absent.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.SignerInformationType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "signerinformationtypedb70type");
    /**
     * This must stay after Factory, which it reads during initialization. getPseudonym returns a
     * primitive boolean, so only isSetPseudonym tells an absent attribute from an explicit false.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "SignerCertificate" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType getSignerCertificate();

    /**
     * Sets the "SignerCertificate" element
     */
    void setSignerCertificate(org.solsavan.uri.x19102.v12.VOReferenceType signerCertificate);

    /**
     * Appends and returns a new empty "SignerCertificate" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType addNewSignerCertificate();

    /**
     * Gets the "Signer" element
     */
    java.lang.String getSigner();

    /**
     * Gets (as xml) the "Signer" element
     */
    org.apache.xmlbeans.XmlString xgetSigner();

    /**
     * True if has "Signer" element
     */
    boolean isSetSigner();

    /**
     * Sets the "Signer" element
     */
    void setSigner(java.lang.String signer);

    /**
     * Sets (as xml) the "Signer" element
     */
    void xsetSigner(org.apache.xmlbeans.XmlString signer);

    /**
     * Unsets the "Signer" element
     */
    void unsetSigner();

    /**
     * Gets the "Pseudonym" attribute
     */
    boolean getPseudonym();

    /**
     * Gets (as xml) the "Pseudonym" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPseudonym();

    /**
     * True if has "Pseudonym" attribute
     */
    boolean isSetPseudonym();

    /**
     * Sets the "Pseudonym" attribute
     */
    void setPseudonym(boolean pseudonym);

    /**
     * Sets (as xml) the "Pseudonym" attribute
     */
    void xsetPseudonym(org.apache.xmlbeans.XmlBoolean pseudonym);

    /**
     * Unsets the "Pseudonym" attribute
     */
    void unsetPseudonym();
}
