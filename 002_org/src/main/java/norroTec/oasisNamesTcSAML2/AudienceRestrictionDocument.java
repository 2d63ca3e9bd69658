package norroTec.oasisNamesTcSAML2;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * A document containing one AudienceRestriction(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 */
public interface AudienceRestrictionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory for a document whose root is AudienceRestriction. Its content is an
     * AudienceRestrictionType, which is created through addNewAudienceRestriction.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "audiencerestriction91dfdoctype");
    /**
     * Depends on Factory already being assigned, which interface initialization order guarantees
     * only while this line stays below it.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "AudienceRestriction" element
     */
    norroTec.oasisNamesTcSAML2.AudienceRestrictionType getAudienceRestriction();

    /**
     * Sets the "AudienceRestriction" element
     */
    void setAudienceRestriction(norroTec.oasisNamesTcSAML2.AudienceRestrictionType audienceRestriction);

    /**
     * Appends and returns a new empty "AudienceRestriction" element
     */
    norroTec.oasisNamesTcSAML2.AudienceRestrictionType addNewAudienceRestriction();
}
