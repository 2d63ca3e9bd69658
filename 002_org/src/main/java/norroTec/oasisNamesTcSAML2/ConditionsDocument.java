package norroTec.oasisNamesTcSAML2;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * A document containing one Conditions(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 */
public interface ConditionsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory for a document whose root is Conditions. The content is a ConditionsType, created
     * through addNewConditions.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<norroTec.oasisNamesTcSAML2.ConditionsDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "conditions4681doctype");
    /**
     * Taken from Factory, so it has to be declared after it.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "Conditions" element
     */
    ConditionsType getConditions();

    /**
     * Sets the "Conditions" element
     */
    void setConditions(norroTec.oasisNamesTcSAML2.ConditionsType conditions);

    /**
     * Appends and returns a new empty "Conditions" element
     */
    ConditionsType addNewConditions();
}
