/*
 * XML Type:  EncryptionPropertiesType
 * Namespace: http://www.w3.org/2001/04/xmlenc#
 * Java type: org.w3.x2001.x04.xmlenc.EncryptionPropertiesType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2001.x04.xmlenc.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML EncryptionPropertiesType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class EncryptionPropertiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2001.x04.xmlenc.EncryptionPropertiesType {
    private static final long serialVersionUID = 1L;

    public EncryptionPropertiesTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the repeating EncryptionProperty element in the xmlenc namespace, and index 1 is
     * the unqualified Id attribute. Every accessor below depends on this order.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/2001/04/xmlenc#", "EncryptionProperty"),
        new QName("", "Id"),
    };


    /**
     * Gets a List of "EncryptionProperty" elements
     */
    @Override
    public java.util.List<org.w3.x2001.x04.xmlenc.EncryptionPropertyType> getEncryptionPropertyList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is built from five method references on this object. Its reads, writes,
            // inserts, removals and size queries are therefore carried out by those methods on the
            // stored EncryptionProperty children.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getEncryptionPropertyArray,
                this::setEncryptionPropertyArray,
                this::insertNewEncryptionProperty,
                this::removeEncryptionProperty,
                this::sizeOfEncryptionPropertyArray
            );
        }
    }

    /**
     * Gets array of all "EncryptionProperty" elements
     */
    @Override
    public org.w3.x2001.x04.xmlenc.EncryptionPropertyType[] getEncryptionPropertyArray() {
        // The zero-length array only supplies the runtime element type. The returned array holds
        // one entry per EncryptionProperty child, in document order.
        return getXmlObjectArray(PROPERTY_QNAME[0], new org.w3.x2001.x04.xmlenc.EncryptionPropertyType[0]);
    }

    /**
     * Gets ith "EncryptionProperty" element
     */
    @Override
    public org.w3.x2001.x04.xmlenc.EncryptionPropertyType getEncryptionPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.EncryptionPropertyType target = null;
            target = (org.w3.x2001.x04.xmlenc.EncryptionPropertyType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // The store yields null for a position outside 0 to size minus 1, and this is turned
            // into IndexOutOfBoundsException. For example, with two properties, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EncryptionProperty" element
     */
    @Override
    public int sizeOfEncryptionPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "EncryptionProperty" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setEncryptionPropertyArray(org.w3.x2001.x04.xmlenc.EncryptionPropertyType[] encryptionPropertyArray) {
        check_orphaned();
        // Calls check_orphaned itself and hands the work to arraySetterHelper, which makes the
        // EncryptionProperty children match the given array.
        arraySetterHelper(encryptionPropertyArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "EncryptionProperty" element
     */
    @Override
    public void setEncryptionPropertyArray(int i, org.w3.x2001.x04.xmlenc.EncryptionPropertyType encryptionProperty) {
        // KIND_SETTERHELPER_ARRAYITEM tells the shared helper to write into the element at
        // position i, rather than treating the name as a single-valued property.
        generatedSetterHelperImpl(encryptionProperty, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptionProperty" element
     */
    @Override
    public org.w3.x2001.x04.xmlenc.EncryptionPropertyType insertNewEncryptionProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.EncryptionPropertyType target = null;
            // The new empty element goes before the current ith element, and later elements shift
            // up. For example, with three properties, inserting at 1 moves the old elements 1 and
            // 2 to positions 2 and 3.
            target = (org.w3.x2001.x04.xmlenc.EncryptionPropertyType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptionProperty" element
     */
    @Override
    public org.w3.x2001.x04.xmlenc.EncryptionPropertyType addNewEncryptionProperty() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.EncryptionPropertyType target = null;
            // Appends after the last EncryptionProperty. The new element's index equals the value
            // sizeOfEncryptionPropertyArray returned just before the call.
            target = (org.w3.x2001.x04.xmlenc.EncryptionPropertyType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "EncryptionProperty" element
     */
    @Override
    public void removeEncryptionProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Positions after i shift down by one. A loop that removes by index should therefore
            // run from the end, or it will skip elements.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets the "Id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Returns the Id as a plain string, or null when the attribute is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * True if has "Id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Attribute presence is tested by finding the node, unlike element presence, which
            // counts children.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "Id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Find-or-create means repeated calls rewrite one Id attribute rather than adding
            // another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "Id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute by name. Afterwards getId returns null and isSetId returns
            // false.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }
}
