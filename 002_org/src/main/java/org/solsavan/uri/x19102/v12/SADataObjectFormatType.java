/*
 * XML Type:  SADataObjectFormatType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SADataObjectFormatType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML SADataObjectFormatType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface SADataObjectFormatType extends org.solsavan.uri.x19102.v12.AttributeBaseType {
    /**
     * Factory creates and parses SADataObjectFormatType instances through the shared type system,
     * which finds the type by this handle. ContentType and MimeType are both optional and
     * independent, so an instance may carry either, both or neither.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.SADataObjectFormatType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "sadataobjectformattype4f2etype");
    /**
     * Reads Factory while the interface initialises, so it must stay declared below it. Use the
     * isSet methods to tell a missing element from one that is present.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "ContentType" element
     */
    java.lang.String getContentType();

    /**
     * Gets (as xml) the "ContentType" element
     */
    org.apache.xmlbeans.XmlString xgetContentType();

    /**
     * True if has "ContentType" element
     */
    boolean isSetContentType();

    /**
     * Sets the "ContentType" element
     */
    void setContentType(java.lang.String contentType);

    /**
     * Sets (as xml) the "ContentType" element
     */
    void xsetContentType(org.apache.xmlbeans.XmlString contentType);

    /**
     * Unsets the "ContentType" element
     */
    void unsetContentType();

    /**
     * Gets the "MimeType" element
     */
    java.lang.String getMimeType();

    /**
     * Gets (as xml) the "MimeType" element
     */
    org.apache.xmlbeans.XmlString xgetMimeType();

    /**
     * True if has "MimeType" element
     */
    boolean isSetMimeType();

    /**
     * Sets the "MimeType" element
     */
    void setMimeType(java.lang.String mimeType);

    /**
     * Sets (as xml) the "MimeType" element
     */
    void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);

    /**
     * Unsets the "MimeType" element
     */
    void unsetMimeType();
}
