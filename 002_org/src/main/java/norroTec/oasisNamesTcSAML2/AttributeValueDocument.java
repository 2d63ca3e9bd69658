package norroTec.oasisNamesTcSAML2;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * A document containing one AttributeValue(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 */
public interface AttributeValueDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory for a document whose single root is AttributeValue. It resolves its handle in
     * TypeSystemHolder.typeSystem, shared with every other type in this package.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<norroTec.oasisNamesTcSAML2.AttributeValueDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "attributevalue4dbedoctype");
    /**
     * Must follow Factory, because interface constants are initialized in textual order.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "AttributeValue" element
     */
    org.apache.xmlbeans.XmlObject getAttributeValue();

    /**
     * True if "AttributeValue" element is nil
     */
    boolean isNilAttributeValue();

    /**
     * Sets the "AttributeValue" element
     */
    void setAttributeValue(org.apache.xmlbeans.XmlObject attributeValue);

    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    org.apache.xmlbeans.XmlObject addNewAttributeValue();

    /**
     * Nils the "AttributeValue" element
     */
    void setNilAttributeValue();
}
