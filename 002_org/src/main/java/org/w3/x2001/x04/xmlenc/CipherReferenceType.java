/*
 * Typed view of a cipher reference: a required URI attribute, which has no isSet or unset, plus an
 * optional transforms child.
 */
package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An XML Schema type, or a component of one.
 */
public interface CipherReferenceType extends org.apache.xmlbeans.XmlObject {

    DocumentFactory<CipherReferenceType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "cipherreferencetype66e2type");
    SchemaType type = Factory.getType();

    TransformsType getTransforms();

    boolean isSetTransforms();

    void setTransforms(TransformsType transforms);

    /**
     * Appends an empty transforms child and returns it.
     */
    TransformsType addNewTransforms();

    void unsetTransforms();

    /**
     * Plain string form; xgetURI returns the same value as a schema anyURI object instead.
     */
    java.lang.String getURI();

    org.apache.xmlbeans.XmlAnyURI xgetURI();

    void setURI(java.lang.String uri);

    void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);
}
