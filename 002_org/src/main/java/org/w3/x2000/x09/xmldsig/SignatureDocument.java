package org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * A document containing one Signature(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public interface SignatureDocument extends XmlObject {
  /**
   * Factory ties SignatureDocument to the document type named here in TypeSystemHolder.typeSystem;
   * the string must match the compiled type system exactly and must not be edited by hand.
   */
  DocumentFactory<org.w3.x2000.x09.xmldsig.SignatureDocument> Factory =
    new DocumentFactory<>(TypeSystemHolder.typeSystem,
                                                                                                  "signature5269doctype");

  /**
   * Must follow Factory, because interface fields initialize in declaration order and an earlier
   * read would see null.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "Signature" element
   */
  SignatureType getSignature();

  /**
   * Sets the "Signature" element
   */
  void setSignature(SignatureType signature);

  /**
   * Appends and returns a new empty "Signature" element
   */
  SignatureType addNewSignature();

}
