/*
 * XML Type:  AttributeBaseType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.AttributeBaseType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AttributeBaseType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class AttributeBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x19102.v12.AttributeBaseType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the complex-content base class, which ties this instance to that
     * type.
     */
    public AttributeBaseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 names the repeated AttributeObject element in the schema namespace, and index 1
     * names the Signed attribute with an empty namespace, so only an unqualified Signed attribute
     * matches; each accessor below looks up the store by one of these two entries.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "AttributeObject"),
        new QName("", "Signed"),
    };


    /**
     * Gets a List of "AttributeObject" elements
     */
    @Override
    public java.util.List<org.solsavan.uri.x19102.v12.VOReferenceType> getAttributeObjectList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is a live view rather than a snapshot: each read, write, insert, removal
            // and size query goes through the five method references below, so it reflects later
            // changes to the element.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getAttributeObjectArray,
                this::setAttributeObjectArray,
                this::insertNewAttributeObject,
                this::removeAttributeObject,
                this::sizeOfAttributeObjectArray
            );
        }
    }

    /**
     * Gets array of all "AttributeObject" elements
     */
    @Override
    public org.solsavan.uri.x19102.v12.VOReferenceType[] getAttributeObjectArray() {
        // getXmlObjectArray gathers the AttributeObject children in document order; the
        // zero-length array only supplies the element type of the result, which is empty when
        // there are no children.
        return getXmlObjectArray(PROPERTY_QNAME[0], new org.solsavan.uri.x19102.v12.VOReferenceType[0]);
    }

    /**
     * Gets ith "AttributeObject" element
     */
    @Override
    public org.solsavan.uri.x19102.v12.VOReferenceType getAttributeObjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x19102.v12.VOReferenceType target = null;
            // The store returns null when there are fewer than i+1 matching children; with two
            // AttributeObject elements, i=2 finds nothing.
            target = (org.solsavan.uri.x19102.v12.VOReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A missing child becomes IndexOutOfBoundsException here, so callers never get null
            // back for a bad index.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AttributeObject" element
     */
    @Override
    public int sizeOfAttributeObjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only AttributeObject child elements; the Signed attribute is not part of this
            // count.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "AttributeObject" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAttributeObjectArray(org.solsavan.uri.x19102.v12.VOReferenceType[] attributeObjectArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole run of AttributeObject children with the elements
        // of the given array.
        arraySetterHelper(attributeObjectArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "AttributeObject" element
     */
    @Override
    public void setAttributeObjectArray(int i, org.solsavan.uri.x19102.v12.VOReferenceType attributeObject) {
        // The array-item kind makes the helper overwrite the existing ith AttributeObject instead
        // of adding a new element.
        generatedSetterHelperImpl(attributeObject, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeObject" element
     */
    @Override
    public org.solsavan.uri.x19102.v12.VOReferenceType insertNewAttributeObject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x19102.v12.VOReferenceType target = null;
            // The new empty element goes in at position i, so the element that was ith, and every
            // later one, moves back by one index.
            target = (org.solsavan.uri.x19102.v12.VOReferenceType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeObject" element
     */
    @Override
    public org.solsavan.uri.x19102.v12.VOReferenceType addNewAttributeObject() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x19102.v12.VOReferenceType target = null;
            // add_element_user places the new empty element after the existing AttributeObject
            // children.
            target = (org.solsavan.uri.x19102.v12.VOReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "AttributeObject" element
     */
    @Override
    public void removeAttributeObject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one index, so a loop that removes by ascending index
            // skips every element that follows a removed one.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets the "Signed" attribute
     */
    @Override
    public boolean getSigned() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // An absent attribute reads as false, so this getter cannot tell a missing attribute
            // from an explicit false; isSetSigned makes that distinction.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Signed" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetSigned() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Unlike getSigned, this returns null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "Signed" attribute
     */
    @Override
    public boolean isSetSigned() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "Signed" attribute
     */
    @Override
    public void setSigned(boolean signed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // The attribute is created on first write, so even setSigned(false) makes isSetSigned
            // return true afterwards.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setBooleanValue(signed);
        }
    }

    /**
     * Sets (as xml) the "Signed" attribute
     */
    @Override
    public void xsetSigned(org.apache.xmlbeans.XmlBoolean signed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // The value of the given XmlBoolean is copied into the stored attribute; the argument
            // object itself is not inserted.
            target.set(signed);
        }
    }

    /**
     * Unsets the "Signed" attribute
     */
    @Override
    public void unsetSigned() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSigned returns false and xgetSigned returns null.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }
}
