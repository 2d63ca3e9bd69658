package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An XML OneTimeUseType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface OneTimeUseType extends ConditionAbstractType {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    DocumentFactory<OneTimeUseType> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem,"onetimeusetype7447type");

    /**
     * Factory must come first. This is a condition type that adds no content of its own.
     */
    SchemaType type = Factory.getType();

}
