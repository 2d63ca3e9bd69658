/*
 * XML Type:  KeyValueType
 * Namespace: http://www.w3.org/2000/09/xmldsig#
 * Java type: org.w3.x2000.x09.xmldsig.KeyValueType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2000.x09.xmldsig.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML KeyValueType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class KeyValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2000.x09.xmldsig.KeyValueType {
    private static final long serialVersionUID = 1L;

    public KeyValueTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is DSAKeyValue and index 1 is RSAKeyValue; every accessor below picks its element by
     * this index, so reordering the array would swap the two properties.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/2000/09/xmldsig#", "DSAKeyValue"),
        new QName("http://www.w3.org/2000/09/xmldsig#", "RSAKeyValue"),
    };


    /**
     * Gets the "DSAKeyValue" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getDSAKeyValue() {
        // The store read runs under the object's monitor, and check_orphaned runs first so a
        // detached object is refused before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only the first DSAKeyValue child (position 0) is looked up; when there is none the
            // method returns null rather than throwing.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "DSAKeyValue" element
     */
    @Override
    public boolean isSetDSAKeyValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every DSAKeyValue child, so the result is true for one or more and false only
            // at zero.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "DSAKeyValue" element
     */
    @Override
    public void setDSAKeyValue(org.apache.xmlbeans.XmlObject dsaKeyValue) {
        // The singleton setter kind with position 0 writes to the first DSAKeyValue child.
        generatedSetterHelperImpl(dsaKeyValue, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DSAKeyValue" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewDSAKeyValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without checking what is already there, so calling this when a DSAKeyValue
            // exists leaves two, and getDSAKeyValue still returns the older one at position 0.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "DSAKeyValue" element
     */
    @Override
    public void unsetDSAKeyValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at position 0; any later DSAKeyValue children stay.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "RSAKeyValue" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getRSAKeyValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Same lookup as getDSAKeyValue but on index 1, so it returns the first RSAKeyValue
            // child or null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "RSAKeyValue" element
     */
    @Override
    public boolean isSetRSAKeyValue() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more RSAKeyValue children.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "RSAKeyValue" element
     */
    @Override
    public void setRSAKeyValue(org.apache.xmlbeans.XmlObject rsaKeyValue) {
        // Writes to the first RSAKeyValue child, as the DSA setter does for its element.
        generatedSetterHelperImpl(rsaKeyValue, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RSAKeyValue" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewRSAKeyValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends another RSAKeyValue even if one is already present.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "RSAKeyValue" element
     */
    @Override
    public void unsetRSAKeyValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first RSAKeyValue child.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
