package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An XML Schema type for the ReferenceType(@http://www.w3.org/2001/04/xmlenc#) element.
 *
 * This is a complex type.
 */
public interface ReferenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for the type whose only shown content is the URI attribute, resolved from
     * TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<org.w3.x2001.x04.xmlenc.ReferenceType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "referencetype3dadtype");
    /**
     * Must follow Factory. URI has no isSet or unset accessor here, so it can only be replaced,
     * never removed through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "URI" attribute
     */
    java.lang.String getURI();

    /**
     * Gets (as xml) the "URI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetURI();

    /**
     * Sets the "URI" attribute
     */
    void setURI(java.lang.String uri);

    /**
     * Sets (as xml) the "URI" attribute
     */
    void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);
}
