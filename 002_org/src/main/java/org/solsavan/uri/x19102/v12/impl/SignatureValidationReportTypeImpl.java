/*
 * Exposes nine child elements of one XML complex element as typed accessors over the element store
 * inherited from the XmlBeans base class, with each child named by a qualified name in a shared
 * static array. Every accessor picks its child by index into that array and works on the first
 * child with that name. The getters, isSet, addNew and unset methods lock the instance's monitor
 * and check the object is still attached before touching the store. Setters delegate to the base
 * class helper in single-element mode. The ninth property, the validation status, has only get,
 * set and addNew here, while the other eight also have isSet and unset.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x19102.v12.SignatureAttributesType;
import org.solsavan.uri.x19102.v12.SignatureIdentifierType;
import org.solsavan.uri.x19102.v12.SignatureQualityType;
import org.solsavan.uri.x19102.v12.SignatureValidationProcessType;
import org.solsavan.uri.x19102.v12.SignatureValidationReportType;
import org.solsavan.uri.x19102.v12.SignerInformationType;
import org.solsavan.uri.x19102.v12.SignersDocumentType;
import org.solsavan.uri.x19102.v12.ValidationConstraintsEvaluationReportType;
import org.solsavan.uri.x19102.v12.ValidationStatusType;
import org.solsavan.uri.x19102.v12.ValidationTimeInfoType;

/**
 * Each property is backed by child elements in the store rather than Java fields, so the class
 * keeps no per-instance state beyond what the base class holds.
 */
