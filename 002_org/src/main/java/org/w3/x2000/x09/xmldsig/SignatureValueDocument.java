package org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * A document containing one SignatureValue(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public interface SignatureValueDocument extends XmlObject {
  /**
   * Factory ties SignatureValueDocument to the document type named by this string in
   * TypeSystemHolder.typeSystem; parsing and creation go through it, so the name must match the
   * compiled type system exactly.
   */
  DocumentFactory<org.w3.x2000.x09.xmldsig.SignatureValueDocument> Factory =
    new DocumentFactory<>(TypeSystemHolder.typeSystem,
                                                                                                              "signaturevalueed56doctype");

  /**
   * Depends on Factory already being set; interface fields initialize top to bottom, so this line
   * must stay after it.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "SignatureValue" element
   */
  SignatureValueType getSignatureValue();

  /**
   * Sets the "SignatureValue" element
   */
  void setSignatureValue(SignatureValueType signatureValue);

  /**
   * Appends and returns a new empty "SignatureValue" element
   */
  SignatureValueType addNewSignatureValue();

}
