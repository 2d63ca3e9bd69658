package org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * A document containing one Transform(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public interface TransformDocument extends XmlObject {
  /**
   * Factory ties TransformDocument to the document type named by this string in
   * TypeSystemHolder.typeSystem; parsing and creation rely on it, so the name must match the
   * compiled type system exactly.
   */
  DocumentFactory<org.w3.x2000.x09.xmldsig.TransformDocument> Factory =
    new DocumentFactory<>(TypeSystemHolder.typeSystem,
                                                                                                      "transforme335doctype");

  /**
   * Must stay after Factory, because interface fields initialize in textual order and an earlier
   * read would find null.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "Transform" element
   */
  TransformType getTransform();

  /**
   * Sets the "Transform" element
   */
  void setTransform(TransformType transform);

  /**
   * Appends and returns a new empty "Transform" element
   */
  TransformType addNewTransform();

}
