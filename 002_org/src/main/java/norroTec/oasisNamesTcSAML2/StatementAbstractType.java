package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An XML StatementAbstractType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface StatementAbstractType extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    AbstractDocumentFactory<StatementAbstractType> Factory = new AbstractDocumentFactory<>(
            TypeSystemHolder.typeSystem, "statementabstracttype2c52type");

    /**
     * This uses AbstractDocumentFactory because the type is abstract, so concrete statements come
     * from subtypes. Factory has to be set before this line.
     */
    SchemaType type = Factory.getType();
    
}
