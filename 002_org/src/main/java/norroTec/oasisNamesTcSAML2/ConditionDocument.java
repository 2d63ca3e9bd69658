package norroTec.oasisNamesTcSAML2;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * A document containing one Condition(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 */
public interface ConditionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory for a document whose root is Condition. Its content is declared as the abstract
     * ConditionAbstractType, so concrete condition subtypes fill it.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<norroTec.oasisNamesTcSAML2.ConditionDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "conditionb652doctype");
    /**
     * Must stay below Factory, because interface constants initialize in textual order.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "Condition" element
     */
    norroTec.oasisNamesTcSAML2.ConditionAbstractType getCondition();

    /**
     * Sets the "Condition" element
     */
    void setCondition(norroTec.oasisNamesTcSAML2.ConditionAbstractType condition);

    /**
     * Appends and returns a new empty "Condition" element
     */
    norroTec.oasisNamesTcSAML2.ConditionAbstractType addNewCondition();
}
