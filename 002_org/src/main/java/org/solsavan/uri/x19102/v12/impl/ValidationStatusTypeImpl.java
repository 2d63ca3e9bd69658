/*
 * XML Type:  ValidationStatusType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.ValidationStatusType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ValidationStatusType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class ValidationStatusTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x19102.v12.ValidationStatusType {
    private static final long serialVersionUID = 1L;

    public ValidationStatusTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Methods address properties by index: 0 is MainIndication (single), 1 is SubIndication
     * (repeating text) and 2 is AssociatedValidationReportData (repeating complex). Reordering
     * would rebind them.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "MainIndication"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "SubIndication"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "AssociatedValidationReportData"),
    };


    /**
     * Gets the "MainIndication" element
     */
    @Override
    public java.lang.String getMainIndication() {
        // MainIndication has no isSet or unset accessor in this class. This getter returns null
        // when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The element is typed anyURI, and its text is returned unchanged as a String.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MainIndication" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetMainIndication() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "MainIndication" element
     */
    @Override
    public void setMainIndication(java.lang.String mainIndication) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Find-or-create: the first call adds MainIndication, and later calls overwrite its
            // text instead of appending.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(mainIndication);
        }
    }

    /**
     * Sets (as xml) the "MainIndication" element
     */
    @Override
    public void xsetMainIndication(org.apache.xmlbeans.XmlAnyURI mainIndication) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // set takes the value of the given typed node into the element found or created above.
            target.set(mainIndication);
        }
    }

    /**
     * Gets a List of "SubIndication" elements
     */
    @Override
    public java.util.List<java.lang.String> getSubIndicationList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list carries out its reads, replacements, inserts, removals and size
            // through the five method references. Changes made through the list therefore act on
            // the XML elements. For example, list.add(0, "x") reaches insertSubIndication(0, "x").
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getSubIndicationArray,
                this::setSubIndicationArray,
                this::insertSubIndication,
                this::removeSubIndication,
                this::sizeOfSubIndicationArray
            );
        }
    }

    /**
     * Gets array of all "SubIndication" elements
     */
    @Override
    public java.lang.String[] getSubIndicationArray() {
        // getObjectArray gathers every SubIndication in document order and converts each one with
        // getStringValue into a new String[]. When none exist, the result is an empty array rather
        // than null.
        return getObjectArray(PROPERTY_QNAME[1], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "SubIndication" element
     */
    @Override
    public java.lang.String getSubIndicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // The store returns null for an index past the end, and that is turned into
            // IndexOutOfBoundsException. For example, with two SubIndications, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "SubIndication" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetSubIndicationList() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the typed counterpart of getSubIndicationList. Insertion goes through
            // insertNewSubIndication, which yields an empty node for the list to fill. Removal
            // shares removeSubIndication with the string list.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::xgetSubIndicationArray,
                this::xsetSubIndicationArray,
                this::insertNewSubIndication,
                this::removeSubIndication,
                this::sizeOfSubIndicationArray
            );
        }
    }

    /**
     * Gets (as xml) array of all "SubIndication" elements
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI[] xgetSubIndicationArray() {
        // Returns the typed nodes themselves, in document order, or an empty array when there are
        // none.
        return xgetArray(PROPERTY_QNAME[1], org.apache.xmlbeans.XmlAnyURI[]::new);
    }

    /**
     * Gets (as xml) ith "SubIndication" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetSubIndicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // An out-of-range i throws here instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SubIndication" element
     */
    @Override
    public int sizeOfSubIndicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only SubIndication children. That count is the exclusive upper bound for
            // every indexed SubIndication accessor.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "SubIndication" element
     */
    @Override
    public void setSubIndicationArray(java.lang.String[] subIndicationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the SubIndication elements follow the given array, one
            // element per entry, in array order.
            arraySetterHelper(subIndicationArray, PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets ith "SubIndication" element
     */
    @Override
    public void setSubIndicationArray(int i, java.lang.String subIndication) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed setter only overwrites an element that already exists; unlike
            // setMainIndication, it never creates one. To grow the sequence, use addSubIndication
            // or insertSubIndication.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(subIndication);
        }
    }

    /**
     * Sets (as xml) array of all "SubIndication" element
     */
    @Override
    public void xsetSubIndicationArray(org.apache.xmlbeans.XmlAnyURI[]subIndicationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This is the typed-array form of setSubIndicationArray, handled by the same helper
            // and under the same monitor.
            arraySetterHelper(subIndicationArray, PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets (as xml) ith "SubIndication" element
     */
    @Override
    public void xsetSubIndicationArray(int i, org.apache.xmlbeans.XmlAnyURI subIndication) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // Indices at or past sizeOfSubIndicationArray() are rejected here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subIndication);
        }
    }

    /**
     * Inserts the value as the ith "SubIndication" element
     */
    @Override
    public void insertSubIndication(int i, java.lang.String subIndication) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            target.setStringValue(subIndication);
        }
    }

    /**
     * Appends the value as the last "SubIndication" element
     */
    @Override
    public void addSubIndication(java.lang.String subIndication) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always places the new element after the last existing SubIndication.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            target.setStringValue(subIndication);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubIndication" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI insertNewSubIndication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the empty inserted node for the caller to fill. A node left unfilled stays
            // in the document as an empty element.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubIndication" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI addNewSubIndication() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Appends an empty typed SubIndication at the end and hands it back to be filled.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "SubIndication" element
     */
    @Override
    public void removeSubIndication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index i and shifts later ones down. Removing in a forward
            // loop therefore skips entries. For example, removing 0 from [a, b] leaves b at index
            // 0.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "AssociatedValidationReportData" elements
     */
    @Override
    public java.util.List<org.solsavan.uri.x19102.v12.ValidationReportDataType> getAssociatedValidationReportDataList() {
        synchronized (monitor()) {
            check_orphaned();
            // Follows the same list-view pattern as getSubIndicationList. Because the items are
            // complex objects, list insertion adds an empty ValidationReportDataType through
            // insertNewAssociatedValidationReportData.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getAssociatedValidationReportDataArray,
                this::setAssociatedValidationReportDataArray,
                this::insertNewAssociatedValidationReportData,
                this::removeAssociatedValidationReportData,
                this::sizeOfAssociatedValidationReportDataArray
            );
        }
    }

    /**
     * Gets array of all "AssociatedValidationReportData" elements
     */
    @Override
    public org.solsavan.uri.x19102.v12.ValidationReportDataType[] getAssociatedValidationReportDataArray() {
        // The zero-length array argument only fixes the element type of the returned array. When
        // no such children exist, an empty array comes back.
        return getXmlObjectArray(PROPERTY_QNAME[2], new org.solsavan.uri.x19102.v12.ValidationReportDataType[0]);
    }

    /**
     * Gets ith "AssociatedValidationReportData" element
     */
    @Override
    public org.solsavan.uri.x19102.v12.ValidationReportDataType getAssociatedValidationReportDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x19102.v12.ValidationReportDataType target = null;
            target = (org.solsavan.uri.x19102.v12.ValidationReportDataType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            // An index with no matching element becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AssociatedValidationReportData" element
     */
    @Override
    public int sizeOfAssociatedValidationReportDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds the valid indices for the indexed AssociatedValidationReportData
            // methods.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "AssociatedValidationReportData" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAssociatedValidationReportDataArray(org.solsavan.uri.x19102.v12.ValidationReportDataType[] associatedValidationReportDataArray) {
        check_orphaned();
        arraySetterHelper(associatedValidationReportDataArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "AssociatedValidationReportData" element
     */
    @Override
    public void setAssociatedValidationReportDataArray(int i, org.solsavan.uri.x19102.v12.ValidationReportDataType associatedValidationReportData) {
        // The array-item kind makes the helper replace the element already at position i instead
        // of appending. An index with no element is rejected rather than created.
        generatedSetterHelperImpl(associatedValidationReportData, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssociatedValidationReportData" element
     */
    @Override
    public org.solsavan.uri.x19102.v12.ValidationReportDataType insertNewAssociatedValidationReportData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x19102.v12.ValidationReportDataType target = null;
            // Follows the same positioning and shifting rules as insertSubIndication, but returns
            // an empty complex element for the caller to populate.
            target = (org.solsavan.uri.x19102.v12.ValidationReportDataType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AssociatedValidationReportData" element
     */
    @Override
    public org.solsavan.uri.x19102.v12.ValidationReportDataType addNewAssociatedValidationReportData() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x19102.v12.ValidationReportDataType target = null;
            // Appends an empty ValidationReportDataType after the last existing one.
            target = (org.solsavan.uri.x19102.v12.ValidationReportDataType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "AssociatedValidationReportData" element
     */
    @Override
    public void removeAssociatedValidationReportData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the entry at index i, and every later entry moves down by one.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
}
