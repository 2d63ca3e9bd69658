/*
 * Base typed view shared by encrypted data and encrypted key elements: encryption method, key
 * info, cipher data and encryption properties as children, plus Id, Type, MimeType and Encoding
 * attributes. Each member follows the XMLBeans pattern where get returns a Java value, xget
 * returns the schema-typed object, isSet tests presence and unset removes it.
 */
package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.w3.x2000.x09.xmldsig.KeyInfoType;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An XML Schema type, or a component of one.
 */
public interface EncryptedType extends org.apache.xmlbeans.XmlObject {

    /**
     * Unlike its subtypes, this type is built with AbstractDocumentFactory; EncryptedDataType and
     * EncryptedKeyType extend this interface and carry their own DocumentFactory.
     */
    AbstractDocumentFactory<EncryptedType> Factory = new AbstractDocumentFactory(TypeSystemHolder.typeSystem, "encryptedtype9566type");
    SchemaType type = Factory.getType();

    EncryptionMethodType getEncryptionMethod();

    boolean isSetEncryptionMethod();

    void setEncryptionMethod(EncryptionMethodType encryptionMethod);

    EncryptionMethodType addNewEncryptionMethod();

    void unsetEncryptionMethod();

    KeyInfoType getKeyInfo();

    boolean isSetKeyInfo();

    void setKeyInfo(KeyInfoType keyInfo);

    KeyInfoType addNewKeyInfo();

    void unsetKeyInfo();

    /**
     * Cipher data has no isSet or unset, unlike every other child here, so it is the one required
     * element.
     */
    CipherDataType getCipherData();

    void setCipherData(CipherDataType cipherData);

    CipherDataType addNewCipherData();

    EncryptionPropertiesType getEncryptionProperties();

    boolean isSetEncryptionProperties();

    void setEncryptionProperties(EncryptionPropertiesType encryptionProperties);

    EncryptionPropertiesType addNewEncryptionProperties();

    void unsetEncryptionProperties();

    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    /**
     * Reads the Type attribute, not the schema type held in the static type field.
     */
    java.lang.String getType();

    org.apache.xmlbeans.XmlAnyURI xgetType();

    boolean isSetType();

    void setType(java.lang.String type);

    void xsetType(org.apache.xmlbeans.XmlAnyURI type);

    void unsetType();

    java.lang.String getMimeType();

    org.apache.xmlbeans.XmlString xgetMimeType();

    boolean isSetMimeType();

    void setMimeType(java.lang.String mimeType);

    void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);

    void unsetMimeType();

    java.lang.String getEncoding();

    org.apache.xmlbeans.XmlAnyURI xgetEncoding();

    boolean isSetEncoding();

    void setEncoding(java.lang.String encoding);

    void xsetEncoding(org.apache.xmlbeans.XmlAnyURI encoding);

    void unsetEncoding();
}
