/*
 * XML Type:  KeyValueType
 * Namespace: http://www.w3.org/2000/09/xmldsig#
 * Java type: org.w3.x2000.x09.xmldsig.KeyValueType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML KeyValueType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public interface KeyValueType extends org.apache.xmlbeans.XmlObject {
    /**
     * Binds this interface to the shared TypeSystemHolder type system. The handle string must
     * match the name that type system holds for KeyValueType. DSAKeyValue and RSAKeyValue both
     * come back as plain XmlObject, so callers get no typed key fields here.
     */
    DocumentFactory<org.w3.x2000.x09.xmldsig.KeyValueType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "keyvaluetype1d33type");
    /**
     * Resolved from Factory once, when the interface initializes. It must stay below Factory
     * because interface constants are set in the order they appear.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "DSAKeyValue" element
     */
    org.apache.xmlbeans.XmlObject getDSAKeyValue();

    /**
     * True if has "DSAKeyValue" element
     */
    boolean isSetDSAKeyValue();

    /**
     * Sets the "DSAKeyValue" element
     */
    void setDSAKeyValue(org.apache.xmlbeans.XmlObject dsaKeyValue);

    /**
     * Appends and returns a new empty "DSAKeyValue" element
     */
    org.apache.xmlbeans.XmlObject addNewDSAKeyValue();

    /**
     * Unsets the "DSAKeyValue" element
     */
    void unsetDSAKeyValue();

    /**
     * Gets the "RSAKeyValue" element
     */
    org.apache.xmlbeans.XmlObject getRSAKeyValue();

    /**
     * True if has "RSAKeyValue" element
     */
    boolean isSetRSAKeyValue();

    /**
     * Sets the "RSAKeyValue" element
     */
    void setRSAKeyValue(org.apache.xmlbeans.XmlObject rsaKeyValue);

    /**
     * Appends and returns a new empty "RSAKeyValue" element
     */
    org.apache.xmlbeans.XmlObject addNewRSAKeyValue();

    /**
     * Unsets the "RSAKeyValue" element
     */
    void unsetRSAKeyValue();
}
