/*
 * XML Type:  NextUpdateType
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.NextUpdateType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML NextUpdateType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is a complex type.
 */
public interface NextUpdateType extends org.apache.xmlbeans.XmlObject {
    /**
     * The string must match this type's entry in the shared type system. The dateTime child is
     * optional, as its isSet and unset accessors show.
     */
    DocumentFactory<org.solsavan.uri.x02231.v2.NextUpdateType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "nextupdatetype7365type");
    /**
     * Keep this after Factory, because interface fields initialize top to bottom.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "dateTime" element
     */
    java.util.Calendar getDateTime();

    /**
     * Gets (as xml) the "dateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateTime();

    /**
     * True if has "dateTime" element
     */
    boolean isSetDateTime();

    /**
     * Sets the "dateTime" element
     */
    void setDateTime(java.util.Calendar dateTime);

    /**
     * Sets (as xml) the "dateTime" element
     */
    void xsetDateTime(org.apache.xmlbeans.XmlDateTime dateTime);

    /**
     * Unsets the "dateTime" element
     */
    void unsetDateTime();
}
