/*
 * XML Type:  TSPServicesListType
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.TSPServicesListType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TSPServicesListType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is a complex type.
 */
public class TSPServicesListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x02231.v2.TSPServicesListType {
    private static final long serialVersionUID = 1L;

    public TSPServicesListTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the repeated TSPService element, and it is the only property of this type.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/02231/v2#", "TSPService"),
    };


    /**
     * Gets a List of "TSPService" elements
     */
    @Override
    public java.util.List<org.solsavan.uri.x02231.v2.TSPServiceType> getTSPServiceList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list is a live view, not a snapshot. Each get, set, add or remove on it
            // calls the methods below and so changes the XML directly. The lock is held only while
            // the view is built, and later calls take the lock inside each method.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getTSPServiceArray,
                this::setTSPServiceArray,
                this::insertNewTSPService,
                this::removeTSPService,
                this::sizeOfTSPServiceArray
            );
        }
    }

    /**
     * Gets array of all "TSPService" elements
     */
    @Override
    public org.solsavan.uri.x02231.v2.TSPServiceType[] getTSPServiceArray() {
        // The empty array only fixes the element type of the result. An empty list gives a
        // zero-length array, not null.
        return getXmlObjectArray(PROPERTY_QNAME[0], new org.solsavan.uri.x02231.v2.TSPServiceType[0]);
    }

    /**
     * Gets ith "TSPService" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.TSPServiceType getTSPServiceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.TSPServiceType target = null;
            target = (org.solsavan.uri.x02231.v2.TSPServiceType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // An index with no element, whether negative or at least the size, throws. It never
            // returns null, unlike the single-element getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TSPService" element
     */
    @Override
    public int sizeOfTSPServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "TSPService" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setTSPServiceArray(org.solsavan.uri.x02231.v2.TSPServiceType[] tspServiceArray) {
        // The orphan check runs first, and no lock covers the whole replacement.
        check_orphaned();
        arraySetterHelper(tspServiceArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "TSPService" element
     */
    @Override
    public void setTSPServiceArray(int i, org.solsavan.uri.x02231.v2.TSPServiceType tspService) {
        // The array-item kind replaces the element at position i, so i must already exist.
        generatedSetterHelperImpl(tspService, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TSPService" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.TSPServiceType insertNewTSPService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.TSPServiceType target = null;
            // This inserts before the current ith element and shifts later ones up by one. For
            // example, inserting at 0 in a list of 3 gives 4, with the old element 0 now at 1.
            target = (org.solsavan.uri.x02231.v2.TSPServiceType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TSPService" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.TSPServiceType addNewTSPService() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.TSPServiceType target = null;
            target = (org.solsavan.uri.x02231.v2.TSPServiceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "TSPService" element
     */
    @Override
    public void removeTSPService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indexes read earlier are stale after a removal.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
