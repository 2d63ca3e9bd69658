package norroTec.oasisNamesTcSAML2;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * The abstract ConditionAbstractType complex type; it has no content of its own.
 */
public interface ConditionAbstractType extends org.apache.xmlbeans.XmlObject {
    /**
     * Abstract factory for the abstract condition base type, which declares no members.
     * AudienceRestrictionType is one concrete subtype.
     */
    org.apache.xmlbeans.impl.schema.AbstractDocumentFactory<norroTec.oasisNamesTcSAML2.ConditionAbstractType> Factory = new org.apache.xmlbeans.impl.schema.AbstractDocumentFactory<>(TypeSystemHolder.typeSystem, "conditionabstracttypeacfetype");
    /**
     * Must follow Factory in the source order.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
