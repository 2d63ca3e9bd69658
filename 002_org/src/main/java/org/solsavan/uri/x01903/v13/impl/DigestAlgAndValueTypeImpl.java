/*
 * XML Type:  DigestAlgAndValueType
 * Namespace: http://uri.solsavan.org/01903/v1.3.2#
 * Java type: org.solsavan.uri.x01903.v13.DigestAlgAndValueType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v13.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DigestAlgAndValueType(@http://uri.solsavan.org/01903/v1.3.2#).
 *
 * This is a complex type.
 */
public class DigestAlgAndValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x01903.v13.DigestAlgAndValueType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type system passes in the schema type for this instance, and the child elements
     * are read from and written to the underlying store.
     */
    public DigestAlgAndValueTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are in the XML Signature namespace: index 0 is DigestMethod and index 1 is
     * DigestValue. These are child elements, so each lookup also passes an occurrence index.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/2000/09/xmldsig#", "DigestMethod"),
        new QName("http://www.w3.org/2000/09/xmldsig#", "DigestValue"),
    };


    /**
     * Gets the "DigestMethod" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.DigestMethodType getDigestMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.DigestMethodType target = null;
            // Finds the first DigestMethod child (occurrence 0) and returns null when the element
            // has none.
            target = (org.w3.x2000.x09.xmldsig.DigestMethodType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "DigestMethod" element
     */
    @Override
    public void setDigestMethod(org.w3.x2000.x09.xmldsig.DigestMethodType digestMethod) {
        // Delegates to the base-class helper, which does its own locking. The singleton kind makes
        // it replace the first DigestMethod child, or add one if there is none.
        generatedSetterHelperImpl(digestMethod, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DigestMethod" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.DigestMethodType addNewDigestMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.DigestMethodType target = null;
            // add_element_user appends a new child even when a DigestMethod already exists. To
            // edit an existing child, use getDigestMethod or setDigestMethod instead.
            target = (org.w3.x2000.x09.xmldsig.DigestMethodType)get_store().add_element_user(PROPERTY_QNAME[0]);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // getByteArrayValue turns the element's base64 text into bytes. A missing element
            // gives null, not an empty array.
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
            target = (org.w3.x2000.x09.xmldsig.DigestValueType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Only the first DigestValue child is used: it is created when absent and otherwise
            // overwritten, so repeated calls do not add more elements.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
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
            target = (org.w3.x2000.x09.xmldsig.DigestValueType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.w3.x2000.x09.xmldsig.DigestValueType)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Writes the given typed value into the DigestValue element found or created above.
            target.set(digestValue);
        }
    }
}
