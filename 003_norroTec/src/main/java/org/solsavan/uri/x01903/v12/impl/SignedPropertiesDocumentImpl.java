/*
 * Gives get, set and append access to a SignedProperties child element held in an XmlBeans store.
 * Each accessor locks the object's monitor, checks that the object is still attached, and then
 * finds or adds the child named by the shared QName.
 */
package org.solsavan.uri.x01903.v12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.SignedPropertiesDocument;
import org.solsavan.uri.x01903.v12.SignedPropertiesType;

/**
 * A document containing one SignedProperties(@http://uri.solsavan.org/01903/v1.2.2#) element.
 *
 * This is a complex type.
 */
public class SignedPropertiesDocumentImpl extends XmlComplexContentImpl
    implements SignedPropertiesDocument {
  public SignedPropertiesDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * This namespace and local name are the one key every accessor uses to find or create the child.
   */
  private static final QName SIGNEDPROPERTIES$0 = new QName(
      "http://uri.solsavan.org/01903/v1.2.2#", "SignedProperties");

  /**
   * Gets the "SignedProperties" element
   */
  public SignedPropertiesType getSignedProperties() {
    synchronized (monitor()) {
      check_orphaned();
      SignedPropertiesType target = null;
      // Index 0 selects the first matching child, and a null result means that no such child
      // exists yet.
      target = (SignedPropertiesType) get_store().find_element_user(
          SIGNEDPROPERTIES$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "SignedProperties" element
   */
  public void setSignedProperties(SignedPropertiesType signedProperties) {
    synchronized (monitor()) {
      check_orphaned();
      SignedPropertiesType target = null;
      target = (SignedPropertiesType) get_store().find_element_user(
          SIGNEDPROPERTIES$0, 0);
      // If the element is absent, the setter creates it first, so setting on an empty document
      // gives exactly one child.
      if (target == null) {
        target = (SignedPropertiesType) get_store().add_element_user(
            SIGNEDPROPERTIES$0);
      }
      target.set(signedProperties);
    }
  }

  /**
   * Appends and returns a new empty "SignedProperties" element
   */
  public SignedPropertiesType addNewSignedProperties() {
    synchronized (monitor()) {
      check_orphaned();
      SignedPropertiesType target = null;
      // This appends without looking for an existing child, so calling it after the setter leaves
      // two SignedProperties children.
      target = (SignedPropertiesType) get_store()
          .add_element_user(SIGNEDPROPERTIES$0);
      return target;
    }
  }
}
