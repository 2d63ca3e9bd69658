package norroTec.oasisNamesTcSAML2;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An abstract XML Schema type for identifiers, with optional NameQualifier and
 *       SPNameQualifier attributes.
 */
public interface BaseIDAbstractType extends org.apache.xmlbeans.XmlObject {
    /**
     * This uses AbstractDocumentFactory because the type is abstract, so it serves parsing and
     * type lookup for concrete subtypes that carry NameQualifier and SPNameQualifier. Both
     * qualifiers are optional, and each has isSet and unset methods.
     */
    org.apache.xmlbeans.impl.schema.AbstractDocumentFactory<norroTec.oasisNamesTcSAML2.BaseIDAbstractType> Factory = new org.apache.xmlbeans.impl.schema.AbstractDocumentFactory<>(TypeSystemHolder.typeSystem, "baseidabstracttype1101type");
    /**
     * Must stay below Factory. Subtypes' schema types derive from the one obtained here.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "NameQualifier" attribute
     */
    java.lang.String getNameQualifier();

    /**
     * Gets (as xml) the "NameQualifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetNameQualifier();

    /**
     * True if has "NameQualifier" attribute
     */
    boolean isSetNameQualifier();

    /**
     * Sets the "NameQualifier" attribute
     */
    void setNameQualifier(java.lang.String nameQualifier);

    /**
     * Sets (as xml) the "NameQualifier" attribute
     */
    void xsetNameQualifier(org.apache.xmlbeans.XmlString nameQualifier);

    /**
     * Unsets the "NameQualifier" attribute
     */
    void unsetNameQualifier();

    /**
     * Gets the "SPNameQualifier" attribute
     */
    java.lang.String getSPNameQualifier();

    /**
     * Gets (as xml) the "SPNameQualifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetSPNameQualifier();

    /**
     * True if has "SPNameQualifier" attribute
     */
    boolean isSetSPNameQualifier();

    /**
     * Sets the "SPNameQualifier" attribute
     */
    void setSPNameQualifier(java.lang.String spNameQualifier);

    /**
     * Sets (as xml) the "SPNameQualifier" attribute
     */
    void xsetSPNameQualifier(org.apache.xmlbeans.XmlString spNameQualifier);

    /**
     * Unsets the "SPNameQualifier" attribute
     */
    void unsetSPNameQualifier();
}
