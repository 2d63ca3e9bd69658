/*
 * XML Type:  ExtensionsListType
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.ExtensionsListType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ExtensionsListType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is a complex type.
 */
public class ExtensionsListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x02231.v2.ExtensionsListType {
    private static final long serialVersionUID = 1L;

    public ExtensionsListTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Single entry. Index 0 is the Extension name that all accessors use.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/02231/v2#", "Extension"),
    };


    /**
     * Gets a List of "Extension" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlObject> getExtensionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list backed by the array methods below. Every operation hits the store, and a
            // fresh view is made per call.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getExtensionArray,
                this::setExtensionArray,
                this::insertNewExtension,
                this::removeExtension,
                this::sizeOfExtensionArray
            );
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    @Override
    public org.apache.xmlbeans.XmlObject[] getExtensionArray() {
        // Elements are untyped XmlObject. The empty array only sets the result's element type.
        return getXmlObjectArray(PROPERTY_QNAME[0], new org.apache.xmlbeans.XmlObject[0]);
    }

    /**
     * Gets ith "Extension" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A missing index becomes IndexOutOfBoundsException, never null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Extension" element
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setExtensionArray(org.apache.xmlbeans.XmlObject[] extensionArray) {
        check_orphaned();
        // Replaces the whole Extension sequence. check_orphaned runs here outside any lock.
        arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "Extension" element
     */
    @Override
    public void setExtensionArray(int i, org.apache.xmlbeans.XmlObject extension) {
        // Array-item kind overwrites the element at i.
        generatedSetterHelperImpl(extension, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts at i and shifts the former i-th and later elements up by one. For example,
            // inserting at 0 into [a] gives [new, a].
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indexes held across a removal become stale.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
