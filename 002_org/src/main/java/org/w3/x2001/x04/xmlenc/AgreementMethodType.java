package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.w3.x2000.x09.xmldsig.KeyInfoType;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An XML Schema type, or a component of one.
 */
public interface AgreementMethodType extends org.apache.xmlbeans.XmlObject
{

    /**
     * Looks up the complex type by its internal name in the shared type system. The string must
     * match the compiled schema or initialisation fails.
     */
    DocumentFactory<AgreementMethodType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "agreementmethodtype50adtype");
    /**
     * Depends on Factory already being set; keep this field after it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "KA-Nonce" element
     */
    byte[] getKANonce();

    /**
     * Gets (as xml) the "KA-Nonce" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetKANonce();

    /**
     * True if has "KA-Nonce" element
     */
    boolean isSetKANonce();

    /**
     * Sets the "KA-Nonce" element
     */
    void setKANonce(byte[] kaNonce);

    /**
     * Sets (as xml) the "KA-Nonce" element
     */
    void xsetKANonce(org.apache.xmlbeans.XmlBase64Binary kaNonce);

    /**
     * Unsets the "KA-Nonce" element
     */
    void unsetKANonce();

    /**
     * Gets the "OriginatorKeyInfo" element
     */
    KeyInfoType getOriginatorKeyInfo();

    /**
     * True if has "OriginatorKeyInfo" element
     */
    boolean isSetOriginatorKeyInfo();

    /**
     * Sets the "OriginatorKeyInfo" element
     */
    void setOriginatorKeyInfo(KeyInfoType originatorKeyInfo);

    /**
     * Appends and returns a new empty "OriginatorKeyInfo" element
     */
    KeyInfoType addNewOriginatorKeyInfo();

    /**
     * Unsets the "OriginatorKeyInfo" element
     */
    void unsetOriginatorKeyInfo();

    /**
     * Gets the "RecipientKeyInfo" element
     */
    KeyInfoType getRecipientKeyInfo();

    /**
     * True if has "RecipientKeyInfo" element
     */
    boolean isSetRecipientKeyInfo();

    /**
     * Sets the "RecipientKeyInfo" element
     */
    void setRecipientKeyInfo(KeyInfoType recipientKeyInfo);

    /**
     * Appends and returns a new empty "RecipientKeyInfo" element
     */
    KeyInfoType addNewRecipientKeyInfo();

    /**
     * Unsets the "RecipientKeyInfo" element
     */
    void unsetRecipientKeyInfo();

    /**
     * Gets the "Algorithm" attribute
     */
    java.lang.String getAlgorithm();

    /**
     * Gets (as xml) the "Algorithm" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetAlgorithm();

    /**
     * Sets the "Algorithm" attribute
     */
    void setAlgorithm(java.lang.String algorithm);

    /**
     * Sets (as xml) the "Algorithm" attribute
     */
    void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm);
}
