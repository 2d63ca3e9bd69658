/*
 * XML Type:  POEType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.POEType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML POEType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface POEType extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory creates and parses POEType instances through the shared type system, which finds the
     * type by this handle. POEObject is optional: test isSetPOEObject() before relying on
     * getPOEObject(). POETime and the anyURI TypeOfProof have no isSet form.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.POEType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "poetype0154type");
    /**
     * Reads Factory while the interface initialises, so it must stay declared below it.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "POETime" element
     */
    java.util.Calendar getPOETime();

    /**
     * Gets (as xml) the "POETime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetPOETime();

    /**
     * Sets the "POETime" element
     */
    void setPOETime(java.util.Calendar poeTime);

    /**
     * Sets (as xml) the "POETime" element
     */
    void xsetPOETime(org.apache.xmlbeans.XmlDateTime poeTime);

    /**
     * Gets the "TypeOfProof" element
     */
    java.lang.String getTypeOfProof();

    /**
     * Gets (as xml) the "TypeOfProof" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetTypeOfProof();

    /**
     * Sets the "TypeOfProof" element
     */
    void setTypeOfProof(java.lang.String typeOfProof);

    /**
     * Sets (as xml) the "TypeOfProof" element
     */
    void xsetTypeOfProof(org.apache.xmlbeans.XmlAnyURI typeOfProof);

    /**
     * Gets the "POEObject" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType getPOEObject();

    /**
     * True if has "POEObject" element
     */
    boolean isSetPOEObject();

    /**
     * Sets the "POEObject" element
     */
    void setPOEObject(org.solsavan.uri.x19102.v12.VOReferenceType poeObject);

    /**
     * Appends and returns a new empty "POEObject" element
     */
    org.solsavan.uri.x19102.v12.VOReferenceType addNewPOEObject();

    /**
     * Unsets the "POEObject" element
     */
    void unsetPOEObject();
}
