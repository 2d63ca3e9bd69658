/*
 * XML Type:  OtherTSLPointersType
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.OtherTSLPointersType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML OtherTSLPointersType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is a complex type.
 */
public class OtherTSLPointersTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x02231.v2.OtherTSLPointersType {
    private static final long serialVersionUID = 1L;

    public OtherTSLPointersTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/02231/v2#", "OtherTSLPointer"),
    };


    /**
     * Gets a List of "OtherTSLPointer" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlObject> getOtherTSLPointerList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view whose items are untyped XmlObjects, so callers inspect or cast the content
            // themselves. Changes go through the accessors below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getOtherTSLPointerArray,
                this::setOtherTSLPointerArray,
                this::insertNewOtherTSLPointer,
                this::removeOtherTSLPointer,
                this::sizeOfOtherTSLPointerArray
            );
        }
    }

    /**
     * Gets array of all "OtherTSLPointer" elements
     */
    @Override
    public org.apache.xmlbeans.XmlObject[] getOtherTSLPointerArray() {
        // Builds a new array of the current OtherTSLPointer elements on each call. The zero-length
        // array only fixes the result type.
        return getXmlObjectArray(PROPERTY_QNAME[0], new org.apache.xmlbeans.XmlObject[0]);
    }

    /**
     * Gets ith "OtherTSLPointer" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getOtherTSLPointerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // The store returns null past the last element, and that becomes
            // IndexOutOfBoundsException. With 1 pointer, index 1 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OtherTSLPointer" element
     */
    @Override
    public int sizeOfOtherTSLPointerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "OtherTSLPointer" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setOtherTSLPointerArray(org.apache.xmlbeans.XmlObject[] otherTSLPointerArray) {
        check_orphaned();
        arraySetterHelper(otherTSLPointerArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "OtherTSLPointer" element
     */
    @Override
    public void setOtherTSLPointerArray(int i, org.apache.xmlbeans.XmlObject otherTSLPointer) {
        // Writes into the existing ith element and never appends, so i must already name an
        // element.
        generatedSetterHelperImpl(otherTSLPointer, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherTSLPointer" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject insertNewOtherTSLPointer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The list view uses this for add(index, ...), and later pointers shift up by one.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherTSLPointer" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewOtherTSLPointer() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "OtherTSLPointer" element
     */
    @Override
    public void removeOtherTSLPointer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later pointers shift down by one, so earlier indexes no longer line up.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
