package norroTec.oasisNamesTcSAML2;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An XML ProxyRestrictionType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface ProxyRestrictionType extends ConditionAbstractType {

    /**
     * Gets a List of "Audience" elements
     */
    List<java.lang.String> getAudienceList();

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
    XmlAnyURI[] xgetAudienceArray();

    /**
     * Gets (as xml) ith "Audience" element
     */
    XmlAnyURI xgetAudienceArray(int i);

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
    void xsetAudienceArray(XmlAnyURI[] audienceArray);

    /**
     * Sets (as xml) ith "Audience" element
     */
    void xsetAudienceArray(int i, XmlAnyURI audience);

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
    XmlAnyURI insertNewAudience(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Audience" element
     */
    XmlAnyURI addNewAudience();

    /**
     * Removes the ith "Audience" element
     */
    void removeAudience(int i);

    /**
     * Gets the "Count" attribute
     */
    BigInteger getCount();

    /**
     * Gets (as xml) the "Count" attribute
     */
    XmlNonNegativeInteger xgetCount();

    /**
     * True if has "Count" attribute
     */
    boolean isSetCount();

    /**
     * Sets the "Count" attribute
     */
    void setCount(BigInteger count);

    /**
     * Sets (as xml) the "Count" attribute
     */
    void xsetCount(XmlNonNegativeInteger count);

    /**
     * Unsets the "Count" attribute
     */
    void unsetCount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    DocumentFactory<ProxyRestrictionType> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "proxyrestrictiontyped751type");

    /**
     * Factory is initialised first. Count is an optional non-negative integer, so xsetCount
     * rejects negative values through XmlNonNegativeInteger. A BigInteger is used so the value has
     * no upper limit. Audience repeats as anyURI strings.
     */
    SchemaType type = Factory.getType();
    
}
