/*
 * XML Type:  SACertIDType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SACertIDType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML SACertIDType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface SACertIDType extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory creates and parses SACertIDType instances through the shared type system, which
     * finds the type by this handle. X509IssuerSerial is optional and is carried as raw bytes,
     * written as base64 in the XML. DigestMethod and DigestValue have no isSet form.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.SACertIDType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "sacertidtype628dtype");
    /**
     * Reads Factory while the interface initialises, so it must stay declared below it. Test
     * isSetX509IssuerSerial() before reading the serial, since it may be absent.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "X509IssuerSerial" element
     */
    byte[] getX509IssuerSerial();

    /**
     * Gets (as xml) the "X509IssuerSerial" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetX509IssuerSerial();

    /**
     * True if has "X509IssuerSerial" element
     */
    boolean isSetX509IssuerSerial();

    /**
     * Sets the "X509IssuerSerial" element
     */
    void setX509IssuerSerial(byte[] x509IssuerSerial);

    /**
     * Sets (as xml) the "X509IssuerSerial" element
     */
    void xsetX509IssuerSerial(org.apache.xmlbeans.XmlBase64Binary x509IssuerSerial);

    /**
     * Unsets the "X509IssuerSerial" element
     */
    void unsetX509IssuerSerial();

    /**
     * Gets the "DigestMethod" element
     */
    org.w3.x2000.x09.xmldsig.DigestMethodType getDigestMethod();

    /**
     * Sets the "DigestMethod" element
     */
    void setDigestMethod(org.w3.x2000.x09.xmldsig.DigestMethodType digestMethod);

    /**
     * Appends and returns a new empty "DigestMethod" element
     */
    org.w3.x2000.x09.xmldsig.DigestMethodType addNewDigestMethod();

    /**
     * Gets the "DigestValue" element
     */
    byte[] getDigestValue();

    /**
     * Gets (as xml) the "DigestValue" element
     */
    org.w3.x2000.x09.xmldsig.DigestValueType xgetDigestValue();

    /**
     * Sets the "DigestValue" element
     */
    void setDigestValue(byte[] digestValue);

    /**
     * Sets (as xml) the "DigestValue" element
     */
    void xsetDigestValue(org.w3.x2000.x09.xmldsig.DigestValueType digestValue);
}
