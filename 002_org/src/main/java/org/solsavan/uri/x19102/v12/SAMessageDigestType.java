/*
 * XML Type:  SAMessageDigestType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SAMessageDigestType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML SAMessageDigestType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface SAMessageDigestType extends org.solsavan.uri.x19102.v12.AttributeBaseType {
    /**
     * Factory creates and parses SAMessageDigestType instances through the shared type system,
     * which finds the type by this handle. Digest is raw bytes, written as base64 in the XML, with
     * no isSet form.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.SAMessageDigestType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "samessagedigesttypeb0ebtype");
    /**
     * Reads Factory while the interface initialises, so it must stay declared below it.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "Digest" element
     */
    byte[] getDigest();

    /**
     * Gets (as xml) the "Digest" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetDigest();

    /**
     * Sets the "Digest" element
     */
    void setDigest(byte[] digest);

    /**
     * Sets (as xml) the "Digest" element
     */
    void xsetDigest(org.apache.xmlbeans.XmlBase64Binary digest);
}
