package norroTec.oasisNamesTcSAML2;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * A document containing one BaseID(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 */
public interface BaseIDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory for a document whose root is BaseID. Its content is declared as the abstract
     * BaseIDAbstractType, so actual instances are concrete subtypes.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<norroTec.oasisNamesTcSAML2.BaseIDDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "baseid8cf5doctype");
    /**
     * Reads Factory, so it has to be declared after it.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "BaseID" element
     */
    norroTec.oasisNamesTcSAML2.BaseIDAbstractType getBaseID();

    /**
     * Sets the "BaseID" element
     */
    void setBaseID(norroTec.oasisNamesTcSAML2.BaseIDAbstractType baseID);

    /**
     * Appends and returns a new empty "BaseID" element
     */
    norroTec.oasisNamesTcSAML2.BaseIDAbstractType addNewBaseID();
}
