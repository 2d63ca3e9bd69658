package norroTec.oasisNamesTcSAML2;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * A document containing one AuthenticatingAuthority(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 */
public interface AuthenticatingAuthorityDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory for a document holding one AuthenticatingAuthority element, which is typed as
     * anyURI. It is resolved from the shared TypeSystemHolder.typeSystem by handle.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "authenticatingauthority5988doctype");
    /**
     * Must follow Factory, because interface fields are initialized top to bottom.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "AuthenticatingAuthority" element
     */
    java.lang.String getAuthenticatingAuthority();

    /**
     * Gets (as xml) the "AuthenticatingAuthority" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAuthenticatingAuthority();

    /**
     * Sets the "AuthenticatingAuthority" element
     */
    void setAuthenticatingAuthority(java.lang.String authenticatingAuthority);

    /**
     * Sets (as xml) the "AuthenticatingAuthority" element
     */
    void xsetAuthenticatingAuthority(org.apache.xmlbeans.XmlAnyURI authenticatingAuthority);
}
