/*
 * XML Type:  PolicyOrLegalnoticeType
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.PolicyOrLegalnoticeType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PolicyOrLegalnoticeType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is a complex type.
 */
public class PolicyOrLegalnoticeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x02231.v2.PolicyOrLegalnoticeType {
    private static final long serialVersionUID = 1L;

    public PolicyOrLegalnoticeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Accessors address elements by index: 0 is TSLPolicy and 1 is TSLLegalNotice. Reordering or
     * inserting entries here silently changes which element each accessor touches.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/02231/v2#", "TSLPolicy"),
        new QName("http://uri.solsavan.org/02231/v2#", "TSLLegalNotice"),
    };


    /**
     * Gets a List of "TSLPolicy" elements
     */
    @Override
    public java.util.List<org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType> getTSLPolicyList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view of the TSLPolicy elements only. Every list operation goes through the
            // TSLPolicy accessors below.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getTSLPolicyArray,
                this::setTSLPolicyArray,
                this::insertNewTSLPolicy,
                this::removeTSLPolicy,
                this::sizeOfTSLPolicyArray
            );
        }
    }

    /**
     * Gets array of all "TSLPolicy" elements
     */
    @Override
    public org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType[] getTSLPolicyArray() {
        // Builds a new array of the current TSLPolicy elements on each call. The zero-length array
        // only fixes the result type.
        return getXmlObjectArray(PROPERTY_QNAME[0], new org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType[0]);
    }

    /**
     * Gets ith "TSLPolicy" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType getTSLPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType target = null;
            target = (org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                // Indexes count TSLPolicy elements only. Index 1 is the second TSLPolicy, whatever
                // legal notices lie around it.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TSLPolicy" element
     */
    @Override
    public int sizeOfTSLPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "TSLPolicy" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setTSLPolicyArray(org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType[] tslPolicyArray) {
        check_orphaned();
        arraySetterHelper(tslPolicyArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "TSLPolicy" element
     */
    @Override
    public void setTSLPolicyArray(int i, org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType tslPolicy) {
        // Writes into the existing ith TSLPolicy and never appends, so i must already name an
        // element.
        generatedSetterHelperImpl(tslPolicy, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TSLPolicy" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType insertNewTSLPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType target = null;
            // The list view uses this for add(index, ...), and later TSLPolicy elements shift up
            // by one.
            target = (org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TSLPolicy" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType addNewTSLPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType target = null;
            target = (org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "TSLPolicy" element
     */
    @Override
    public void removeTSLPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one TSLPolicy. TSLLegalNotice elements and their indexes are unaffected.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "TSLLegalNotice" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlObject> getTSLLegalNoticeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view of the TSLLegalNotice elements as untyped XmlObjects, so callers inspect
            // or cast the content themselves.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getTSLLegalNoticeArray,
                this::setTSLLegalNoticeArray,
                this::insertNewTSLLegalNotice,
                this::removeTSLLegalNotice,
                this::sizeOfTSLLegalNoticeArray
            );
        }
    }

    /**
     * Gets array of all "TSLLegalNotice" elements
     */
    @Override
    public org.apache.xmlbeans.XmlObject[] getTSLLegalNoticeArray() {
        // Uses index 1, TSLLegalNotice. Changing it to 0 would return policies instead.
        return getXmlObjectArray(PROPERTY_QNAME[1], new org.apache.xmlbeans.XmlObject[0]);
    }

    /**
     * Gets ith "TSLLegalNotice" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getTSLLegalNoticeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // Indexes count TSLLegalNotice elements only, and a position past the last one throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TSLLegalNotice" element
     */
    @Override
    public int sizeOfTSLLegalNoticeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "TSLLegalNotice" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setTSLLegalNoticeArray(org.apache.xmlbeans.XmlObject[] tslLegalNoticeArray) {
        check_orphaned();
        arraySetterHelper(tslLegalNoticeArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "TSLLegalNotice" element
     */
    @Override
    public void setTSLLegalNoticeArray(int i, org.apache.xmlbeans.XmlObject tslLegalNotice) {
        // Writes into the existing ith legal notice and never appends.
        generatedSetterHelperImpl(tslLegalNotice, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TSLLegalNotice" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject insertNewTSLLegalNotice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Later legal notices shift up by one. TSLPolicy elements keep their indexes.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TSLLegalNotice" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewTSLLegalNotice() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "TSLLegalNotice" element
     */
    @Override
    public void removeTSLLegalNotice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later legal notices shift down by one. TSLPolicy elements are untouched.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
}
