/*
 * Holds a time offset as four independent whole-number elements: seconds, minutes, hours and days.
 * Each unit has a getter that returns a BigInteger and an xget that returns the live XmlInteger
 * node, plus matching set and xset operations. Every call locks the shared monitor, checks that
 * the object is still attached, and finds or appends the child by qualified name in the XmlBeans
 * store. Nothing here converts between units or adds them up, so a value of 25 hours stays 25
 * hours and never carries into days.
 */
package org.solsavan.uri.x2038.v11.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.DeltaTimeType;

/**
 * An XML DeltaTimeType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class DeltaTimeTypeImpl extends XmlComplexContentImpl implements DeltaTimeType {

    /**
     * The schema type given here governs how the store validates the four integer children; the
     * class keeps no values of its own.
     */
    public DeltaTimeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These four names must match the schema's element names exactly, because each getter and
     * setter finds its child by QName.
     */
    private static final QName DELTASECONDS = new QName("http://uri.solsavan.org/2038/v1.1.1#", "DeltaSeconds");
    private static final QName DELTAMINUTES = new QName("http://uri.solsavan.org/2038/v1.1.1#", "DeltaMinutes");
    private static final QName DELTAHOURS = new QName("http://uri.solsavan.org/2038/v1.1.1#", "DeltaHours");
    private static final QName DELTADAYS = new QName("http://uri.solsavan.org/2038/v1.1.1#", "DeltaDays");

    /**
     * Gets the "DeltaSeconds" element
     */
    @Override
    public BigInteger getDeltaSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            // The child is read as a generic SimpleValue so that its text can be parsed as an
            // integer; an absent DeltaSeconds element gives null rather than zero.
            SimpleValue x = (SimpleValue) get_store().find_element_user(DELTASECONDS, 0);
            if (x == null) {
                return null;
            }
            // The value comes back as a BigInteger, so an element holding 86400 returns BigInteger
            // 86400 with no overflow risk, even for counts beyond the range of a long.
            return x.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "DeltaSeconds" element
     */
    @Override
    public XmlInteger xgetDeltaSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            // Unlike the getter, this returns the store's node itself or null, so setting a value
            // on the returned XmlInteger changes the document directly.
            XmlInteger x = (XmlInteger) get_store().find_element_user(DELTASECONDS, 0);
            return x;
        }
    }

    /**
     * Sets the "DeltaSeconds" element
     */
    @Override
    public void setDeltaSeconds(BigInteger deltaSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            // Finds the first DeltaSeconds child, or appends one if missing, so setting to 30 on
            // an empty object creates the element and later calls overwrite it.
            SimpleValue x = (SimpleValue) get_store().find_element_user(DELTASECONDS, 0);
            if (x == null) {
                x = (SimpleValue) get_store().add_element_user(DELTASECONDS);
            }
            x.setBigIntegerValue(deltaSeconds);
        }
    }

    /**
     * Sets (as xml) the "DeltaSeconds" element
     */
    @Override
    public void xsetDeltaSeconds(XmlInteger deltaSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            XmlInteger x = (XmlInteger) get_store().find_element_user(DELTASECONDS, 0);
            if (x == null) {
                x = (XmlInteger) get_store().add_element_user(DELTASECONDS);
            }
            // XmlObject.set copies the given XmlInteger's value into the stored node, so the
            // argument stays separate from this document.
            x.set(deltaSeconds);
        }
    }

    /**
     * Gets the "DeltaMinutes" element
     */
    @Override
    public BigInteger getDeltaMinutes() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            // Minutes are read independently of seconds; an element holding 90 minutes is returned
            // as 90 and is not normalised into hours.
            SimpleValue x = (SimpleValue) get_store().find_element_user(DELTAMINUTES, 0);
            if (x == null) {
                return null;
            }
            return x.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "DeltaMinutes" element
     */
    @Override
    public XmlInteger xgetDeltaMinutes() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            XmlInteger x = (XmlInteger) get_store().find_element_user(DELTAMINUTES, 0);
            return x;
        }
    }

    /**
     * Sets the "DeltaMinutes" element
     */
    @Override
    public void setDeltaMinutes(BigInteger deltaMinutes) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            SimpleValue x = (SimpleValue) get_store().find_element_user(DELTAMINUTES, 0);
            if (x == null) {
                x = (SimpleValue) get_store().add_element_user(DELTAMINUTES);
            }
            // Writes through the first DeltaMinutes child, appending one when none exists, in the
            // same way as the seconds setter.
            x.setBigIntegerValue(deltaMinutes);
        }
    }

    /**
     * Sets (as xml) the "DeltaMinutes" element
     */
    @Override
    public void xsetDeltaMinutes(XmlInteger deltaMinutes) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            XmlInteger x = (XmlInteger) get_store().find_element_user(DELTAMINUTES, 0);
            if (x == null) {
                x = (XmlInteger) get_store().add_element_user(DELTAMINUTES);
            }
            x.set(deltaMinutes);
        }
    }

    /**
     * Gets the "DeltaHours" element
     */
    @Override
    public BigInteger getDeltaHours() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            // Returns null when the DeltaHours element is absent, which callers must tell apart
            // from an explicit 0.
            SimpleValue x = (SimpleValue) get_store().find_element_user(DELTAHOURS, 0);
            if (x == null) {
                return null;
            }
            return x.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "DeltaHours" element
     */
    @Override
    public XmlInteger xgetDeltaHours() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            XmlInteger x = (XmlInteger) get_store().find_element_user(DELTAHOURS, 0);
            return x;
        }
    }

    /**
     * Sets the "DeltaHours" element
     */
    @Override
    public void setDeltaHours(BigInteger deltaHours) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            SimpleValue x = (SimpleValue) get_store().find_element_user(DELTAHOURS, 0);
            if (x == null) {
                x = (SimpleValue) get_store().add_element_user(DELTAHOURS);
            }
            // Stores the hour count unchanged; setting 25 leaves DeltaDays untouched.
            x.setBigIntegerValue(deltaHours);
        }
    }

    /**
     * Sets (as xml) the "DeltaHours" element
     */
    @Override
    public void xsetDeltaHours(XmlInteger deltaHours) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            XmlInteger x = (XmlInteger) get_store().find_element_user(DELTAHOURS, 0);
            if (x == null) {
                x = (XmlInteger) get_store().add_element_user(DELTAHOURS);
            }
            x.set(deltaHours);
        }
    }

    /**
     * Gets the "DeltaDays" element
     */
    @Override
    public BigInteger getDeltaDays() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            // Days use the same find-first lookup, so only the first DeltaDays child is ever read.
            SimpleValue x = (SimpleValue) get_store().find_element_user(DELTADAYS, 0);
            if (x == null) {
                return null;
            }
            return x.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "DeltaDays" element
     */
    @Override
    public XmlInteger xgetDeltaDays() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            XmlInteger x = (XmlInteger) get_store().find_element_user(DELTADAYS, 0);
            return x;
        }
    }

    /**
     * Sets the "DeltaDays" element
     */
    @Override
    public void setDeltaDays(BigInteger deltaDays) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            SimpleValue x = (SimpleValue) get_store().find_element_user(DELTADAYS, 0);
            if (x == null) {
                x = (SimpleValue) get_store().add_element_user(DELTADAYS);
            }
            // Appends the days element on first use and overwrites it afterwards; no other unit is
            // adjusted.
            x.setBigIntegerValue(deltaDays);
        }
    }

    /**
     * Sets (as xml) the "DeltaDays" element
     */
    @Override
    public void xsetDeltaDays(XmlInteger deltaDays) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            XmlInteger x = (XmlInteger) get_store().find_element_user(DELTADAYS, 0);
            if (x == null) {
                x = (XmlInteger) get_store().add_element_user(DELTADAYS);
            }
            // Copies the given XmlInteger into the first DeltaDays child, creating that child if
            // needed.
            x.set(deltaDays);
        }
    }
}
