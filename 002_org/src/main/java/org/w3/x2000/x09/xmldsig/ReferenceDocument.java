package org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * A document containing one Reference(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public interface ReferenceDocument extends XmlObject {
  /**
   * Factory binds this interface to the document type registered under the given name in
   * TypeSystemHolder.typeSystem; the name must match that compiled type system exactly, so keep it
   * unchanged when regenerating.
   */
  DocumentFactory<org.w3.x2000.x09.xmldsig.ReferenceDocument> Factory =
    new DocumentFactory<>(TypeSystemHolder.typeSystem,
                                                                                                      "reference4af6doctype");

  /**
   * Interface fields initialize in textual order, so Factory must stay declared above this line or
   * type would read it as null.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "Reference" element
   */
  ReferenceType getReference();

  /**
   * Sets the "Reference" element
   */
  void setReference(ReferenceType reference);

  /**
   * Appends and returns a new empty "Reference" element
   */
  ReferenceType addNewReference();

}
