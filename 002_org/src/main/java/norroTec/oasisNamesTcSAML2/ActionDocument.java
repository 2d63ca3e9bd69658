/*
 * An XML document type.
 * Localname: Action
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.ActionDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one Action(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public interface ActionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Binds this document to the validationrep type system. The handle string must match the name
     * registered there, or the lookup fails.
     */
    DocumentFactory<norroTec.oasisNamesTcSAML2.ActionDocument> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "action33ffdoctype");
    /**
     * Factory must stay declared above this line, because interface constants initialize in
     * textual order and this reads from Factory.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "Action" element
     */
    norroTec.oasisNamesTcSAML2.ActionType getAction();

    /**
     * Sets the "Action" element
     */
    void setAction(norroTec.oasisNamesTcSAML2.ActionType action);

    /**
     * Appends and returns a new empty "Action" element
     */
    norroTec.oasisNamesTcSAML2.ActionType addNewAction();
}
