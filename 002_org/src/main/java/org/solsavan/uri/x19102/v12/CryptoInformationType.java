/*
 * XML Type:  CryptoInformationType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.CryptoInformationType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML CryptoInformationType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface CryptoInformationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Binds this interface to the shared compiled type system by its internal type name.
     * ValidationObjectId, Algorithm and SecureAlgorithm have no isSet or unset methods, so they
     * are required. AlgorithmParameters and NotAfter are optional.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.CryptoInformationType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "cryptoinformationtypeaa39type");
    /**
     * This must follow Factory, because interface fields initialize in order. getSecureAlgorithm
     * returns a primitive boolean, so it cannot report a missing element. Check NotAfter with
     * isSetNotAfter before reading it, because a Calendar getter alone does not show whether the
     * element was present.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "ValidationObjectId" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType getValidationObjectId();

    /**
     * Sets the "ValidationObjectId" element
     */
    void setValidationObjectId(org.solsavan.uri.x19102.v12.VOReferenceType validationObjectId);

    /**
     * Appends and returns a new empty "ValidationObjectId" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType addNewValidationObjectId();

    /**
     * Gets the "Algorithm" element
     */
    java.lang.String getAlgorithm();

    /**
     * Gets (as xml) the "Algorithm" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAlgorithm();

    /**
     * Sets the "Algorithm" element
     */
    void setAlgorithm(java.lang.String algorithm);

    /**
     * Sets (as xml) the "Algorithm" element
     */
    void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm);

    /**
     * Gets the "AlgorithmParameters" element
     */
    org.solsavan.uri.x19102.v12.TypedDataType getAlgorithmParameters();

    /**
     * True if has "AlgorithmParameters" element
     */
    boolean isSetAlgorithmParameters();

    /**
     * Sets the "AlgorithmParameters" element
     */
    void setAlgorithmParameters(org.solsavan.uri.x19102.v12.TypedDataType algorithmParameters);

    /**
     * Appends and returns a new empty "AlgorithmParameters" element
     */
    org.solsavan.uri.x19102.v12.TypedDataType addNewAlgorithmParameters();

    /**
     * Unsets the "AlgorithmParameters" element
     */
    void unsetAlgorithmParameters();

    /**
     * Gets the "SecureAlgorithm" element
     */
    boolean getSecureAlgorithm();

    /**
     * Gets (as xml) the "SecureAlgorithm" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSecureAlgorithm();

    /**
     * Sets the "SecureAlgorithm" element
     */
    void setSecureAlgorithm(boolean secureAlgorithm);

    /**
     * Sets (as xml) the "SecureAlgorithm" element
     */
    void xsetSecureAlgorithm(org.apache.xmlbeans.XmlBoolean secureAlgorithm);

    /**
     * Gets the "NotAfter" element
     */
    java.util.Calendar getNotAfter();

    /**
     * Gets (as xml) the "NotAfter" element
     */
    org.apache.xmlbeans.XmlDateTime xgetNotAfter();

    /**
     * True if has "NotAfter" element
     */
    boolean isSetNotAfter();

    /**
     * Sets the "NotAfter" element
     */
    void setNotAfter(java.util.Calendar notAfter);

    /**
     * Sets (as xml) the "NotAfter" element
     */
    void xsetNotAfter(org.apache.xmlbeans.XmlDateTime notAfter);

    /**
     * Unsets the "NotAfter" element
     */
    void unsetNotAfter();
}
