/*
 * An XML document type.
 * Localname: ServiceTypeIdentifier
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.ServiceTypeIdentifierDocument
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ServiceTypeIdentifier(@http://uri.solsavan.org/02231/v2#) element.
 *
 * This is a complex type.
 */
public class ServiceTypeIdentifierDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x02231.v2.ServiceTypeIdentifierDocument {
    private static final long serialVersionUID = 1L;

    public ServiceTypeIdentifierDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the sole root element name; all four accessors read or write the ServiceTypeIdentifier
     * element at position 0 through this entry.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/02231/v2#", "ServiceTypeIdentifier"),
    };


    /**
     * Gets the "ServiceTypeIdentifier" element
     */
    @Override
    public java.lang.String getServiceTypeIdentifier() {
        // Each method below locks the object's monitor, so lookup and read or write happen as one
        // step for other threads using this document.
        synchronized (monitor()) {
            // Throws when this object is no longer attached to its store, before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Taken as a generic simple value so the text can be read directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Absence yields null, letting callers tell a missing identifier from an empty one.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ServiceTypeIdentifier" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.NonEmptyURIType xgetServiceTypeIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.NonEmptyURIType target = null;
            // Returns the typed URI element itself, or null when there is none.
            target = (org.solsavan.uri.x02231.v2.NonEmptyURIType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "ServiceTypeIdentifier" element
     */
    @Override
    public void setServiceTypeIdentifier(java.lang.String serviceTypeIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Appends a new element only when the lookup found none, so repeated calls overwrite
            // the existing identifier instead of adding more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(serviceTypeIdentifier);
        }
    }

    /**
     * Sets (as xml) the "ServiceTypeIdentifier" element
     */
    @Override
    public void xsetServiceTypeIdentifier(org.solsavan.uri.x02231.v2.NonEmptyURIType serviceTypeIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.NonEmptyURIType target = null;
            target = (org.solsavan.uri.x02231.v2.NonEmptyURIType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Mirrors the string setter's find-or-append step so the typed write below always has
            // a target.
            if (target == null) {
                target = (org.solsavan.uri.x02231.v2.NonEmptyURIType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Takes the content from another URI-typed XML object rather than from a plain string.
            target.set(serviceTypeIdentifier);
        }
    }
}
