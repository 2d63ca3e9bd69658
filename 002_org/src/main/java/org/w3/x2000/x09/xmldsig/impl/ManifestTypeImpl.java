/*
 * XML Type:  ManifestType
 * Namespace: http://www.w3.org/2000/09/xmldsig#
 * Java type: org.w3.x2000.x09.xmldsig.ManifestType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2000.x09.xmldsig.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ManifestType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class ManifestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2000.x09.xmldsig.ManifestType {
    private static final long serialVersionUID = 1L;

    public ManifestTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Reference is index 0, in the dsig namespace. Id is index 1 with an empty namespace, so it is
     * an unqualified attribute. The accessors hard-code these positions.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/2000/09/xmldsig#", "Reference"),
        new QName("", "Id"),
    };


    /**
     * Gets a List of "Reference" elements
     */
    @Override
    public java.util.List<org.w3.x2000.x09.xmldsig.ReferenceType> getReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list is a live view. Each list operation calls back into the array
            // methods below, so it reflects later changes to the XML and writes through to it.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getReferenceArray,
                this::setReferenceArray,
                this::insertNewReference,
                this::removeReference,
                this::sizeOfReferenceArray
            );
        }
    }

    /**
     * Gets array of all "Reference" elements
     */
    @Override
    public org.w3.x2000.x09.xmldsig.ReferenceType[] getReferenceArray() {
        // The zero-length array only fixes the runtime element type of the result. With no
        // Reference children the result is an empty array, not null.
        return getXmlObjectArray(PROPERTY_QNAME[0], new org.w3.x2000.x09.xmldsig.ReferenceType[0]);
    }

    /**
     * Gets ith "Reference" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.ReferenceType getReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.ReferenceType target = null;
            target = (org.w3.x2000.x09.xmldsig.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // An index past the last Reference raises IndexOutOfBoundsException instead of
            // returning null, unlike the single-element getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Reference" element
     */
    @Override
    public int sizeOfReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "Reference" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setReferenceArray(org.w3.x2000.x09.xmldsig.ReferenceType[] referenceArray) {
        check_orphaned();
        arraySetterHelper(referenceArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "Reference" element
     */
    @Override
    public void setReferenceArray(int i, org.w3.x2000.x09.xmldsig.ReferenceType reference) {
        // The array-item kind targets the ith Reference instead of the first one.
        generatedSetterHelperImpl(reference, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Reference" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.ReferenceType insertNewReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.ReferenceType target = null;
            // The new Reference is inserted before the current ith one. For example, with three
            // References and i = 1, the new one becomes second and the old second becomes third.
            target = (org.w3.x2000.x09.xmldsig.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Reference" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.ReferenceType addNewReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.ReferenceType target = null;
            // The new Reference goes after all existing ones, so its index equals the previous
            // sizeOfReferenceArray().
            target = (org.w3.x2000.x09.xmldsig.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "Reference" element
     */
    @Override
    public void removeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later References shift down by one, so indices read before this call are stale
            // afterwards.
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
            // A missing attribute gives null; otherwise the attribute's text is returned.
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
            // Returns the typed attribute node itself, or null when Id is absent.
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
            // The attribute is created on first use, so setId works whether or not Id was already
            // present.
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
                // Same find-or-create step as setId, but the new value is taken as a typed XmlID.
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
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }
}
