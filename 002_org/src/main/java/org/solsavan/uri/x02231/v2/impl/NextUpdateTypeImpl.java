/*
 * XML Type:  NextUpdateType
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.NextUpdateType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML NextUpdateType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is a complex type.
 */
public class NextUpdateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x02231.v2.NextUpdateType {
    private static final long serialVersionUID = 1L;

    public NextUpdateTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the one element name this type exposes. Every accessor below reads index 0, so a new
     * entry must be appended, never inserted ahead of it.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/02231/v2#", "dateTime"),
    };


    /**
     * Gets the "dateTime" element
     */
    @Override
    public java.util.Calendar getDateTime() {
        // Locks the store's monitor so a read cannot interleave with a concurrent set or unset,
        // and checks that this object is still attached before touching the store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent element yields null rather than an exception. isSetDateTime gives the same
            // presence answer without converting the value to a Calendar.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dateTime" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XML value, or null when the element is missing; unlike getDateTime
            // it performs no Calendar conversion.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * True if has "dateTime" element
     */
    @Override
    public boolean isSetDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than looking one up, so any nonzero count, not only
            // exactly one, reports the element as set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "dateTime" element
     */
    @Override
    public void setDateTime(java.util.Calendar dateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The element is created on first use, so a later call overwrites the same child at
            // index 0 instead of appending another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setCalendarValue(dateTime);
        }
    }

    /**
     * Sets (as xml) the "dateTime" element
     */
    @Override
    public void xsetDateTime(org.apache.xmlbeans.XmlDateTime dateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // set copies the given value into the stored element rather than attaching the
            // argument itself.
            target.set(dateTime);
        }
    }

    /**
     * Unsets the "dateTime" element
     */
    @Override
    public void unsetDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first dateTime child, the one every getter reads.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
}
