/*
 * XML Type:  SASubFilterType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SASubFilterType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SASubFilterType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class SASubFilterTypeImpl extends org.solsavan.uri.x19102.v12.impl.AttributeBaseTypeImpl implements org.solsavan.uri.x19102.v12.SASubFilterType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the parent implementation unchanged; instances are usually produced
     * by the XMLBeans type system, not built by hand.
     */
    public SASubFilterTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the one qualified name, SubFilterElement in the schema namespace, that all four
     * accessors look up at index zero.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "SubFilterElement"),
    };


    /**
     * Gets the "SubFilterElement" element
     */
    @Override
    public java.lang.String getSubFilterElement() {
        // Locking the shared monitor and then calling check_orphaned keeps a detached object from
        // touching the store, and stops two threads from racing on the same element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Reads the text of the first SubFilterElement only, and an absent element gives null,
            // so callers must handle null as "not present".
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubFilterElement" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSubFilterElement() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Gives back the stored XmlString itself, not a copy, so edits made through it land in
            // the document, or null when the element is missing.
            return target;
        }
    }

    /**
     * Sets the "SubFilterElement" element
     */
    @Override
    public void setSubFilterElement(java.lang.String subFilterElement) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Finding nothing means the element does not exist yet, so it is appended first, and
            // repeated calls keep rewriting that one element rather than adding more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(subFilterElement);
        }
    }

    /**
     * Sets (as xml) the "SubFilterElement" element
     */
    @Override
    public void xsetSubFilterElement(org.apache.xmlbeans.XmlString subFilterElement) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // The given XmlString's content is copied into the stored element; the caller's object
            // stays separate from the document.
            target.set(subFilterElement);
        }
    }
}
