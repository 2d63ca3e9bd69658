package norroTec.oasisNamesTcSAML2;

import java.util.List;

import org.apache.xmlbeans.XmlAnyURI;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An XML Schema type for audience restrictions.
 */
public interface AudienceRestrictionType extends norroTec.oasisNamesTcSAML2.ConditionAbstractType {
    /**
     * Factory for the AudienceRestriction condition type. Because this type extends
     * ConditionAbstractType, an instance can stand wherever a Condition is expected. This is the
     * concrete factory, so new instances can be created here, unlike with the abstract base type.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<norroTec.oasisNamesTcSAML2.AudienceRestrictionType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "audiencerestrictiontype9649type");
    /**
     * Taken from Factory, so it must come after it in the source. The element accessors below are
     * index based; indexes run from 0 to sizeOfAudienceArray() minus 1, and insertAudience shifts
     * later entries up by one.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets a List of "Audience" elements
     */
    List<String> getAudienceList();

    /**
     * Gets array of all "Audience" elements
     */
    java.lang.String[] getAudienceArray();

    /**
     * Gets ith "Audience" element
     */
    java.lang.String getAudienceArray(int i);

    /**
     * Gets (as xml) a List of "Audience" elements
     */
    List<XmlAnyURI> xgetAudienceList();

    /**
     * Gets (as xml) array of all "Audience" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAudienceArray();

    /**
     * Gets (as xml) ith "Audience" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAudienceArray(int i);

    /**
     * Returns number of "Audience" element
     */
    int sizeOfAudienceArray();

    /**
     * Sets array of all "Audience" element
     */
    void setAudienceArray(java.lang.String[] audienceArray);

    /**
     * Sets ith "Audience" element
     */
    void setAudienceArray(int i, java.lang.String audience);

    /**
     * Sets (as xml) array of all "Audience" element
     */
    void xsetAudienceArray(org.apache.xmlbeans.XmlAnyURI[] audienceArray);

    /**
     * Sets (as xml) ith "Audience" element
     */
    void xsetAudienceArray(int i, org.apache.xmlbeans.XmlAnyURI audience);

    /**
     * Inserts the value as the ith "Audience" element
     */
    void insertAudience(int i, java.lang.String audience);

    /**
     * Appends the value as the last "Audience" element
     */
    void addAudience(java.lang.String audience);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Audience" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewAudience(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Audience" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewAudience();

    /**
     * Removes the ith "Audience" element
     */
    void removeAudience(int i);
}
