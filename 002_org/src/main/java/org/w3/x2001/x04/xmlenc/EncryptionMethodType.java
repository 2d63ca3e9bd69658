/*
 * Typed view of an encryption method: a required Algorithm URI attribute, with no isSet or unset,
 * plus optional key size and OAEP parameter children.
 */
package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An XML Schema type, or a component of one.
 */
public interface EncryptionMethodType extends org.apache.xmlbeans.XmlObject {

    DocumentFactory<EncryptionMethodType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "encryptionmethodtype3558type");
    SchemaType type = Factory.getType();

    /**
     * Key size as an unbounded integer; xgetKeySize returns it as the schema's own key size type.
     */
    java.math.BigInteger getKeySize();

    org.w3.x2001.x04.xmlenc.KeySizeType xgetKeySize();

    boolean isSetKeySize();

    void setKeySize(java.math.BigInteger keySize);

    void xsetKeySize(org.w3.x2001.x04.xmlenc.KeySizeType keySize);

    void unsetKeySize();

    /**
     * Returns the decoded bytes of the base64 content.
     */
    byte[] getOAEPparams();

    org.apache.xmlbeans.XmlBase64Binary xgetOAEPparams();

    boolean isSetOAEPparams();

    /**
     * Takes raw bytes, which are written as base64 in the XML.
     */
    void setOAEPparams(byte[] oaePparams);

    void xsetOAEPparams(org.apache.xmlbeans.XmlBase64Binary oaePparams);

    void unsetOAEPparams();

    java.lang.String getAlgorithm();

    org.apache.xmlbeans.XmlAnyURI xgetAlgorithm();

    void setAlgorithm(java.lang.String algorithm);

    void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm);
}
