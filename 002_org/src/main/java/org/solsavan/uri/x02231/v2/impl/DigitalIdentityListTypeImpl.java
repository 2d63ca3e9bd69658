/*
 * XML Type:  DigitalIdentityListType
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.DigitalIdentityListType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DigitalIdentityListType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is a complex type.
 */
public class DigitalIdentityListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x02231.v2.DigitalIdentityListType {
    private static final long serialVersionUID = 1L;

    public DigitalIdentityListTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Single entry. Index 0 is the DigitalId name used by every accessor below.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/02231/v2#", "DigitalId"),
    };


    /**
     * Gets a List of "DigitalId" elements
     */
    @Override
    public java.util.List<org.solsavan.uri.x02231.v2.DigitalIdentityType> getDigitalIdList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a live view: each list operation goes through the methods below, so reads
            // see the current store and writes change the document. A new view is built on each
            // call.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getDigitalIdArray,
                this::setDigitalIdArray,
                this::insertNewDigitalId,
                this::removeDigitalId,
                this::sizeOfDigitalIdArray
            );
        }
    }

    /**
     * Gets array of all "DigitalId" elements
     */
    @Override
    public org.solsavan.uri.x02231.v2.DigitalIdentityType[] getDigitalIdArray() {
        // The empty array only supplies the runtime element type for the result.
        return getXmlObjectArray(PROPERTY_QNAME[0], new org.solsavan.uri.x02231.v2.DigitalIdentityType[0]);
    }

    /**
     * Gets ith "DigitalId" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.DigitalIdentityType getDigitalIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.DigitalIdentityType target = null;
            target = (org.solsavan.uri.x02231.v2.DigitalIdentityType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // An index past the last element finds nothing. That is turned into
            // IndexOutOfBoundsException instead of a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DigitalId" element
     */
    @Override
    public int sizeOfDigitalIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only DigitalId children. The count is 0 for an empty list.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "DigitalId" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setDigitalIdArray(org.solsavan.uri.x02231.v2.DigitalIdentityType[] digitalIdArray) {
        check_orphaned();
        arraySetterHelper(digitalIdArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "DigitalId" element
     */
    @Override
    public void setDigitalIdArray(int i, org.solsavan.uri.x02231.v2.DigitalIdentityType digitalId) {
        // Array-item kind replaces the element at i rather than inserting.
        generatedSetterHelperImpl(digitalId, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DigitalId" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.DigitalIdentityType insertNewDigitalId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.DigitalIdentityType target = null;
            // Inserts before the current i-th element, shifting it and later ones up by one. For
            // example, inserting at 1 into [a, b] gives [a, new, b].
            target = (org.solsavan.uri.x02231.v2.DigitalIdentityType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DigitalId" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.DigitalIdentityType addNewDigitalId() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.DigitalIdentityType target = null;
            target = (org.solsavan.uri.x02231.v2.DigitalIdentityType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "DigitalId" element
     */
    @Override
    public void removeDigitalId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indexes held across a removal point to
            // different elements.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
