/*
 * Typed view of cipher data: encrypted bytes carried inline as a base64 value or pointed to by a
 * reference, with both children optional, so test isSet before reading either.
 */
package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An XML Schema type, or a component of one.
 */
public interface CipherDataType extends org.apache.xmlbeans.XmlObject {

    DocumentFactory<CipherDataType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "cipherdatatyped969type");
    SchemaType type = Factory.getType();

    /**
     * Returns the decoded bytes; xgetCipherValue gives the same content as its base64 schema
     * value.
     */
    byte[] getCipherValue();

    org.apache.xmlbeans.XmlBase64Binary xgetCipherValue();

    boolean isSetCipherValue();

    void setCipherValue(byte[] cipherValue);

    void xsetCipherValue(org.apache.xmlbeans.XmlBase64Binary cipherValue);

    void unsetCipherValue();

    CipherReferenceType getCipherReference();

    boolean isSetCipherReference();

    void setCipherReference(CipherReferenceType cipherReference);

    /**
     * Appends an empty reference child and returns it for filling in.
     */
    CipherReferenceType addNewCipherReference();

    void unsetCipherReference();
}
