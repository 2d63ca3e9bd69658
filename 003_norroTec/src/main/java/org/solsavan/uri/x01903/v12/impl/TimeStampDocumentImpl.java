/*
 * Gives get, set and append access to a TimeStamp child element held in an XmlBeans store. Each
 * method locks the shared monitor, verifies the object is still attached, and works on children
 * found by the single TIMESTAMP$0 name.
 */
package org.solsavan.uri.x01903.v12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.TimeStampDocument;
import org.solsavan.uri.x01903.v12.TimeStampType;

/**
 * A document containing one TimeStamp(@http://uri.solsavan.org/01903/v1.2.2#) element.
 *
 * This is a complex type.
 */
public class TimeStampDocumentImpl extends XmlComplexContentImpl
    implements TimeStampDocument {
  public TimeStampDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName TIMESTAMP$0 = new QName(
      "http://uri.solsavan.org/01903/v1.2.2#", "TimeStamp");

  /**
   * Gets the "TimeStamp" element
   */
  public TimeStampType getTimeStamp() {
    synchronized (monitor()) {
      check_orphaned();
      TimeStampType target = null;
      // Index 0 returns the first TimeStamp child, or null when none exists.
      target = (TimeStampType) get_store().find_element_user(TIMESTAMP$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "TimeStamp" element
   */
  public void setTimeStamp(TimeStampType timeStamp) {
    synchronized (monitor()) {
      check_orphaned();
      TimeStampType target = null;
      target = (TimeStampType) get_store().find_element_user(TIMESTAMP$0, 0);
      // A missing element is appended before set is called, so the setter never works on a null
      // target.
      if (target == null) {
        target = (TimeStampType) get_store().add_element_user(TIMESTAMP$0);
      }
      target.set(timeStamp);
    }
  }

  /**
   * Appends and returns a new empty "TimeStamp" element
   */
  public TimeStampType addNewTimeStamp() {
    synchronized (monitor()) {
      check_orphaned();
      TimeStampType target = null;
      // This appends one more TimeStamp child each time it is called, whatever already exists.
      target = (TimeStampType) get_store().add_element_user(TIMESTAMP$0);
      return target;
    }
  }
}
