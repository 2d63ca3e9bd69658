package norroTec.oasisNamesTcSAML2;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * A document containing one AuthnContext(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *       The <AuthnContext> element is of the AuthnContextType complex type.
 */
public interface AuthnContextDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory for a document whose root is AuthnContext. The content is an AuthnContextType,
     * created through addNewAuthnContext.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<norroTec.oasisNamesTcSAML2.AuthnContextDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "authncontextd3d2doctype");
    /**
     * Must stay below Factory, because interface fields are initialized in source order.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "AuthnContext" element
     */
    norroTec.oasisNamesTcSAML2.AuthnContextType getAuthnContext();

    /**
     * Sets the "AuthnContext" element
     */
    void setAuthnContext(norroTec.oasisNamesTcSAML2.AuthnContextType authnContext);

    /**
     * Appends and returns a new empty "AuthnContext" element
     */
    norroTec.oasisNamesTcSAML2.AuthnContextType addNewAuthnContext();
}
