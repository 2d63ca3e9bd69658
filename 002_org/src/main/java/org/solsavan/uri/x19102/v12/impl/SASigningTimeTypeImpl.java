/*
 * XML Type:  SASigningTimeType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SASigningTimeType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SASigningTimeType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class SASigningTimeTypeImpl extends org.solsavan.uri.x19102.v12.impl.AttributeBaseTypeImpl implements org.solsavan.uri.x19102.v12.SASigningTimeType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the parent implementation; XMLBeans normally creates
     * instances through its type system rather than by direct construction.
     */
    public SASigningTimeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the qualified name of the single Time child element, and every accessor here reads
     * index zero, so a new property would mean appending a name and using its new index.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "Time"),
    };


    /**
     * Gets the "Time" element
     */
    @Override
    public java.util.Calendar getTime() {
        // Every store access runs under the shared monitor, and check_orphaned first rejects an
        // object already detached from its document, so reads and writes never interleave on the
        // same tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Only the first Time element is read, and when none exists the result is null rather
            // than an exception.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Time" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the stored XmlDateTime object itself, so changes made to it change the
            // document, or null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "Time" element
     */
    @Override
    public void setTime(java.util.Calendar time) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The element is created on first use, so calling this on an empty instance yields
            // exactly one Time element and later calls overwrite that same one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setCalendarValue(time);
        }
    }

    /**
     * Sets (as xml) the "Time" element
     */
    @Override
    public void xsetTime(org.apache.xmlbeans.XmlDateTime time) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // set copies the content of the given value into the stored element instead of keeping
            // a reference to the argument.
            target.set(time);
        }
    }
}
