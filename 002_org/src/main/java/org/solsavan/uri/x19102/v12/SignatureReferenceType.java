/*
 * XML Type:  SignatureReferenceType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SignatureReferenceType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML SignatureReferenceType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface SignatureReferenceType extends org.apache.xmlbeans.XmlObject {
    /**
     * Binds the type to the shared compiled type system through the handle string, which is
     * resolved once when the interface initializes. All four child elements have isSet and unset
     * methods, so each one is optional. CanonicalizationMethod and DigestMethod are anyURI values.
     * DigestValue is base64Binary, exposed as raw bytes through the plain getter and as its XML
     * form through xget. PAdESFieldName is a plain string. Check isSet before relying on a getter,
     * so that an absent element can be told apart from one present with an empty value.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.SignatureReferenceType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "signaturereferencetype9733type");
    /**
     * Must follow Factory, because it is read from that field during the same interface
     * initialization.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "CanonicalizationMethod" element
     */
    java.lang.String getCanonicalizationMethod();

    /**
     * Gets (as xml) the "CanonicalizationMethod" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetCanonicalizationMethod();

    /**
     * True if has "CanonicalizationMethod" element
     */
    boolean isSetCanonicalizationMethod();

    /**
     * Sets the "CanonicalizationMethod" element
     */
    void setCanonicalizationMethod(java.lang.String canonicalizationMethod);

    /**
     * Sets (as xml) the "CanonicalizationMethod" element
     */
    void xsetCanonicalizationMethod(org.apache.xmlbeans.XmlAnyURI canonicalizationMethod);

    /**
     * Unsets the "CanonicalizationMethod" element
     */
    void unsetCanonicalizationMethod();

    /**
     * Gets the "DigestMethod" element
     */
    java.lang.String getDigestMethod();

    /**
     * Gets (as xml) the "DigestMethod" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetDigestMethod();

    /**
     * True if has "DigestMethod" element
     */
    boolean isSetDigestMethod();

    /**
     * Sets the "DigestMethod" element
     */
    void setDigestMethod(java.lang.String digestMethod);

    /**
     * Sets (as xml) the "DigestMethod" element
     */
    void xsetDigestMethod(org.apache.xmlbeans.XmlAnyURI digestMethod);

    /**
     * Unsets the "DigestMethod" element
     */
    void unsetDigestMethod();

    /**
     * Gets the "DigestValue" element
     */
    byte[] getDigestValue();

    /**
     * Gets (as xml) the "DigestValue" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetDigestValue();

    /**
     * True if has "DigestValue" element
     */
    boolean isSetDigestValue();

    /**
     * Sets the "DigestValue" element
     */
    void setDigestValue(byte[] digestValue);

    /**
     * Sets (as xml) the "DigestValue" element
     */
    void xsetDigestValue(org.apache.xmlbeans.XmlBase64Binary digestValue);

    /**
     * Unsets the "DigestValue" element
     */
    void unsetDigestValue();

    /**
     * Gets the "PAdESFieldName" element
     */
    java.lang.String getPAdESFieldName();

    /**
     * Gets (as xml) the "PAdESFieldName" element
     */
    org.apache.xmlbeans.XmlString xgetPAdESFieldName();

    /**
     * True if has "PAdESFieldName" element
     */
    boolean isSetPAdESFieldName();

    /**
     * Sets the "PAdESFieldName" element
     */
    void setPAdESFieldName(java.lang.String pAdESFieldName);

    /**
     * Sets (as xml) the "PAdESFieldName" element
     */
    void xsetPAdESFieldName(org.apache.xmlbeans.XmlString pAdESFieldName);

    /**
     * Unsets the "PAdESFieldName" element
     */
    void unsetPAdESFieldName();
}
