package norroTec.oasisNamesTcSAML2;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * A document containing one AuthzDecisionStatement(@urn:oasis:names:tc:SAML:2.0:assertion)
 *       element.
 */
public interface AuthzDecisionStatementDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory for a document whose root is AuthzDecisionStatement. The content is an
     * AuthzDecisionStatementType, created through addNewAuthzDecisionStatement.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<norroTec.oasisNamesTcSAML2.AuthzDecisionStatementDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "authzdecisionstatement3acadoctype");
    /**
     * Must follow Factory, because interface fields initialize top to bottom.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "AuthzDecisionStatement" element
     */
    norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType getAuthzDecisionStatement();

    /**
     * Sets the "AuthzDecisionStatement" element
     */
    void setAuthzDecisionStatement(norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType authzDecisionStatement);

    /**
     * Appends and returns a new empty "AuthzDecisionStatement" element
     */
    norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType addNewAuthzDecisionStatement();
}
