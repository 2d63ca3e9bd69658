package norroTec.oasisNamesTcSAML2;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * A document containing one AuthnContextDecl(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 */
public interface AuthnContextDeclDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory for a document whose root is AuthnContextDecl. The content is untyped XmlObject, so
     * any child structure is accepted.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "authncontextdecl3c1cdoctype");
    /**
     * Must follow Factory, because interface constants initialize in textual order.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "AuthnContextDecl" element
     */
    org.apache.xmlbeans.XmlObject getAuthnContextDecl();

    /**
     * Sets the "AuthnContextDecl" element
     */
    void setAuthnContextDecl(org.apache.xmlbeans.XmlObject authnContextDecl);

    /**
     * Appends and returns a new empty "AuthnContextDecl" element
     */
    org.apache.xmlbeans.XmlObject addNewAuthnContextDecl();
}
