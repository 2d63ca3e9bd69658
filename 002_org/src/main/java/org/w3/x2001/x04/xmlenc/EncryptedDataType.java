/*
 * Schema type for encrypted data; it adds no members to EncryptedType and differs from it only by
 * its own factory and schema type.
 */
package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An XML Schema type, or a component of one.
 */
public interface EncryptedDataType extends EncryptedType
{
    DocumentFactory<EncryptedDataType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "encrypteddatatypecc30type");
    SchemaType type = Factory.getType();
}
