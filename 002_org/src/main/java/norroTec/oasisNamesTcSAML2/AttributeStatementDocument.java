/*
 * An XML document type.
 * Localname: AttributeStatement
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.AttributeStatementDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one AttributeStatement(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public interface AttributeStatementDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle string is the key under which this document type is found in the shared type
     * system. Renaming it here alone breaks the lookup.
     */
    DocumentFactory<norroTec.oasisNamesTcSAML2.AttributeStatementDocument> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "attributestatementc0bcdoctype");
    /**
     * This depends on Factory. Keep it after that field, since interface fields are initialized
     * top to bottom and Factory would otherwise be null here.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "AttributeStatement" element
     */
    norroTec.oasisNamesTcSAML2.AttributeStatementType getAttributeStatement();

    /**
     * Sets the "AttributeStatement" element
     */
    void setAttributeStatement(norroTec.oasisNamesTcSAML2.AttributeStatementType attributeStatement);

    /**
     * Appends and returns a new empty "AttributeStatement" element
     */
    norroTec.oasisNamesTcSAML2.AttributeStatementType addNewAttributeStatement();
}
