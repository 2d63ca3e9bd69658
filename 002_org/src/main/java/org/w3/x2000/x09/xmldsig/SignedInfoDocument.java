package org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * A document containing one SignedInfo(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public interface SignedInfoDocument extends XmlObject {
  /**
   * Factory ties SignedInfoDocument to the document type named by this string in
   * TypeSystemHolder.typeSystem; the string must match the compiled type system exactly, so leave
   * it as it is.
   */
  DocumentFactory<org.w3.x2000.x09.xmldsig.SignedInfoDocument> Factory =
    new DocumentFactory<>(TypeSystemHolder.typeSystem,
                                                                                                  "signedinfoc0e5doctype");

  /**
   * Interface fields initialize in declaration order, so this read of Factory is only valid while
   * Factory stays declared above it.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "SignedInfo" element
   */
  SignedInfoType getSignedInfo();

  /**
   * Sets the "SignedInfo" element
   */
  void setSignedInfo(SignedInfoType signedInfo);

  /**
   * Appends and returns a new empty "SignedInfo" element
   */
  SignedInfoType addNewSignedInfo();

}
