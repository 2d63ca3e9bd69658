package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An XML Schema type for the EncryptionPropertiesType(@http://www.w3.org/2001/04/xmlenc#) element.
 *
 * This is a complex type.
 */
public interface EncryptionPropertiesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for the complex type holding a list of EncryptionProperty children and an optional
     * Id attribute, resolved from TypeSystemHolder.typeSystem by the handle string.
     */
    public static final DocumentFactory<org.w3.x2001.x04.xmlenc.EncryptionPropertiesType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "encryptionpropertiestypece2atype");
    /**
     * Must stay below Factory, since fields initialize in textual order. Indexes are zero-based;
     * insertNew and remove shift later children, so delete several by going from the highest index
     * down. Use isSetId to tell an absent Id from a present one; as an xs:ID its value must be an
     * NCName unique within the document.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets a List of "EncryptionProperty" elements
     */
    java.util.List<org.w3.x2001.x04.xmlenc.EncryptionPropertyType> getEncryptionPropertyList();

    /**
     * Gets array of all "EncryptionProperty" elements
     */
    org.w3.x2001.x04.xmlenc.EncryptionPropertyType[] getEncryptionPropertyArray();

    /**
     * Gets ith "EncryptionProperty" element
     */
    org.w3.x2001.x04.xmlenc.EncryptionPropertyType getEncryptionPropertyArray(int i);

    /**
     * Returns number of "EncryptionProperty" element
     */
    int sizeOfEncryptionPropertyArray();

    /**
     * Sets array of all "EncryptionProperty" element
     */
    void setEncryptionPropertyArray(org.w3.x2001.x04.xmlenc.EncryptionPropertyType[] encryptionPropertyArray);

    /**
     * Sets ith "EncryptionProperty" element
     */
    void setEncryptionPropertyArray(int i, org.w3.x2001.x04.xmlenc.EncryptionPropertyType encryptionProperty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptionProperty" element
     */
    org.w3.x2001.x04.xmlenc.EncryptionPropertyType insertNewEncryptionProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptionProperty" element
     */
    org.w3.x2001.x04.xmlenc.EncryptionPropertyType addNewEncryptionProperty();

    /**
     * Removes the ith "EncryptionProperty" element
     */
    void removeEncryptionProperty(int i);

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
