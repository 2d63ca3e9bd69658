/*
 * XML Type:  NonEmptyURIListType
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.NonEmptyURIListType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML NonEmptyURIListType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is a complex type.
 */
public class NonEmptyURIListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x02231.v2.NonEmptyURIListType {
    private static final long serialVersionUID = 1L;

    public NonEmptyURIListTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/02231/v2#", "URI"),
    };


    /**
     * Gets a List of "URI" elements
     */
    @Override
    public java.util.List<java.lang.String> getURIList() {
        // Live view of the URI texts as Strings. Reads and writes go through the accessors below
        // on each call.
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getURIArray,
                this::setURIArray,
                this::insertURI,
                this::removeURI,
                this::sizeOfURIArray
            );
        }
    }

    /**
     * Gets array of all "URI" elements
     */
    @Override
    public java.lang.String[] getURIArray() {
        // Reads each element's text through getStringValue into a new String array, which is empty
        // when there are no URI elements.
        return getObjectArray(PROPERTY_QNAME[0], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "URI" element
     */
    @Override
    public java.lang.String getURIArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                // Index past the last element, for example 3 when only 3 elements exist.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "URI" elements
     */
    @Override
    public java.util.List<org.solsavan.uri.x02231.v2.NonEmptyURIType> xgetURIList() {
        // Typed counterpart of getURIList. Its items are the document's own holders, so changing
        // them changes the document.
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::xgetURIArray,
                this::xsetURIArray,
                this::insertNewURI,
                this::removeURI,
                this::sizeOfURIArray
            );
        }
    }

    /**
     * Gets (as xml) array of all "URI" elements
     */
    @Override
    public org.solsavan.uri.x02231.v2.NonEmptyURIType[] xgetURIArray() {
        return xgetArray(PROPERTY_QNAME[0], org.solsavan.uri.x02231.v2.NonEmptyURIType[]::new);
    }

    /**
     * Gets (as xml) ith "URI" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.NonEmptyURIType xgetURIArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.NonEmptyURIType target = null;
            target = (org.solsavan.uri.x02231.v2.NonEmptyURIType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "URI" element
     */
    @Override
    public int sizeOfURIArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "URI" element
     */
    @Override
    public void setURIArray(java.lang.String[] uriArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence. Afterwards the element holds exactly uriArray.length
            // URI elements, in array order.
            arraySetterHelper(uriArray, PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets ith "URI" element
     */
    @Override
    public void setURIArray(int i, java.lang.String uri) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // Setting never creates an element, unlike insertURI and addURI. With 3 elements,
            // valid i is 0 to 2.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(uri);
        }
    }

    /**
     * Sets (as xml) array of all "URI" element
     */
    @Override
    public void xsetURIArray(org.solsavan.uri.x02231.v2.NonEmptyURIType[]uriArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-sequence replacement as setURIArray, but it takes typed holders instead
            // of Strings.
            arraySetterHelper(uriArray, PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets (as xml) ith "URI" element
     */
    @Override
    public void xsetURIArray(int i, org.solsavan.uri.x02231.v2.NonEmptyURIType uri) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.NonEmptyURIType target = null;
            target = (org.solsavan.uri.x02231.v2.NonEmptyURIType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(uri);
        }
    }

    /**
     * Inserts the value as the ith "URI" element
     */
    @Override
    public void insertURI(int i, java.lang.String uri) {
        synchronized (monitor()) {
            check_orphaned();
            // The String list view uses this for add(index, value). The element is created and
            // given its text under one lock, so code holding the same monitor never sees it empty.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            target.setStringValue(uri);
        }
    }

    /**
     * Appends the value as the last "URI" element
     */
    @Override
    public void addURI(java.lang.String uri) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing URI element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            target.setStringValue(uri);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "URI" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.NonEmptyURIType insertNewURI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.NonEmptyURIType target = null;
            target = (org.solsavan.uri.x02231.v2.NonEmptyURIType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "URI" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.NonEmptyURIType addNewURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.NonEmptyURIType target = null;
            target = (org.solsavan.uri.x02231.v2.NonEmptyURIType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "URI" element
     */
    @Override
    public void removeURI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
