package norroTec.oasisNamesTcSAML2;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * A document containing one Audience(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 */
public interface AudienceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory for a document holding one Audience element. The element is typed as anyURI, as
     * xgetAudience and xsetAudience show.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<norroTec.oasisNamesTcSAML2.AudienceDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "audiencef30ddoctype");
    /**
     * Read from Factory, so it has to be declared after it. Swapping the two lines leaves Factory
     * null here.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "Audience" element
     */
    java.lang.String getAudience();

    /**
     * Gets (as xml) the "Audience" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAudience();

    /**
     * Sets the "Audience" element
     */
    void setAudience(java.lang.String audience);

    /**
     * Sets (as xml) the "Audience" element
     */
    void xsetAudience(org.apache.xmlbeans.XmlAnyURI audience);
}
