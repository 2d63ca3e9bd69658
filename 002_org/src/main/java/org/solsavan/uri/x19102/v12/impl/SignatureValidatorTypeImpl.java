package org.solsavan.uri.x19102.v12.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x02231.v2.DigitalIdentityType;
import org.solsavan.uri.x02231.v2.TSPInformationType;
import org.solsavan.uri.x19102.v12.SignatureValidatorType;

/**
 * XMLBeans binding for SignatureValidatorType. It holds a repeating DigitalId list and at most one
 * TSPInformation, as read by the accessors.
 */
public class SignatureValidatorTypeImpl extends XmlComplexContentImpl implements SignatureValidatorType {

  private static final long serialVersionUID = 1L;
  
  public SignatureValidatorTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Slot 0 is the repeating DigitalId element and slot 1 is TSPInformation. The accessors depend
   * on this order.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("http://uri.solsavan.org/19102/v1.2.1#", "DigitalId"),
      new QName("http://uri.solsavan.org/19102/v1.2.1#", "TSPInformation") };

  /**
   * Gets a List of "DigitalId" elements
   */
  @Override
  public List<DigitalIdentityType> getDigitalIdList() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns a live view rather than a copy. Every list operation calls back into the array
      // methods below, so changes to the list change the document directly. The monitor is held
      // only while the view is built, not while it is used.
      return new JavaListXmlObject<>(this::getDigitalIdArray, this::setDigitalIdArray, this::insertNewDigitalId,
          this::removeDigitalId, this::sizeOfDigitalIdArray);
    }
  }

  /**
   * Gets array of all "DigitalId" elements
   */
  @Override
  public DigitalIdentityType[] getDigitalIdArray() {
    // The empty typed array only supplies the runtime element type for the result. The result is a
    // snapshot, so later edits to the document do not show up in it.
    return (DigitalIdentityType[]) getXmlObjectArray(PROPERTY_QNAME[0], new DigitalIdentityType[0]);
  }

  /**
   * Gets ith "DigitalId" element
   */
  @Override
  public DigitalIdentityType getDigitalIdArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DigitalIdentityType target = null;
      target = (DigitalIdentityType) get_store().find_element_user(PROPERTY_QNAME[0], i);
      if (target == null) {
        // An absent index throws instead of returning null. This differs from the single-element
        // getters, which return null.
        throw new java.lang.IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "DigitalId" element
   */
  @Override
  public int sizeOfDigitalIdArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }

  /**
   * Sets array of all "DigitalId" element WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setDigitalIdArray(DigitalIdentityType[] digitalIdArray) {
    // Without the monitor, another thread can interleave with the element-by-element replacement
    // and see a partial array.
    check_orphaned();
    arraySetterHelper(digitalIdArray, PROPERTY_QNAME[0]);
  }

  /**
   * Sets ith "DigitalId" element
   */
  @Override
  public void setDigitalIdArray(int i, DigitalIdentityType digitalId) {
    // The 2 marks an array property, so index i must already exist. This call never appends.
    generatedSetterHelperImpl(digitalId, PROPERTY_QNAME[0], i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DigitalId" element
   */
  @Override
  public DigitalIdentityType insertNewDigitalId(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DigitalIdentityType target = null;
      // Inserts before the current element i, shifting the later ones up by one. Example: with 3
      // elements, inserting at 1 makes the old element 1 become element 2.
      target = (DigitalIdentityType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "DigitalId" element
   */
  @Override
  public DigitalIdentityType addNewDigitalId() {
    synchronized (monitor()) {
      check_orphaned();
      DigitalIdentityType target = null;
      target = (DigitalIdentityType) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  /**
   * Removes the ith "DigitalId" element
   */
  @Override
  public void removeDigitalId(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements shift down by one, so any index the caller is holding becomes stale.
      get_store().remove_element(PROPERTY_QNAME[0], i);
    }
  }

  /**
   * Gets the "TSPInformation" element
   */
  @Override
  public TSPInformationType getTSPInformation() {
    // Single-element accessors for TSPInformation, slot 1. They follow the same
    // get/isSet/set/addNew/unset rules as in the report type.
    synchronized (monitor()) {
      check_orphaned();
      TSPInformationType target = null;
      target = (TSPInformationType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TSPInformation" element
   */
  @Override
  public boolean isSetTSPInformation() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
    }
  }

  /**
   * Sets the "TSPInformation" element
   */
  @Override
  public void setTSPInformation(TSPInformationType tspInformation) {
    generatedSetterHelperImpl(tspInformation, PROPERTY_QNAME[1], 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "TSPInformation" element
   */
  @Override
  public TSPInformationType addNewTSPInformation() {
    synchronized (monitor()) {
      check_orphaned();
      TSPInformationType target = null;
      target = (TSPInformationType) get_store().add_element_user(PROPERTY_QNAME[1]);
      return target;
    }
  }

  /**
   * Unsets the "TSPInformation" element
   */
  @Override
  public void unsetTSPInformation() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[1], 0);
    }
  }
}
