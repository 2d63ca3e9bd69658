/*
 * XML Type:  DigestAlgAndValueType
 * Namespace: http://uri.solsavan.org/01903/v1.3.2#
 * Java type: org.solsavan.uri.x01903.v13.DigestAlgAndValueType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v13;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML DigestAlgAndValueType(@http://uri.solsavan.org/01903/v1.3.2#).
 *
 * This is a complex type.
 */
public interface DigestAlgAndValueType extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static final. The string must name an entry in the type
     * system held by TypeSystemHolder, or this interface cannot resolve its schema type.
     */
    DocumentFactory<org.solsavan.uri.x01903.v13.DigestAlgAndValueType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "digestalgandvaluetypeff0etype");
    /**
     * Must stay below Factory: interface fields initialize in textual order, so moving it up would
     * call getType on a null Factory.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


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