public class SignatureValidationReportTypeImpl extends XmlComplexContentImpl implements SignatureValidationReportType {

  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type is handed straight to the base class; this class adds no construction logic of
   * its own.
   */
  public SignatureValidationReportTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Element names for the nine properties, all in one namespace; each accessor below refers to its
   * element by position here (0 is SignatureIdentifier, 8 is SignatureValidationStatus), so
   * reordering or inserting entries would quietly point methods at the wrong children.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("http://uri.solsavan.org/19102/v1.2.1#", "SignatureIdentifier"),
      new QName("http://uri.solsavan.org/19102/v1.2.1#", "ValidationConstraintsEvaluationReport"),
      new QName("http://uri.solsavan.org/19102/v1.2.1#", "ValidationTimeInfo"),
      new QName("http://uri.solsavan.org/19102/v1.2.1#", "SignersDocument"),
      new QName("http://uri.solsavan.org/19102/v1.2.1#", "SignatureAttributes"),
      new QName("http://uri.solsavan.org/19102/v1.2.1#", "SignerInformation"),
      new QName("http://uri.solsavan.org/19102/v1.2.1#", "SignatureQuality"),
      new QName("http://uri.solsavan.org/19102/v1.2.1#", "SignatureValidationProcess"),
      new QName("http://uri.solsavan.org/19102/v1.2.1#", "SignatureValidationStatus") };

  /**
   * Gets the "SignatureIdentifier" element
   */
  @Override
  public org.solsavan.uri.x19102.v12.SignatureIdentifierType getSignatureIdentifier() {
    // Locking on the shared monitor keeps this lookup consistent with other synchronized edits to
    // the same document tree.
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, before the store is touched.
      check_orphaned();
      org.solsavan.uri.x19102.v12.SignatureIdentifierType target = null;
      // Index 0 selects the first child named SignatureIdentifier; if addNew was called twice, the
      // second child is never returned here.
      target = (org.solsavan.uri.x19102.v12.SignatureIdentifierType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // A missing child yields null rather than an exception, so callers must check for null or
      // call isSetSignatureIdentifier first.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "SignatureIdentifier" element
   */
  @Override
  public boolean isSetSignatureIdentifier() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is a count test: 0 children gives false, 1 or more gives true, so duplicates
      // still read as set.
      return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
    }
  }

  /**
   * Sets the "SignatureIdentifier" element
   */
  @Override
  public void setSignatureIdentifier(org.solsavan.uri.x19102.v12.SignatureIdentifierType signatureIdentifier) {
    // Index 0 with kind 1 puts the base helper in single-element mode, so it writes into the first
    // SignatureIdentifier child and adds one when none exists.
    generatedSetterHelperImpl(signatureIdentifier, PROPERTY_QNAME[0], 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "SignatureIdentifier" element
   */
  @Override
  public org.solsavan.uri.x19102.v12.SignatureIdentifierType addNewSignatureIdentifier() {
    synchronized (monitor()) {
      check_orphaned();
      org.solsavan.uri.x19102.v12.SignatureIdentifierType target = null;
      // Appends a new child, so with one already present the new element sits at index 1 and
      // getSignatureIdentifier still returns the older one.
      target = (org.solsavan.uri.x19102.v12.SignatureIdentifierType) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  /**
   * Unsets the "SignatureIdentifier" element
   */
  @Override
  public void unsetSignatureIdentifier() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the child at index 0; if two exist, the second moves up to index 0 and isSet
      // stays true.
      get_store().remove_element(PROPERTY_QNAME[0], 0);
    }
  }

  /**
   * Gets the "ValidationConstraintsEvaluationReport" element
   */
  @Override
  public org.solsavan.uri.x19102.v12.ValidationConstraintsEvaluationReportType getValidationConstraintsEvaluationReport() {
    synchronized (monitor()) {
      check_orphaned();
      org.solsavan.uri.x19102.v12.ValidationConstraintsEvaluationReportType target = null;
      // Index 1 names this child; the first-match lookup and null result follow
      // getSignatureIdentifier.
      target = (org.solsavan.uri.x19102.v12.ValidationConstraintsEvaluationReportType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ValidationConstraintsEvaluationReport" element
   */
  @Override
  public boolean isSetValidationConstraintsEvaluationReport() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
    }
  }

  /**
   * Sets the "ValidationConstraintsEvaluationReport" element
   */
  @Override
  public void setValidationConstraintsEvaluationReport(org.solsavan.uri.x19102.v12.ValidationConstraintsEvaluationReportType validationConstraintsEvaluationReport) {
    // Kind 1 means single-element mode: the first ValidationConstraintsEvaluationReport child is
    // overwritten, or created when absent.
    generatedSetterHelperImpl(validationConstraintsEvaluationReport, PROPERTY_QNAME[1], 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "ValidationConstraintsEvaluationReport" element
   */
  @Override
  public org.solsavan.uri.x19102.v12.ValidationConstraintsEvaluationReportType addNewValidationConstraintsEvaluationReport() {
    synchronized (monitor()) {
      check_orphaned();
      org.solsavan.uri.x19102.v12.ValidationConstraintsEvaluationReportType target = null;
      target = (org.solsavan.uri.x19102.v12.ValidationConstraintsEvaluationReportType) get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }

  /**
   * Unsets the "ValidationConstraintsEvaluationReport" element
   */
  @Override
  public void unsetValidationConstraintsEvaluationReport() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[1], 0);
    }
  }

  /**
   * Gets the "ValidationTimeInfo" element
   */
  @Override
  public org.solsavan.uri.x19102.v12.ValidationTimeInfoType getValidationTimeInfo() {
    synchronized (monitor()) {
      check_orphaned();
      org.solsavan.uri.x19102.v12.ValidationTimeInfoType target = null;
      // Index 2 picks ValidationTimeInfo; a detached object has already thrown at check_orphaned
      // before reaching this lookup.
      target = (org.solsavan.uri.x19102.v12.ValidationTimeInfoType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ValidationTimeInfo" element
   */
  @Override
  public boolean isSetValidationTimeInfo() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
    }
  }

  /**
   * Sets the "ValidationTimeInfo" element
   */
  @Override
  public void setValidationTimeInfo(org.solsavan.uri.x19102.v12.ValidationTimeInfoType validationTimeInfo) {
    generatedSetterHelperImpl(validationTimeInfo, PROPERTY_QNAME[2], 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "ValidationTimeInfo" element
   */
  @Override
  public org.solsavan.uri.x19102.v12.ValidationTimeInfoType addNewValidationTimeInfo() {
    synchronized (monitor()) {
      check_orphaned();
      org.solsavan.uri.x19102.v12.ValidationTimeInfoType target = null;
      // The returned empty child is already attached to the tree, so filling it in needs no
      // separate set call.
      target = (org.solsavan.uri.x19102.v12.ValidationTimeInfoType) get_store().add_element_user(PROPERTY_QNAME[2]);
      return target;
    }
  }

  /**
   * Unsets the "ValidationTimeInfo" element
   */
  @Override
  public void unsetValidationTimeInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // Only index 0 is removed, matching the getter, which also reads only index 0.
      get_store().remove_element(PROPERTY_QNAME[2], 0);
    }
  }

  /**
   * Gets the "SignersDocument" element
   */
  @Override
  public org.solsavan.uri.x19102.v12.SignersDocumentType getSignersDocument() {
    synchronized (monitor()) {
      check_orphaned();
      org.solsavan.uri.x19102.v12.SignersDocumentType target = null;
      target = (org.solsavan.uri.x19102.v12.SignersDocumentType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "SignersDocument" element
   */
  @Override
  public boolean isSetSignersDocument() {
    synchronized (monitor()) {
      check_orphaned();
      // count_elements counts every SignersDocument child, not just the first, so this can stay
      // true after one unset.
      return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
    }
  }

  /**
   * Sets the "SignersDocument" element
   */
  @Override
  public void setSignersDocument(org.solsavan.uri.x19102.v12.SignersDocumentType signersDocument) {
    generatedSetterHelperImpl(signersDocument, PROPERTY_QNAME[3], 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "SignersDocument" element
   */
  @Override
  public org.solsavan.uri.x19102.v12.SignersDocumentType addNewSignersDocument() {
    synchronized (monitor()) {
      check_orphaned();
      org.solsavan.uri.x19102.v12.SignersDocumentType target = null;
      target = (org.solsavan.uri.x19102.v12.SignersDocumentType) get_store().add_element_user(PROPERTY_QNAME[3]);
      return target;
    }
  }

  /**
   * Unsets the "SignersDocument" element
   */
  @Override
  public void unsetSignersDocument() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[3], 0);
    }
  }

  /**
   * Gets the "SignatureAttributes" element
   */
  @Override
  public org.solsavan.uri.x19102.v12.SignatureAttributesType getSignatureAttributes() {
    synchronized (monitor()) {
      check_orphaned();
      org.solsavan.uri.x19102.v12.SignatureAttributesType target = null;
      // Index 4 is SignatureAttributes; if the store held another type under this name, the cast
      // would throw ClassCastException.
      target = (org.solsavan.uri.x19102.v12.SignatureAttributesType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "SignatureAttributes" element
   */
  @Override
  public boolean isSetSignatureAttributes() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
    }
  }

  /**
   * Sets the "SignatureAttributes" element
   */
  @Override
  public void setSignatureAttributes(org.solsavan.uri.x19102.v12.SignatureAttributesType signatureAttributes) {
    generatedSetterHelperImpl(signatureAttributes, PROPERTY_QNAME[4], 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "SignatureAttributes" element
   */
  @Override
  public org.solsavan.uri.x19102.v12.SignatureAttributesType addNewSignatureAttributes() {
    synchronized (monitor()) {
      check_orphaned();
      org.solsavan.uri.x19102.v12.SignatureAttributesType target = null;
      // Appending while one SignatureAttributes child exists leaves a count of 2, and the getter
      // keeps returning the earlier one.
      target = (org.solsavan.uri.x19102.v12.SignatureAttributesType) get_store().add_element_user(PROPERTY_QNAME[4]);
      return target;
    }
  }

  /**
   * Unsets the "SignatureAttributes" element
   */
  @Override
  public void unsetSignatureAttributes() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[4], 0);
    }
  }

  /**
   * Gets the "SignerInformation" element
   */
  @Override
  public org.solsavan.uri.x19102.v12.SignerInformationType getSignerInformation() {
    synchronized (monitor()) {
      check_orphaned();
      org.solsavan.uri.x19102.v12.SignerInformationType target = null;
      // Index 5 selects SignerInformation; absence gives null, not an empty object, unlike
      // addNewSignerInformation, which creates one.
      target = (org.solsavan.uri.x19102.v12.SignerInformationType) get_store().find_element_user(PROPERTY_QNAME[5], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "SignerInformation" element
   */
  @Override
  public boolean isSetSignerInformation() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
    }
  }

  /**
   * Sets the "SignerInformation" element
   */
  @Override
  public void setSignerInformation(org.solsavan.uri.x19102.v12.SignerInformationType signerInformation) {
    // Same single-element write as the other setters, here on PROPERTY_QNAME[5].
    generatedSetterHelperImpl(signerInformation, PROPERTY_QNAME[5], 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "SignerInformation" element
   */
  @Override
  public org.solsavan.uri.x19102.v12.SignerInformationType addNewSignerInformation() {
    synchronized (monitor()) {
      check_orphaned();
      org.solsavan.uri.x19102.v12.SignerInformationType target = null;
      target = (org.solsavan.uri.x19102.v12.SignerInformationType) get_store().add_element_user(PROPERTY_QNAME[5]);
      return target;
    }
  }

  /**
   * Unsets the "SignerInformation" element
   */
  @Override
  public void unsetSignerInformation() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[5], 0);
    }
  }

  /**
   * Gets the "SignatureQuality" element
   */
  @Override
  public org.solsavan.uri.x19102.v12.SignatureQualityType getSignatureQuality() {
    synchronized (monitor()) {
      check_orphaned();
      org.solsavan.uri.x19102.v12.SignatureQualityType target = null;
      // Index 6 selects SignatureQuality; the lock is released on return, so later use of the
      // returned object falls outside this block.
      target = (org.solsavan.uri.x19102.v12.SignatureQualityType) get_store().find_element_user(PROPERTY_QNAME[6], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "SignatureQuality" element
   */
  @Override
  public boolean isSetSignatureQuality() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
    }
  }

  /**
   * Sets the "SignatureQuality" element
   */
  @Override
  public void setSignatureQuality(org.solsavan.uri.x19102.v12.SignatureQualityType signatureQuality) {
    generatedSetterHelperImpl(signatureQuality, PROPERTY_QNAME[6], 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "SignatureQuality" element
   */
  @Override
  public org.solsavan.uri.x19102.v12.SignatureQualityType addNewSignatureQuality() {
    synchronized (monitor()) {
      check_orphaned();
      org.solsavan.uri.x19102.v12.SignatureQualityType target = null;
      target = (org.solsavan.uri.x19102.v12.SignatureQualityType) get_store().add_element_user(PROPERTY_QNAME[6]);
      return target;
    }
  }

  /**
   * Unsets the "SignatureQuality" element
   */
  @Override
  public void unsetSignatureQuality() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[6], 0);
    }
  }

  /**
   * Gets the "SignatureValidationProcess" element
   */
  @Override
  public org.solsavan.uri.x19102.v12.SignatureValidationProcessType getSignatureValidationProcess() {
    synchronized (monitor()) {
      check_orphaned();
      org.solsavan.uri.x19102.v12.SignatureValidationProcessType target = null;
      // Index 7 selects SignatureValidationProcess, the last of the eight properties that also
      // have isSet and unset.
      target = (org.solsavan.uri.x19102.v12.SignatureValidationProcessType) get_store().find_element_user(PROPERTY_QNAME[7], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "SignatureValidationProcess" element
   */
  @Override
  public boolean isSetSignatureValidationProcess() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
    }
  }

  /**
   * Sets the "SignatureValidationProcess" element
   */
  @Override
  public void setSignatureValidationProcess(org.solsavan.uri.x19102.v12.SignatureValidationProcessType signatureValidationProcess) {
    generatedSetterHelperImpl(signatureValidationProcess, PROPERTY_QNAME[7], 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "SignatureValidationProcess" element
   */
  @Override
  public org.solsavan.uri.x19102.v12.SignatureValidationProcessType addNewSignatureValidationProcess() {
    synchronized (monitor()) {
      check_orphaned();
      org.solsavan.uri.x19102.v12.SignatureValidationProcessType target = null;
      target = (org.solsavan.uri.x19102.v12.SignatureValidationProcessType) get_store().add_element_user(PROPERTY_QNAME[7]);
      return target;
    }
  }

  /**
   * Unsets the "SignatureValidationProcess" element
   */
  @Override
  public void unsetSignatureValidationProcess() {
    synchronized (monitor()) {
      check_orphaned();
      // Index 7 here matches the getter, isSet and setter above, so all four act on the same
      // element name.
      get_store().remove_element(PROPERTY_QNAME[7], 0);
    }
  }

  /**
   * Gets the "SignatureValidationStatus" element
   */
  @Override
  public org.solsavan.uri.x19102.v12.ValidationStatusType getSignatureValidationStatus() {
    synchronized (monitor()) {
      check_orphaned();
      org.solsavan.uri.x19102.v12.ValidationStatusType target = null;
      // Index 8, the last entry, selects SignatureValidationStatus; this class offers no isSet for
      // it, so a null result is the presence test here.
      target = (org.solsavan.uri.x19102.v12.ValidationStatusType) get_store().find_element_user(PROPERTY_QNAME[8], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "SignatureValidationStatus" element
   */
  @Override
  public void setSignatureValidationStatus(org.solsavan.uri.x19102.v12.ValidationStatusType signatureValidationStatus) {
    // Kind 1 again: replaces the content of the first status child or creates one when missing.
    generatedSetterHelperImpl(signatureValidationStatus, PROPERTY_QNAME[8], 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "SignatureValidationStatus" element
   */
  @Override
  public org.solsavan.uri.x19102.v12.ValidationStatusType addNewSignatureValidationStatus() {
    synchronized (monitor()) {
      check_orphaned();
      org.solsavan.uri.x19102.v12.ValidationStatusType target = null;
      // Calling this twice leaves two status children, and getSignatureValidationStatus reads only
      // the first.
      target = (org.solsavan.uri.x19102.v12.ValidationStatusType) get_store().add_element_user(PROPERTY_QNAME[8]);
      return target;
    }
  }
}
