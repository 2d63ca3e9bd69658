/*
 * XML Type:  SignatureIdentifierType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SignatureIdentifierType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML SignatureIdentifierType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface SignatureIdentifierType extends org.apache.xmlbeans.XmlObject {
    /**
     * Binds this complex type to the shared compiled type system in TypeSystemHolder through the
     * handle string, which is looked up once when the interface is first initialized. Leave the
     * handle exactly as it is, since it names an entry in that compiled system rather than
     * anything derived from this Java name. Use Factory to create or parse instances. HashOnly and
     * DocHashOnly have no isSet or unset methods, so they are required elements.
     * DigestAlgAndValue, SignatureValue and DAIdentifier are optional, and so is the id attribute.
     * That attribute is typed as XmlID, so its value is held to the xs:ID lexical rules.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.SignatureIdentifierType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "signatureidentifiertype26cftype");
    /**
     * The schema type is read from Factory, so Factory has to stay declared above this field. Java
     * initializes interface fields in textual order and rejects a forward reference by simple
     * name. Code that checks an instance's schema type compares against this constant.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "DigestAlgAndValue" element
     */
    org.solsavan.uri.x01903.v13.DigestAlgAndValueType getDigestAlgAndValue();

    /**
     * True if has "DigestAlgAndValue" element
     */
    boolean isSetDigestAlgAndValue();

    /**
     * Sets the "DigestAlgAndValue" element
     */
    void setDigestAlgAndValue(org.solsavan.uri.x01903.v13.DigestAlgAndValueType digestAlgAndValue);

    /**
     * Appends and returns a new empty "DigestAlgAndValue" element
     */
    org.solsavan.uri.x01903.v13.DigestAlgAndValueType addNewDigestAlgAndValue();

    /**
     * Unsets the "DigestAlgAndValue" element
     */
    void unsetDigestAlgAndValue();

    /**
     * Gets the "SignatureValue" element
     */
    org.w3.x2000.x09.xmldsig.SignatureValueType getSignatureValue();

    /**
     * True if has "SignatureValue" element
     */
    boolean isSetSignatureValue();

    /**
     * Sets the "SignatureValue" element
     */
    void setSignatureValue(org.w3.x2000.x09.xmldsig.SignatureValueType signatureValue);

    /**
     * Appends and returns a new empty "SignatureValue" element
     */
    org.w3.x2000.x09.xmldsig.SignatureValueType addNewSignatureValue();

    /**
     * Unsets the "SignatureValue" element
     */
    void unsetSignatureValue();

    /**
     * Gets the "HashOnly" element
     */
    boolean getHashOnly();

    /**
     * Gets (as xml) the "HashOnly" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHashOnly();

    /**
     * Sets the "HashOnly" element
     */
    void setHashOnly(boolean hashOnly);

    /**
     * Sets (as xml) the "HashOnly" element
     */
    void xsetHashOnly(org.apache.xmlbeans.XmlBoolean hashOnly);

    /**
     * Gets the "DocHashOnly" element
     */
    boolean getDocHashOnly();

    /**
     * Gets (as xml) the "DocHashOnly" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDocHashOnly();

    /**
     * Sets the "DocHashOnly" element
     */
    void setDocHashOnly(boolean docHashOnly);

    /**
     * Sets (as xml) the "DocHashOnly" element
     */
    void xsetDocHashOnly(org.apache.xmlbeans.XmlBoolean docHashOnly);

    /**
     * Gets the "DAIdentifier" element
     */
    java.lang.String getDAIdentifier();

    /**
     * Gets (as xml) the "DAIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetDAIdentifier();

    /**
     * True if has "DAIdentifier" element
     */
    boolean isSetDAIdentifier();

    /**
     * Sets the "DAIdentifier" element
     */
    void setDAIdentifier(java.lang.String daIdentifier);

    /**
     * Sets (as xml) the "DAIdentifier" element
     */
    void xsetDAIdentifier(org.apache.xmlbeans.XmlString daIdentifier);

    /**
     * Unsets the "DAIdentifier" element
     */
    void unsetDAIdentifier();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();
}
