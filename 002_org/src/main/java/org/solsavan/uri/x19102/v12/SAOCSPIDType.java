/*
 * XML Type:  SAOCSPIDType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SAOCSPIDType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML SAOCSPIDType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface SAOCSPIDType extends org.apache.xmlbeans.XmlObject {
    /**
     * Binds this interface to its schema type by handle, which must match the compiled type
     * system. ProducedAt has no isSet or unset, so every instance is expected to carry it. The two
     * responder identifiers each have their own isSet and unset, and this interface leaves it to
     * the caller which of them is present.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.SAOCSPIDType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "saocspidtype63fatype");
    /**
     * Must follow Factory because interface fields initialize in textual order. Call isSet before
     * reading either responder identifier, to tell an absent element from a present one.
     * getResponderIDByKey gives raw bytes, while xgetResponderIDByKey keeps the XmlBase64Binary
     * form.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "ProducedAt" element
     */
    java.util.Calendar getProducedAt();

    /**
     * Gets (as xml) the "ProducedAt" element
     */
    org.apache.xmlbeans.XmlDateTime xgetProducedAt();

    /**
     * Sets the "ProducedAt" element
     */
    void setProducedAt(java.util.Calendar producedAt);

    /**
     * Sets (as xml) the "ProducedAt" element
     */
    void xsetProducedAt(org.apache.xmlbeans.XmlDateTime producedAt);

    /**
     * Gets the "ResponderIDByName" element
     */
    java.lang.String getResponderIDByName();

    /**
     * Gets (as xml) the "ResponderIDByName" element
     */
    org.apache.xmlbeans.XmlString xgetResponderIDByName();

    /**
     * True if has "ResponderIDByName" element
     */
    boolean isSetResponderIDByName();

    /**
     * Sets the "ResponderIDByName" element
     */
    void setResponderIDByName(java.lang.String responderIDByName);

    /**
     * Sets (as xml) the "ResponderIDByName" element
     */
    void xsetResponderIDByName(org.apache.xmlbeans.XmlString responderIDByName);

    /**
     * Unsets the "ResponderIDByName" element
     */
    void unsetResponderIDByName();

    /**
     * Gets the "ResponderIDByKey" element
     */
    byte[] getResponderIDByKey();

    /**
     * Gets (as xml) the "ResponderIDByKey" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetResponderIDByKey();

    /**
     * True if has "ResponderIDByKey" element
     */
    boolean isSetResponderIDByKey();

    /**
     * Sets the "ResponderIDByKey" element
     */
    void setResponderIDByKey(byte[] responderIDByKey);

    /**
     * Sets (as xml) the "ResponderIDByKey" element
     */
    void xsetResponderIDByKey(org.apache.xmlbeans.XmlBase64Binary responderIDByKey);

    /**
     * Unsets the "ResponderIDByKey" element
     */
    void unsetResponderIDByKey();
}
