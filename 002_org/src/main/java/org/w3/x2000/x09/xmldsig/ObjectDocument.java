package org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Object(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a document type.
 */
public interface ObjectDocument extends XmlObject
{
    /**
     * A factory for creating instances of this type.
     */
    
    static final org.apache.xmlbeans.impl.schema.DocumentFactory<ObjectDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<ObjectDocument>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "objectaaf0doctype");
    
    /**
     * Gets the "Object" element
     */
    org.w3.x2000.x09.xmldsig.ObjectType getObject();
    
    /**
     * Sets the "Object" element
     */
    void setObject(org.w3.x2000.x09.xmldsig.ObjectType object);
    
    /**
     * Appends and returns a new empty "Object" element
     */
    org.w3.x2000.x09.xmldsig.ObjectType addNewObject();
    
    /**
     * An XML document type.
     * Localname: Object
     * Namespace: http://www.w3.org/2000/09/xmldsig#
     * Java type: org.w3.x2000.x09.xmldsig.ObjectDocument
     */
    public static final org.apache.xmlbeans.SchemaType type =
        ObjectDocument.Factory.getType();
    
}
