/*
 * An XML document type.
 * Localname: Advice
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.AdviceDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one Advice(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public interface AdviceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Wraps one Advice root element. The handle string must match the type system's registered
     * name, or the lookup fails.
     */
    DocumentFactory<norroTec.oasisNamesTcSAML2.AdviceDocument> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "advice1141doctype");
    /**
     * Factory must stay above this line, because interface constants initialize in textual order.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "Advice" element
     */
    norroTec.oasisNamesTcSAML2.AdviceType getAdvice();

    /**
     * Sets the "Advice" element
     */
    void setAdvice(norroTec.oasisNamesTcSAML2.AdviceType advice);

    /**
     * Appends and returns a new empty "Advice" element
     */
    norroTec.oasisNamesTcSAML2.AdviceType addNewAdvice();
}
