/*
 * XML Type:  CipherDataType
 * Namespace: http://www.w3.org/2001/04/xmlenc#
 * Java type: org.w3.x2001.x04.xmlenc.CipherDataType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2001.x04.xmlenc.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CipherDataType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class CipherDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2001.x04.xmlenc.CipherDataType {
    private static final long serialVersionUID = 1L;

    /**
     * Binds this object to the given schema type; the base class supplies the store behind every
     * accessor.
     */
    public CipherDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Slot 0 is CipherValue and slot 1 is CipherReference, both child elements in one namespace.
     * The two are handled independently: setting one never removes the other, so a caller choosing
     * between them must unset the one not wanted.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/2001/04/xmlenc#", "CipherValue"),
        new QName("http://www.w3.org/2001/04/xmlenc#", "CipherReference"),
    };


    /**
     * Gets the "CipherValue" element
     */
    @Override
    public byte[] getCipherValue() {
        // Holds the monitor() lock and checks that the object is still attached to a store before
        // touching it, as every accessor here does.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Reads only the first CipherValue; absent gives null, otherwise the base64 text
            // decoded into bytes.
            return (target == null) ? null : target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "CipherValue" element
     */
    @Override
    public org.apache.xmlbeans.XmlBase64Binary xgetCipherValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the stored node itself, or null when no CipherValue exists.
            return target;
        }
    }

    /**
     * True if has "CipherValue" element
     */
    @Override
    public boolean isSetCipherValue() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including a CipherValue with empty content.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "CipherValue" element
     */
    @Override
    public void setCipherValue(byte[] cipherValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means repeated calls overwrite the same element instead of adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Converts the bytes to the element's base64Binary content.
            target.setByteArrayValue(cipherValue);
        }
    }

    /**
     * Sets (as xml) the "CipherValue" element
     */
    @Override
    public void xsetCipherValue(org.apache.xmlbeans.XmlBase64Binary cipherValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Same find-or-append step as setCipherValue, with the value assigned from an
            // XmlBase64Binary.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(cipherValue);
        }
    }

    /**
     * Unsets the "CipherValue" element
     */
    @Override
    public void unsetCipherValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first CipherValue child; duplicates beyond it remain.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "CipherReference" element
     */
    @Override
    public org.w3.x2001.x04.xmlenc.CipherReferenceType getCipherReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.CipherReferenceType target = null;
            // Returns the first CipherReference node, or null when none is present.
            target = (org.w3.x2001.x04.xmlenc.CipherReferenceType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "CipherReference" element
     */
    @Override
    public boolean isSetCipherReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count, so this and isSetCipherValue can both be true at once.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "CipherReference" element
     */
    @Override
    public void setCipherReference(org.w3.x2001.x04.xmlenc.CipherReferenceType cipherReference) {
        // Delegates to the base-class helper at index 0 with the singleton kind, matching the
        // element the getter reads.
        generatedSetterHelperImpl(cipherReference, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CipherReference" element
     */
    @Override
    public org.w3.x2001.x04.xmlenc.CipherReferenceType addNewCipherReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.CipherReferenceType target = null;
            // Appends unconditionally, so a second call leaves two CipherReference children and
            // the getter still returns the first.
            target = (org.w3.x2001.x04.xmlenc.CipherReferenceType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "CipherReference" element
     */
    @Override
    public void unsetCipherReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CipherReference.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
