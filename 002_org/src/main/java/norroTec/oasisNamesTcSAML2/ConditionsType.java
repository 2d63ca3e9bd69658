package norroTec.oasisNamesTcSAML2;

import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An XML ConditionsType(@urn:oasis:names:tc:SAML:2.0:assertion).
 * 
 */
public interface ConditionsType extends XmlObject {

    /**
     * Gets a List of "Condition" elements
     */
    List<ConditionAbstractType> getConditionList();

    /**
     * Gets array of all "Condition" elements
     * 
     */
    ConditionAbstractType[] getConditionArray();

    /**
     * Gets ith "Condition" element
     * 
     */
    ConditionAbstractType getConditionArray(int i);

    /**
     * Returns number of "Condition" element
     */
    int sizeOfConditionArray();

    /**
     * Sets array of all "Condition" element
     */
    void setConditionArray(ConditionAbstractType[] conditionArray);

    /**
     * Sets ith "Condition" element
     */
    void setConditionArray(int i, ConditionAbstractType condition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Condition"
     * element
     */
    ConditionAbstractType insertNewCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Condition"
     * element
     */
    ConditionAbstractType addNewCondition();

    /**
     * Removes the ith "Condition" element
     */
    void removeCondition(int i);

    /**
     * Gets a List of "AudienceRestriction" elements
     */
    List<AudienceRestrictionType> getAudienceRestrictionList();

    /**
     * Gets array of all "AudienceRestriction" elements
     * 
     */
    AudienceRestrictionType[] getAudienceRestrictionArray();

    /**
     * Gets ith "AudienceRestriction" element
     * 
     */
    AudienceRestrictionType getAudienceRestrictionArray(int i);

    /**
     * Returns number of "AudienceRestriction" element
     */
    int sizeOfAudienceRestrictionArray();

    /**
     * Sets array of all "AudienceRestriction" element
     */
    void setAudienceRestrictionArray(AudienceRestrictionType[] audienceRestrictionArray);

    /**
     * Sets ith "AudienceRestriction" element
     */
    void setAudienceRestrictionArray(int i, AudienceRestrictionType audienceRestriction);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AudienceRestriction" element
     */
    AudienceRestrictionType insertNewAudienceRestriction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AudienceRestriction" element
     */
    AudienceRestrictionType addNewAudienceRestriction();

    /**
     * Removes the ith "AudienceRestriction" element
     */
    void removeAudienceRestriction(int i);

    /**
     * Gets a List of "OneTimeUse" elements
     */
    List<OneTimeUseType> getOneTimeUseList();

    /**
     * Gets array of all "OneTimeUse" elements
     * 
     */
    OneTimeUseType[] getOneTimeUseArray();

    /**
     * Gets ith "OneTimeUse" element
     * 
     */
    OneTimeUseType getOneTimeUseArray(int i);

    /**
     * Returns number of "OneTimeUse" element
     */
    int sizeOfOneTimeUseArray();

    /**
     * Sets array of all "OneTimeUse" element
     */
    void setOneTimeUseArray(OneTimeUseType[] oneTimeUseArray);

    /**
     * Sets ith "OneTimeUse" element
     */
    void setOneTimeUseArray(int i, OneTimeUseType oneTimeUse);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OneTimeUse"
     * element
     */
    OneTimeUseType insertNewOneTimeUse(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "OneTimeUse" element
     */
    OneTimeUseType addNewOneTimeUse();

    /**
     * Removes the ith "OneTimeUse" element
     */
    void removeOneTimeUse(int i);

    /**
     * Gets a List of "ProxyRestriction" elements
     */
    List<ProxyRestrictionType> getProxyRestrictionList();

    /**
     * Gets array of all "ProxyRestriction" elements
     * 
     */
    ProxyRestrictionType[] getProxyRestrictionArray();

    /**
     * Gets ith "ProxyRestriction" element
     * 
     */
    ProxyRestrictionType getProxyRestrictionArray(int i);

    /**
     * Returns number of "ProxyRestriction" element
     */
    int sizeOfProxyRestrictionArray();

    /**
     * Sets array of all "ProxyRestriction" element
     */
    void setProxyRestrictionArray(ProxyRestrictionType[] proxyRestrictionArray);

    /**
     * Sets ith "ProxyRestriction" element
     */
    void setProxyRestrictionArray(int i, ProxyRestrictionType proxyRestriction);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ProxyRestriction" element
     */
    ProxyRestrictionType insertNewProxyRestriction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ProxyRestriction" element
     */
    ProxyRestrictionType addNewProxyRestriction();

    /**
     * Removes the ith "ProxyRestriction" element
     */
    void removeProxyRestriction(int i);

    /**
     * Gets the "NotBefore" attribute
     */
    Calendar getNotBefore();

    /**
     * Gets (as xml) the "NotBefore" attribute
     */
    XmlDateTime xgetNotBefore();

    /**
     * True if has "NotBefore" attribute
     */
    boolean isSetNotBefore();

    /**
     * Sets the "NotBefore" attribute
     */
    void setNotBefore(Calendar notBefore);

    /**
     * Sets (as xml) the "NotBefore" attribute
     */
    void xsetNotBefore(XmlDateTime notBefore);

    /**
     * Unsets the "NotBefore" attribute
     */
    void unsetNotBefore();

    /**
     * Gets the "NotOnOrAfter" attribute
     */
    Calendar getNotOnOrAfter();

    /**
     * Gets (as xml) the "NotOnOrAfter" attribute
     */
    XmlDateTime xgetNotOnOrAfter();

    /**
     * True if has "NotOnOrAfter" attribute
     */
    boolean isSetNotOnOrAfter();

    /**
     * Sets the "NotOnOrAfter" attribute
     */
    void setNotOnOrAfter(Calendar notOnOrAfter);

    /**
     * Sets (as xml) the "NotOnOrAfter" attribute
     */
    void xsetNotOnOrAfter(XmlDateTime notOnOrAfter);

    /**
     * Unsets the "NotOnOrAfter" attribute
     */
    void unsetNotOnOrAfter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    DocumentFactory<ConditionsType> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "conditionstypecfcbtype");

    /**
     * Resolved once when the interface is initialised, from the shared type system under the
     * handle passed to Factory above. Factory must be declared first, because interface fields
     * initialise in textual order, and reading it here before it was set would throw a
     * NullPointerException. The four condition kinds are kept as separate lists, each with its own
     * accessors. NotBefore and NotOnOrAfter are optional attributes that can be unset on their
     * own, so a missing bound is reported by isSet returning false and not by some default date.
     */
    SchemaType type = Factory.getType();
    
}
