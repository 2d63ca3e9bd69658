/*
 * XML Type:  ValidationObjectRepresentationType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.ValidationObjectRepresentationType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML ValidationObjectRepresentationType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface ValidationObjectRepresentationType extends org.apache.xmlbeans.XmlObject {
    /**
     * This binds the interface to the shared type system under the quoted entry name. The four
     * representations (direct, base64, DigestAlgAndValue and URI) each have their own isSet and
     * unset pair, so any of them may be absent. The byte[] accessors for base64 carry raw bytes.
     * xgetBase64 and xsetBase64 work on the XmlBase64Binary value instead.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.ValidationObjectRepresentationType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "validationobjectrepresentationtype19c5type");
    /**
     * This must stay after Factory, which it reads during initialization. The URI accessors take
     * plain strings, while xsetURI takes an XmlAnyURI.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "direct" element
     */
    org.apache.xmlbeans.XmlObject getDirect();

    /**
     * True if has "direct" element
     */
    boolean isSetDirect();

    /**
     * Sets the "direct" element
     */
    void setDirect(org.apache.xmlbeans.XmlObject direct);

    /**
     * Appends and returns a new empty "direct" element
     */
    org.apache.xmlbeans.XmlObject addNewDirect();

    /**
     * Unsets the "direct" element
     */
    void unsetDirect();

    /**
     * Gets the "base64" element
     */
    byte[] getBase64();

    /**
     * Gets (as xml) the "base64" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetBase64();

    /**
     * True if has "base64" element
     */
    boolean isSetBase64();

    /**
     * Sets the "base64" element
     */
    void setBase64(byte[] base64);

    /**
     * Sets (as xml) the "base64" element
     */
    void xsetBase64(org.apache.xmlbeans.XmlBase64Binary base64);

    /**
     * Unsets the "base64" element
     */
    void unsetBase64();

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
     * Gets the "URI" element
     */
    java.lang.String getURI();

    /**
     * Gets (as xml) the "URI" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetURI();

    /**
     * True if has "URI" element
     */
    boolean isSetURI();

    /**
     * Sets the "URI" element
     */
    void setURI(java.lang.String uri);

    /**
     * Sets (as xml) the "URI" element
     */
    void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);

    /**
     * Unsets the "URI" element
     */
    void unsetURI();
}
