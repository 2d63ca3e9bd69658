/*
 * XML Type:  SAOCSPIDType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SAOCSPIDType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SAOCSPIDType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class SAOCSPIDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x19102.v12.SAOCSPIDType {
    private static final long serialVersionUID = 1L;

    public SAOCSPIDTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Only passes the schema type up to the superclass. All three properties live as child
        // elements in the store, not as fields of this object.
        super(sType);
    }

    /**
     * Index 0 is ProducedAt, 1 is ResponderIDByName and 2 is ResponderIDByKey. Each accessor below
     * is tied to one of these slots, so reordering the array would silently swap the properties.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "ProducedAt"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "ResponderIDByName"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "ResponderIDByKey"),
    };


    /**
     * Gets the "ProducedAt" element
     */
    @Override
    public java.util.Calendar getProducedAt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ProducedAt element under the monitor. Gives null when it is
            // absent; otherwise it gives the element's dateTime text converted to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ProducedAt" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetProducedAt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives back the stored dateTime element object, or null when absent. Writes through
            // it alter the document in place.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "ProducedAt" element
     */
    @Override
    public void setProducedAt(java.util.Calendar producedAt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first ProducedAt element and creates it only when none exists, so the
            // property never gains a second copy through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setCalendarValue(producedAt);
        }
    }

    /**
     * Sets (as xml) the "ProducedAt" element
     */
    @Override
    public void xsetProducedAt(org.apache.xmlbeans.XmlDateTime producedAt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Uses the same find-or-create step as setProducedAt, but writes an XmlDateTime value
            // instead of a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(producedAt);
        }
    }

    /**
     * Gets the "ResponderIDByName" element
     */
    @Override
    public java.lang.String getResponderIDByName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads slot 1 and gives null when ResponderIDByName is missing. Otherwise it gives
            // the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ResponderIDByName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetResponderIDByName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives back the stored ResponderIDByName element object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * True if has "ResponderIDByName" element
     */
    @Override
    public boolean isSetResponderIDByName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ResponderIDByName element rather than looking only at index 0. Any
            // count above zero counts as set.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "ResponderIDByName" element
     */
    @Override
    public void setResponderIDByName(java.lang.String responderIDByName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on slot 1. An existing ResponderIDByName is overwritten in place, and
            // a new one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(responderIDByName);
        }
    }

    /**
     * Sets (as xml) the "ResponderIDByName" element
     */
    @Override
    public void xsetResponderIDByName(org.apache.xmlbeans.XmlString responderIDByName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-create as setResponderIDByName, writing an XmlString value
            // into the single element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.set(responderIDByName);
        }
    }

    /**
     * Unsets the "ResponderIDByName" element
     */
    @Override
    public void unsetResponderIDByName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0 of slot 1. With two ResponderIDByName elements
            // present, one remains and isSetResponderIDByName still gives true.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "ResponderIDByKey" element
     */
    @Override
    public byte[] getResponderIDByKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads slot 2. Gives null when ResponderIDByKey is absent; otherwise it gives the
            // element's base64 text decoded into bytes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "ResponderIDByKey" element
     */
    @Override
    public org.apache.xmlbeans.XmlBase64Binary xgetResponderIDByKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Gives back the stored base64Binary element object for ResponderIDByKey, or null when
            // absent.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }

    /**
     * True if has "ResponderIDByKey" element
     */
    @Override
    public boolean isSetResponderIDByKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives true when at least one ResponderIDByKey element exists. This is a count test
            // on slot 2, independent of slot 1.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "ResponderIDByKey" element
     */
    @Override
    public void setResponderIDByKey(byte[] responderIDByKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on slot 2. Repeated calls replace the bytes of the first
            // ResponderIDByKey rather than adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.setByteArrayValue(responderIDByKey);
        }
    }

    /**
     * Sets (as xml) the "ResponderIDByKey" element
     */
    @Override
    public void xsetResponderIDByKey(org.apache.xmlbeans.XmlBase64Binary responderIDByKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Same find-or-create as setResponderIDByKey, but it stores an XmlBase64Binary value.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.set(responderIDByKey);
        }
    }

    /**
     * Unsets the "ResponderIDByKey" element
     */
    @Override
    public void unsetResponderIDByKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first ResponderIDByKey element only. Slots 0 and 1 are left untouched.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
}
