/*
 * XML Type:  CanonicalizationMethodType
 * Namespace: http://www.w3.org/2000/09/xmldsig#
 * Java type: org.w3.x2000.x09.xmldsig.CanonicalizationMethodType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML CanonicalizationMethodType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public interface CanonicalizationMethodType extends org.apache.xmlbeans.XmlObject {
    /**
     * The factory looks this type up by its internal name in the shared type system holder, so the
     * name must match an entry there. Interface fields are implicitly static and final, so the
     * lookup runs once, when the interface is first initialised.
     */
    DocumentFactory<org.w3.x2000.x09.xmldsig.CanonicalizationMethodType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "canonicalizationmethodtypeec74type");
    /**
     * Taken from the factory, so it is set only once the lookup above has succeeded.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "Algorithm" attribute
     */
    java.lang.String getAlgorithm();

    /**
     * Gets (as xml) the "Algorithm" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetAlgorithm();

    /**
     * Sets the "Algorithm" attribute
     */
    void setAlgorithm(java.lang.String algorithm);

    /**
     * Sets (as xml) the "Algorithm" attribute
     */
    void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm);
}
