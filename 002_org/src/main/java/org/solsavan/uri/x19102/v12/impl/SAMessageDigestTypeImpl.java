/*
 * XML Type:  SAMessageDigestType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SAMessageDigestType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SAMessageDigestType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class SAMessageDigestTypeImpl extends org.solsavan.uri.x19102.v12.impl.AttributeBaseTypeImpl implements org.solsavan.uri.x19102.v12.SAMessageDigestType {
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type up to the superclass. The class keeps no per-instance fields, so
     * every property is read from and written to the XML store reached through get_store().
     */
    public SAMessageDigestTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the element names the accessors use. Slot 0 is the namespace-qualified Digest element,
     * and all four accessors below look it up by that index.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "Digest"),
    };


    /**
     * Gets the "Digest" element
     */
    @Override
    public byte[] getDigest() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the monitor and fails on an object cut off from its document before reading.
            // Gives null when no Digest element exists; otherwise it gives the element's base64
            // text decoded into a byte array.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "Digest" element
     */
    @Override
    public org.apache.xmlbeans.XmlBase64Binary xgetDigest() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Gives back the store's own element object rather than a converted value, so changes
            // made through it land in the document. Gives null when the element is absent.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "Digest" element
     */
    @Override
    public void setDigest(byte[] digest) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the element up before adding one keeps Digest single-valued. A second call
            // rewrites the first Digest element instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setByteArrayValue(digest);
        }
    }

    /**
     * Sets (as xml) the "Digest" element
     */
    @Override
    public void xsetDigest(org.apache.xmlbeans.XmlBase64Binary digest) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Uses the same find-or-create step as setDigest, but the value written here is an XML
            // object rather than a raw byte array.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(digest);
        }
    }
}
