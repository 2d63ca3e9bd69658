package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * A document containing one ProxyRestriction(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 */
public interface ProxyRestrictionDocument extends XmlObject {

    /**
     * Gets the "ProxyRestriction" element
     */
    ProxyRestrictionType getProxyRestriction();

    /**
     * Sets the "ProxyRestriction" element
     */
    void setProxyRestriction(ProxyRestrictionType proxyRestriction);

    /**
     * Appends and returns a new empty "ProxyRestriction" element
     */
    ProxyRestrictionType addNewProxyRestriction();

    /**
     * A factory class with static methods for creating and parsing instances
     * of this document type.
     */
    DocumentFactory<ProxyRestrictionDocument> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "proxyrestriction3507doctype");

    /**
     * This depends on Factory being declared above. The document holds exactly one
     * ProxyRestriction element.
     */
    SchemaType type = Factory.getType();
    
}
