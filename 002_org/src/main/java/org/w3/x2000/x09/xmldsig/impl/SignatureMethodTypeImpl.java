/*
 * XML Type:  SignatureMethodType
 * Namespace: http://www.w3.org/2000/09/xmldsig#
 * Java type: org.w3.x2000.x09.xmldsig.SignatureMethodType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2000.x09.xmldsig.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SignatureMethodType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class SignatureMethodTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2000.x09.xmldsig.SignatureMethodType {
    /**
     * Fixed serialization id; changing it makes Java serialization reject instances stored under
     * the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the XmlBeans base class, which uses it to type what the store
     * creates under this object.
     */
    public SignatureMethodTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the HMACOutputLength child element in the signature namespace; index 1 is the
     * unqualified Algorithm attribute. Every accessor below depends on this order.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/2000/09/xmldsig#", "HMACOutputLength"),
        new QName("", "Algorithm"),
    };


    /**
     * Gets the "HMACOutputLength" element
     */
    @Override
    public java.math.BigInteger getHMACOutputLength() {
        // The store lock serializes this read with other access to the same document, and
        // check_orphaned stops use of a detached bean.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The first HMACOutputLength child's text is read as a BigInteger; with no such child
            // the result is null, not zero.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "HMACOutputLength" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.HMACOutputLengthType xgetHMACOutputLength() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.HMACOutputLengthType target = null;
            // Typed view of the first HMACOutputLength child as HMACOutputLengthType, or null when
            // there is none.
            target = (org.w3.x2000.x09.xmldsig.HMACOutputLengthType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * True if has "HMACOutputLength" element
     */
    @Override
    public boolean isSetHMACOutputLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so any number of HMACOutputLength children above zero
            // gives true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "HMACOutputLength" element
     */
    @Override
    public void setHMACOutputLength(java.math.BigInteger hmacOutputLength) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HMACOutputLength is an element, so find-or-create works on the first child and
            // creates one through add_element_user rather than as an attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // The number is stored as the element's text; for example 160 makes the child read
            // back as 160 through getHMACOutputLength.
            target.setBigIntegerValue(hmacOutputLength);
        }
    }

    /**
     * Sets (as xml) the "HMACOutputLength" element
     */
    @Override
    public void xsetHMACOutputLength(org.w3.x2000.x09.xmldsig.HMACOutputLengthType hmacOutputLength) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.HMACOutputLengthType target = null;
            // Same find-or-create on the first child as the BigInteger setter, but the value is
            // stored from the typed object through set.
            target = (org.w3.x2000.x09.xmldsig.HMACOutputLengthType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.w3.x2000.x09.xmldsig.HMACOutputLengthType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(hmacOutputLength);
        }
    }

    /**
     * Unsets the "HMACOutputLength" element
     */
    @Override
    public void unsetHMACOutputLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first HMACOutputLength child, after which isSetHMACOutputLength is
            // false if that was the only one.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "Algorithm" attribute
     */
    @Override
    public java.lang.String getAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Algorithm is read as a plain string through SimpleValue; an absent attribute gives
            // null.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Algorithm" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed anyURI view of the Algorithm attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Sets the "Algorithm" attribute
     */
    @Override
    public void setAlgorithm(java.lang.String algorithm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Algorithm attribute: it is overwritten when present
            // and added otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(algorithm);
        }
    }

    /**
     * Sets (as xml) the "Algorithm" attribute
     */
    @Override
    public void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Same find-or-create order as setAlgorithm, with the value taken from an XmlAnyURI.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.set(algorithm);
        }
    }
}
