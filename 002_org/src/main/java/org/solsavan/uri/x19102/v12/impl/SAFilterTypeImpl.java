/*
 * XML Type:  SAFilterType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SAFilterType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SAFilterType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class SAFilterTypeImpl extends org.solsavan.uri.x19102.v12.impl.AttributeBaseTypeImpl implements org.solsavan.uri.x19102.v12.SAFilterType {
    /**
     * Fixed serialization version number, so serialization compares against this constant.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the SAFilterType schema type up through AttributeBaseTypeImpl.
     */
    public SAFilterTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * One element name, so every accessor in this class uses index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "Filter"),
    };


    /**
     * Gets the "Filter" element
     */
    @Override
    public java.lang.String getFilter() {
        // Holds the object's monitor so the read does not interleave with a setter creating the
        // element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the text of the first Filter child, or null when none exists.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Filter" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFilter() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of the first Filter, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "Filter" element
     */
    @Override
    public void setFilter(java.lang.String filter) {
        // Lookup and possible append share one lock so concurrent setters cannot add two Filter
        // elements.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Filter so the value is overwritten; an object without one gets a
            // new element appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Replaces the element's text with the given String.
            target.setStringValue(filter);
        }
    }

    /**
     * Sets (as xml) the "Filter" element
     */
    @Override
    public void xsetFilter(org.apache.xmlbeans.XmlString filter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step as setFilter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Assigns the given XmlString's value to the element found or created above.
            target.set(filter);
        }
    }
}
