package org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * A document containing one SignatureMethod(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public interface SignatureMethodDocument extends XmlObject {
  /**
   * Factory ties SignatureMethodDocument to the document type named by this string in
   * TypeSystemHolder.typeSystem; every parse and new instance depends on it, so the name must
   * match the compiled type system exactly.
   */
  DocumentFactory<org.w3.x2000.x09.xmldsig.SignatureMethodDocument> Factory =
    new DocumentFactory<>(TypeSystemHolder.typeSystem,
                                                                                                              "signaturemethode108doctype");

  /**
   * Kept below Factory on purpose, since interface fields initialize in textual order and Factory
   * would otherwise still be null here.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "SignatureMethod" element
   */
  SignatureMethodType getSignatureMethod();

  /**
   * Sets the "SignatureMethod" element
   */
  void setSignatureMethod(SignatureMethodType signatureMethod);

  /**
   * Appends and returns a new empty "SignatureMethod" element
   */
  SignatureMethodType addNewSignatureMethod();

}
