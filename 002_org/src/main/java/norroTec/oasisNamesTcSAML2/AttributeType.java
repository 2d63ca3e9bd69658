package norroTec.oasisNamesTcSAML2;

import java.util.List;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An XML AttributeType(@urn:oasis:names:tc:SAML:2.0:assertion).
 */
public interface AttributeType extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory for parsing and creating Attribute objects. It is looked up in the shared
     * TypeSystemHolder.typeSystem by its handle string, so the handle must match an entry in that
     * type system or the lookup fails when this interface is first initialized. The type has an
     * AttributeValue list plus a Name attribute and optional NameFormat and FriendlyName
     * attributes.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<norroTec.oasisNamesTcSAML2.AttributeType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "attributetypee97dtype");
    /**
     * Interface fields are initialized in source order, so this line must stay below Factory.
     * Moved above it, Factory would still be null here and initializing the interface would throw.
     * Code that checks a parsed object against this type relies on it being the same SchemaType
     * the factory produces.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets a List of "AttributeValue" elements
     */
    List<org.apache.xmlbeans.XmlObject> getAttributeValueList();

    /**
     * Gets array of all "AttributeValue" elements
     */
    org.apache.xmlbeans.XmlObject[] getAttributeValueArray();

    /**
     * Gets ith "AttributeValue" element
     */
    org.apache.xmlbeans.XmlObject getAttributeValueArray(int i);

    /**
     * True if ith "AttributeValue" element is nil
     */
    boolean isNilAttributeValueArray(int i);

    /**
     * Returns number of "AttributeValue" element
     */
    int sizeOfAttributeValueArray();

    /**
     * Sets array of all "AttributeValue" element
     */
    void setAttributeValueArray(org.apache.xmlbeans.XmlObject[] attributeValueArray);

    /**
     * Sets ith "AttributeValue" element
     */
    void setAttributeValueArray(int i, org.apache.xmlbeans.XmlObject attributeValue);

    /**
     * Nils the ith "AttributeValue" element
     */
    void setNilAttributeValueArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeValue" element
     */
    org.apache.xmlbeans.XmlObject insertNewAttributeValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeValue" element
     */
    org.apache.xmlbeans.XmlObject addNewAttributeValue();

    /**
     * Removes the ith "AttributeValue" element
     */
    void removeAttributeValue(int i);

    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "NameFormat" attribute
     */
    java.lang.String getNameFormat();

    /**
     * Gets (as xml) the "NameFormat" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetNameFormat();

    /**
     * True if has "NameFormat" attribute
     */
    boolean isSetNameFormat();

    /**
     * Sets the "NameFormat" attribute
     */
    void setNameFormat(java.lang.String nameFormat);

    /**
     * Sets (as xml) the "NameFormat" attribute
     */
    void xsetNameFormat(org.apache.xmlbeans.XmlAnyURI nameFormat);

    /**
     * Unsets the "NameFormat" attribute
     */
    void unsetNameFormat();

    /**
     * Gets the "FriendlyName" attribute
     */
    java.lang.String getFriendlyName();

    /**
     * Gets (as xml) the "FriendlyName" attribute
     */
    org.apache.xmlbeans.XmlString xgetFriendlyName();

    /**
     * True if has "FriendlyName" attribute
     */
    boolean isSetFriendlyName();

    /**
     * Sets the "FriendlyName" attribute
     */
    void setFriendlyName(java.lang.String friendlyName);

    /**
     * Sets (as xml) the "FriendlyName" attribute
     */
    void xsetFriendlyName(org.apache.xmlbeans.XmlString friendlyName);

    /**
     * Unsets the "FriendlyName" attribute
     */
    void unsetFriendlyName();

}
