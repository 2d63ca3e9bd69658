/*
 * Exposes two child elements, a digest-algorithm-and-value element and a reference element, as
 * typed get, isSet, set, addNew and unset accessors over the element store of the XmlBeans base
 * class. Each accessor picks its element name by index into a static array and works on the first
 * child with that name. The locking methods take the instance monitor and check that the object is
 * still attached before using the store.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v13.DigestAlgAndValueType;
import org.solsavan.uri.x19102.v12.SignersDocumentType;
import org.solsavan.uri.x19102.v12.VOReferenceType;

public class SignersDocumentTypeImpl extends XmlComplexContentImpl implements SignersDocumentType {

  private static final long serialVersionUID = 1L;
  
  public SignersDocumentTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Index 0 is DigestAlgAndValue and index 1 is SignersDocumentRepresentation; every accessor
   * below depends on this order.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("http://uri.solsavan.org/19102/v1.2.1#", "DigestAlgAndValue"),
      new QName("http://uri.solsavan.org/19102/v1.2.1#", "SignersDocumentRepresentation") };

  /**
   * Gets the "DigestAlgAndValue" element
   */
  @Override
  public DigestAlgAndValueType getDigestAlgAndValue() {
    synchronized (monitor()) {
      check_orphaned();
      DigestAlgAndValueType target = null;
      // Reads the first DigestAlgAndValue child and gives null when none exists, so a null check
      // agrees with isSetDigestAlgAndValue.
      target = (DigestAlgAndValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "DigestAlgAndValue" element
   */
  @Override
  public boolean isSetDigestAlgAndValue() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
    }
  }

  /**
   * Sets the "DigestAlgAndValue" element
   */
  @Override
  public void setDigestAlgAndValue(DigestAlgAndValueType digestAlgAndValue) {
    // Kind 1 selects single-element mode: the helper writes into child 0 and adds it when missing.
    generatedSetterHelperImpl(digestAlgAndValue, PROPERTY_QNAME[0], 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "DigestAlgAndValue" element
   */
  @Override
  public DigestAlgAndValueType addNewDigestAlgAndValue() {
    synchronized (monitor()) {
      check_orphaned();
      DigestAlgAndValueType target = null;
      // Appends even if one already exists, after which the getter still returns the older child.
      target = (DigestAlgAndValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  /**
   * Unsets the "DigestAlgAndValue" element
   */
  @Override
  public void unsetDigestAlgAndValue() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[0], 0);
    }
  }

  /**
   * Gets the "SignersDocumentRepresentation" element
   */
  @Override
  public VOReferenceType getSignersDocumentRepresentation() {
    synchronized (monitor()) {
      check_orphaned();
      VOReferenceType target = null;
      // Index 1 selects SignersDocumentRepresentation; a differently typed stored child would fail
      // this cast with ClassCastException.
      target = (VOReferenceType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "SignersDocumentRepresentation" element
   */
  @Override
  public boolean isSetSignersDocumentRepresentation() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
    }
  }

  /**
   * Sets the "SignersDocumentRepresentation" element
   */
  @Override
  public void setSignersDocumentRepresentation(VOReferenceType signersDocumentRepresentation) {
    generatedSetterHelperImpl(signersDocumentRepresentation, PROPERTY_QNAME[1], 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "SignersDocumentRepresentation" element
   */
  @Override
  public VOReferenceType addNewSignersDocumentRepresentation() {
    synchronized (monitor()) {
      check_orphaned();
      VOReferenceType target = null;
      target = (VOReferenceType) get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }

  /**
   * Unsets the "SignersDocumentRepresentation" element
   */
  @Override
  public void unsetSignersDocumentRepresentation() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first representation child, matching the getter's index 0.
      get_store().remove_element(PROPERTY_QNAME[1], 0);
    }
  }
}
