/*
 * An XML document type.
 * Localname: ServiceStatus
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.ServiceStatusDocument
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ServiceStatus(@http://uri.solsavan.org/02231/v2#) element.
 *
 * This is a complex type.
 */
public class ServiceStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x02231.v2.ServiceStatusDocument {
    private static final long serialVersionUID = 1L;

    public ServiceStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The only entry is the root element name; every accessor below reaches the ServiceStatus
     * element at position 0 through it.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/02231/v2#", "ServiceStatus"),
    };


    /**
     * Gets the "ServiceStatus" element
     */
    @Override
    public java.lang.String getServiceStatus() {
        // Each accessor here locks the object's monitor and checks for detachment before touching
        // the store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a generic simple value to get at the element's text without the typed URI
            // wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // No element means null, not an empty string.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ServiceStatus" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.NonEmptyURIType xgetServiceStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.NonEmptyURIType target = null;
            // Returns the typed URI object itself, or null, for callers that want XML rather than
            // a string.
            target = (org.solsavan.uri.x02231.v2.NonEmptyURIType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "ServiceStatus" element
     */
    @Override
    public void setServiceStatus(java.lang.String serviceStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, append only when nothing is found: the document ends with its element
            // present and no duplicate added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(serviceStatus);
        }
    }

    /**
     * Sets (as xml) the "ServiceStatus" element
     */
    @Override
    public void xsetServiceStatus(org.solsavan.uri.x02231.v2.NonEmptyURIType serviceStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.NonEmptyURIType target = null;
            // Same find-or-append step as the string setter, so the typed write below always has a
            // target.
            target = (org.solsavan.uri.x02231.v2.NonEmptyURIType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.solsavan.uri.x02231.v2.NonEmptyURIType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // The typed set takes its content from another URI-typed XML object rather than from a
            // string.
            target.set(serviceStatus);
        }
    }
}
