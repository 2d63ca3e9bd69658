/*
 * XML Type:  SATimestampType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SATimestampType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SATimestampType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class SATimestampTypeImpl extends org.solsavan.uri.x19102.v12.impl.AttributeBaseTypeImpl implements org.solsavan.uri.x19102.v12.SATimestampType {
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type to the parent implementation; the XMLBeans type system normally
     * calls this when it builds an instance.
     */
    public SATimestampTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the name of the sole TimeStampValue child element; each accessor below reads it at
     * index zero.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "TimeStampValue"),
    };


    /**
     * Gets the "TimeStampValue" element
     */
    @Override
    public java.util.Calendar getTimeStampValue() {
        // All four accessors first take the object's monitor and then run check_orphaned, which
        // fails on an object that has been cut loose from its document before the store is
        // touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Converts only the first TimeStampValue element to a Calendar, and null comes back
            // when that element does not exist.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "TimeStampValue" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetTimeStampValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The result is the stored XmlDateTime object itself, so edits to it change the
            // document; it is null when there is no such element.
            return target;
        }
    }

    /**
     * Sets the "TimeStampValue" element
     */
    @Override
    public void setTimeStampValue(java.util.Calendar timeStampValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing element is appended before the value is written, which makes the first
            // call create it and every later call overwrite it in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setCalendarValue(timeStampValue);
        }
    }

    /**
     * Sets (as xml) the "TimeStampValue" element
     */
    @Override
    public void xsetTimeStampValue(org.apache.xmlbeans.XmlDateTime timeStampValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // The value is copied into the stored element, so later changes to the argument do not
            // reach the document.
            target.set(timeStampValue);
        }
    }
}
