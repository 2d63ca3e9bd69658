/*
 * An XML document type.
 * Localname: Attribute
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.AttributeDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one Attribute(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public interface AttributeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle string is this type's lookup key in the shared type system held by
     * TypeSystemHolder. It cannot be renamed here without a matching entry there.
     */
    DocumentFactory<norroTec.oasisNamesTcSAML2.AttributeDocument> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "attributecb13doctype");
    /**
     * This is read from Factory, so it must stay below it. Interface fields initialize in textual
     * order, and an earlier position would find Factory still null.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "Attribute" element
     */
    norroTec.oasisNamesTcSAML2.AttributeType getAttribute();

    /**
     * Sets the "Attribute" element
     */
    void setAttribute(norroTec.oasisNamesTcSAML2.AttributeType attribute);

    /**
     * Appends and returns a new empty "Attribute" element
     */
    norroTec.oasisNamesTcSAML2.AttributeType addNewAttribute();
}
