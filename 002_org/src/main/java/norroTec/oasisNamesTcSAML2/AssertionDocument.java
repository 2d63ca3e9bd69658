/*
 * An XML document type.
 * Localname: Assertion
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.AssertionDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one Assertion(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public interface AssertionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Wraps one Assertion root element; the example parses assertion.xml with this factory. The
     * handle string must match the name registered in the validationrep type system.
     */
    DocumentFactory<norroTec.oasisNamesTcSAML2.AssertionDocument> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "assertionbaf9doctype");
    /**
     * Factory must stay declared above this line, because interface constants initialize in
     * textual order.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "Assertion" element
     */
    norroTec.oasisNamesTcSAML2.AssertionType getAssertion();

    /**
     * Sets the "Assertion" element
     */
    void setAssertion(norroTec.oasisNamesTcSAML2.AssertionType assertion);

    /**
     * Appends and returns a new empty "Assertion" element
     */
    norroTec.oasisNamesTcSAML2.AssertionType addNewAssertion();
}
