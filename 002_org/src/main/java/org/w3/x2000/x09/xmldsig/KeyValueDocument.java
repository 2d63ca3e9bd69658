package org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML KeyValue(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a document type.
 */
public interface KeyValueDocument extends XmlObject
{
    /**
     * A factory for creating instances of this type.
     */
    
    static final org.apache.xmlbeans.impl.schema.DocumentFactory<KeyValueDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<KeyValueDocument>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "keyvalueb13ddoctype");
    
    /**
     * Gets the "KeyValue" element
     */
    org.w3.x2000.x09.xmldsig.KeyValueType getKeyValue();
    
    /**
     * Sets the "KeyValue" element
     */
    void setKeyValue(org.w3.x2000.x09.xmldsig.KeyValueType keyValue);
    
    /**
     * Appends and returns a new empty "KeyValue" element
     */
    org.w3.x2000.x09.xmldsig.KeyValueType addNewKeyValue();
    
    /**
     * An XML document type.
     * Localname: KeyValue
     * Namespace: http://www.w3.org/2000/09/xmldsig#
     * Java type: org.w3.x2000.x09.xmldsig.KeyValueDocument
     */
    public static final org.apache.xmlbeans.SchemaType type =
        KeyValueDocument.Factory.getType();
    
}
