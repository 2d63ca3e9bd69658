package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * A document containing one Statement(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 */
public interface StatementDocument extends XmlObject {

    /**
     * Gets the "Statement" element
     */
    StatementAbstractType getStatement();

    /**
     * Sets the "Statement" element
     */
    void setStatement(StatementAbstractType statement);

    /**
     * Appends and returns a new empty "Statement" element
     */
    StatementAbstractType addNewStatement();

    /**
     * A factory class with static methods for creating and parsing instances
     * of this document type.
     */
    DocumentFactory<StatementDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "statement93a6doctype");

    /**
     * Factory must be initialised before getType runs. The Statement element is typed with the
     * abstract StatementAbstractType.
     */
    SchemaType type = Factory.getType();
    
}
