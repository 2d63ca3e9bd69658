package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An XML Schema type for the EncryptionPropertyType(@http://www.w3.org/2001/04/xmlenc#) element.
 *
 * This is a complex type.
 */
public interface EncryptionPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for the type carrying the optional Target and Id attributes, resolved from
     * TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<org.w3.x2001.x04.xmlenc.EncryptionPropertyType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "encryptionpropertytype604ctype");
    /**
     * Must follow Factory. Target is an xs:anyURI; Id is an xs:ID, so it must be unique within the
     * document. Check isSetTarget or isSetId before reading to tell absent from present.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "Target" attribute
     */
    java.lang.String getTarget();

    /**
     * Gets (as xml) the "Target" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetTarget();

    /**
     * True if has "Target" attribute
     */
    boolean isSetTarget();

    /**
     * Sets the "Target" attribute
     */
    void setTarget(java.lang.String target);

    /**
     * Sets (as xml) the "Target" attribute
     */
    void xsetTarget(org.apache.xmlbeans.XmlAnyURI target);

    /**
     * Unsets the "Target" attribute
     */
    void unsetTarget();

    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "Id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
}
