/*
 * XML Type:  SAContactInfoType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SAContactInfoType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML SAContactInfoType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface SAContactInfoType extends org.solsavan.uri.x19102.v12.AttributeBaseType {
    /**
     * Factory creates and parses SAContactInfoType instances through the shared type system, which
     * finds the type by this handle. ContactInfoElement is a plain string with no isSet form.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.SAContactInfoType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "sacontactinfotypebfaetype");
    /**
     * Reads Factory while the interface initialises, so it must stay declared below it.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "ContactInfoElement" element
     */
    java.lang.String getContactInfoElement();

    /**
     * Gets (as xml) the "ContactInfoElement" element
     */
    org.apache.xmlbeans.XmlString xgetContactInfoElement();

    /**
     * Sets the "ContactInfoElement" element
     */
    void setContactInfoElement(java.lang.String contactInfoElement);

    /**
     * Sets (as xml) the "ContactInfoElement" element
     */
    void xsetContactInfoElement(org.apache.xmlbeans.XmlString contactInfoElement);
}
