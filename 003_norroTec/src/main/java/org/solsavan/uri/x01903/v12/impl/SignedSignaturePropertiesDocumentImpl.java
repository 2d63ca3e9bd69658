/*
 * Gives get, set and append access to a SignedSignatureProperties child element held in an
 * XmlBeans store. All three methods follow the same order: synchronize on the shared monitor, call
 * check_orphaned, and then either search for the child or append one under the single QName key.
 */
package org.solsavan.uri.x01903.v12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.SignedSignaturePropertiesDocument;
import org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType;

/**
 * A document containing one SignedSignatureProperties(@http://uri.solsavan.org/01903/v1.2.2#) element.
 *
 * This is a complex type.
 */
public class SignedSignaturePropertiesDocumentImpl extends XmlComplexContentImpl
    implements SignedSignaturePropertiesDocument {
  public SignedSignaturePropertiesDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every lookup and append keys on this exact namespace and local name, so a mismatch with the
   * document makes the getter return null.
   */
  private static final QName SIGNEDSIGNATUREPROPERTIES$0 = new QName(
      "http://uri.solsavan.org/01903/v1.2.2#", "SignedSignatureProperties");

  /**
   * Gets the "SignedSignatureProperties" element
   */
  public SignedSignaturePropertiesType getSignedSignatureProperties() {
    // Holding the monitor keeps the lookup and any later creation together as one step against
    // concurrent callers on the same object.
    synchronized (monitor()) {
      check_orphaned();
      SignedSignaturePropertiesType target = null;
      // This finds the first child with the given name, or null when the document has none.
      target = (SignedSignaturePropertiesType) get_store().find_element_user(
          SIGNEDSIGNATUREPROPERTIES$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "SignedSignatureProperties" element
   */
  public void setSignedSignatureProperties(
      SignedSignaturePropertiesType signedSignatureProperties) {
    synchronized (monitor()) {
      check_orphaned();
      SignedSignaturePropertiesType target = null;
      target = (SignedSignaturePropertiesType) get_store().find_element_user(
          SIGNEDSIGNATUREPROPERTIES$0, 0);
      // This creates the child only when it is missing, so repeated calls to the setter keep
      // overwriting the same first element.
      if (target == null) {
        target = (SignedSignaturePropertiesType) get_store()
            .add_element_user(SIGNEDSIGNATUREPROPERTIES$0);
      }
      target.set(signedSignatureProperties);
    }
  }

  /**
   * Appends and returns a new empty "SignedSignatureProperties" element
   */
  public SignedSignaturePropertiesType addNewSignedSignatureProperties() {
    synchronized (monitor()) {
      check_orphaned();
      SignedSignaturePropertiesType target = null;
      // Unlike the setter, this always adds a new child, even when one is already present.
      target = (SignedSignaturePropertiesType) get_store()
          .add_element_user(SIGNEDSIGNATUREPROPERTIES$0);
      return target;
    }
  }
}
