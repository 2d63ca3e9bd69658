package norroTec.oasisNamesTcSAML2;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * A document containing one AuthnStatement(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 */
public interface AuthnStatementDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory for a document whose root is AuthnStatement. The content is an AuthnStatementType,
     * created through addNewAuthnStatement.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<norroTec.oasisNamesTcSAML2.AuthnStatementDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "authnstatement36d2doctype");
    /**
     * Must follow Factory, because interface constants initialize in textual order.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "AuthnStatement" element
     */
    norroTec.oasisNamesTcSAML2.AuthnStatementType getAuthnStatement();

    /**
     * Sets the "AuthnStatement" element
     */
    void setAuthnStatement(norroTec.oasisNamesTcSAML2.AuthnStatementType authnStatement);

    /**
     * Appends and returns a new empty "AuthnStatement" element
     */
    norroTec.oasisNamesTcSAML2.AuthnStatementType addNewAuthnStatement();
}
