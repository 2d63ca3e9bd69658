package norroTec.oasisNamesTcSAML2;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * A document containing one AuthnContextClassRef(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 */
public interface AuthnContextClassRefDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory for a document holding one AuthnContextClassRef element, which is typed as anyURI.
     * It is resolved from the shared TypeSystemHolder.typeSystem.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<norroTec.oasisNamesTcSAML2.AuthnContextClassRefDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "authncontextclassref0daddoctype");
    /**
     * Reads Factory, so it has to stay below it. In the other order, Factory is still null here.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "AuthnContextClassRef" element
     */
    java.lang.String getAuthnContextClassRef();

    /**
     * Gets (as xml) the "AuthnContextClassRef" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAuthnContextClassRef();

    /**
     * Sets the "AuthnContextClassRef" element
     */
    void setAuthnContextClassRef(java.lang.String authnContextClassRef);

    /**
     * Sets (as xml) the "AuthnContextClassRef" element
     */
    void xsetAuthnContextClassRef(org.apache.xmlbeans.XmlAnyURI authnContextClassRef);
}
