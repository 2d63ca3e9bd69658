/*
 * XML Type:  SAReasonType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SAReasonType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SAReasonType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class SAReasonTypeImpl extends org.solsavan.uri.x19102.v12.impl.AttributeBaseTypeImpl implements org.solsavan.uri.x19102.v12.SAReasonType {
    private static final long serialVersionUID = 1L;

    public SAReasonTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Only passes the schema type up to the superclass. ReasonElement is stored solely as a
        // child element in the XML store.
        super(sType);
    }

    /**
     * Slot 0 is the namespace-qualified ReasonElement element, which every accessor here reads or
     * writes by that index.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "ReasonElement"),
    };


    /**
     * Gets the "ReasonElement" element
     */
    @Override
    public java.lang.String getReasonElement() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ReasonElement under the monitor. Gives null when none exists;
            // otherwise it gives its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReasonElement" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetReasonElement() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives back the stored element object itself, or null when absent, so edits through
            // it reach the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "ReasonElement" element
     */
    @Override
    public void setReasonElement(java.lang.String reasonElement) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add keeps ReasonElement single-valued. A later call overwrites
            // the first occurrence rather than appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(reasonElement);
        }
    }

    /**
     * Sets (as xml) the "ReasonElement" element
     */
    @Override
    public void xsetReasonElement(org.apache.xmlbeans.XmlString reasonElement) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setReasonElement, then writes the supplied XmlString into
            // that element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(reasonElement);
        }
    }
}
