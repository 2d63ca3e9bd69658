package org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * A document containing one RetrievalMethod(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public interface RetrievalMethodDocument extends XmlObject {
  /**
   * Factory ties RetrievalMethodDocument to the document type named by this string in
   * TypeSystemHolder.typeSystem; parsing and creating instances go through it, so the name must
   * match the compiled type system exactly.
   */
  DocumentFactory<org.w3.x2000.x09.xmldsig.RetrievalMethodDocument> Factory =
    new DocumentFactory<>(TypeSystemHolder.typeSystem,
                                                                                                              "retrievalmethod2e0cdoctype");

  /**
   * Relies on Factory being initialized first; interface fields initialize top to bottom, so
   * moving this line above Factory would dereference null.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "RetrievalMethod" element
   */
  RetrievalMethodType getRetrievalMethod();

  /**
   * Sets the "RetrievalMethod" element
   */
  void setRetrievalMethod(RetrievalMethodType retrievalMethod);

  /**
   * Appends and returns a new empty "RetrievalMethod" element
   */
  RetrievalMethodType addNewRetrievalMethod();

}
