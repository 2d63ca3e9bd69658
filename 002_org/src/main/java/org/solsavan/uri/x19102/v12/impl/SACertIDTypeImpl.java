/*
 * XML Type:  SACertIDType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SACertIDType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SACertIDType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class SACertIDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x19102.v12.SACertIDType {
    /**
     * Fixed serialization version number, so serialization compares against this constant.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the SACertIDType schema type to the complex-content base class.
     */
    public SACertIDTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is X509IssuerSerial in the schema's own namespace; 1 and 2 are DigestMethod and
     * DigestValue from the XML Signature namespace. Each accessor hard-codes its index, so the
     * entries must keep this order.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "X509IssuerSerial"),
        new QName("http://www.w3.org/2000/09/xmldsig#", "DigestMethod"),
        new QName("http://www.w3.org/2000/09/xmldsig#", "DigestValue"),
    };


    /**
     * Gets the "X509IssuerSerial" element
     */
    @Override
    public byte[] getX509IssuerSerial() {
        // Holds the object's monitor for the lookup so that a concurrent setter cannot be half-way
        // through creating the element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // X509IssuerSerial is at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when the element is absent; otherwise its base64 content decoded into
            // bytes.
            return (target == null) ? null : target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "X509IssuerSerial" element
     */
    @Override
    public org.apache.xmlbeans.XmlBase64Binary xgetX509IssuerSerial() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Typed XmlBase64Binary view of the same child, not decoded; null when absent.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * True if has "X509IssuerSerial" element
     */
    @Override
    public boolean isSetX509IssuerSerial() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one X509IssuerSerial child exists; among the three properties,
            // only this one offers a presence test and unset.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "X509IssuerSerial" element
     */
    @Override
    public void setX509IssuerSerial(byte[] x509IssuerSerial) {
        // Find and append must happen under one lock or two callers could both append an
        // X509IssuerSerial.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first X509IssuerSerial when present so the value is replaced rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Encodes the bytes as base64 element text.
            target.setByteArrayValue(x509IssuerSerial);
        }
    }

    /**
     * Sets (as xml) the "X509IssuerSerial" element
     */
    @Override
    public void xsetX509IssuerSerial(org.apache.xmlbeans.XmlBase64Binary x509IssuerSerial) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Find-or-append on index 0, as in the byte-array setter.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Assigns the given XmlBase64Binary's value to the element found or created above.
            target.set(x509IssuerSerial);
        }
    }

    /**
     * Unsets the "X509IssuerSerial" element
     */
    @Override
    public void unsetX509IssuerSerial() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first X509IssuerSerial child, after which isSetX509IssuerSerial turns
            // false unless another remains.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "DigestMethod" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.DigestMethodType getDigestMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.DigestMethodType target = null;
            // DigestMethod is complex; the element object at index 1 is returned directly, or
            // null.
            target = (org.w3.x2000.x09.xmldsig.DigestMethodType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "DigestMethod" element
     */
    @Override
    public void setDigestMethod(org.w3.x2000.x09.xmldsig.DigestMethodType digestMethod) {
        // Base-class helper in singleton mode finds or creates the one DigestMethod and assigns
        // the argument to it.
        generatedSetterHelperImpl(digestMethod, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DigestMethod" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.DigestMethodType addNewDigestMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.DigestMethodType target = null;
            // Appends a new empty DigestMethod even if one is present; the getter and setter only
            // see index 0.
            target = (org.w3.x2000.x09.xmldsig.DigestMethodType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Gets the "DigestValue" element
     */
    @Override
    public byte[] getDigestValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DigestValue is at index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Null when missing; otherwise its base64 text is decoded into bytes.
            return (target == null) ? null : target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "DigestValue" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.DigestValueType xgetDigestValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.DigestValueType target = null;
            // Undecoded DigestValueType view of the first DigestValue, or null.
            target = (org.w3.x2000.x09.xmldsig.DigestValueType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }

    /**
     * Sets the "DigestValue" element
     */
    @Override
    public void setDigestValue(byte[] digestValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing DigestValue so repeated calls overwrite instead of adding
            // elements; only a missing one is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Encodes the bytes as base64 element text.
            target.setByteArrayValue(digestValue);
        }
    }

    /**
     * Sets (as xml) the "DigestValue" element
     */
    @Override
    public void xsetDigestValue(org.w3.x2000.x09.xmldsig.DigestValueType digestValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.DigestValueType target = null;
            // Same find-or-append as setDigestValue, under the same monitor.
            target = (org.w3.x2000.x09.xmldsig.DigestValueType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.w3.x2000.x09.xmldsig.DigestValueType)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Assigns the given DigestValueType's value to the element found or created above.
            target.set(digestValue);
        }
    }
}
