/*
 * XML Type:  NonEmptyMultiLangURIListType
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML NonEmptyMultiLangURIListType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is a complex type.
 */
public class NonEmptyMultiLangURIListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType {
    private static final long serialVersionUID = 1L;

    public NonEmptyMultiLangURIListTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/02231/v2#", "URI"),
    };


    /**
     * Gets a List of "URI" elements
     */
    @Override
    public java.util.List<org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType> getURIList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list is a live view. Every read, write, insert and remove goes through
            // the accessors below, so it follows later changes to the document instead of holding
            // a snapshot.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getURIArray,
                this::setURIArray,
                this::insertNewURI,
                this::removeURI,
                this::sizeOfURIArray
            );
        }
    }

    /**
     * Gets array of all "URI" elements
     */
    @Override
    public org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType[] getURIArray() {
        // Builds a new array of the current URI elements on each call. The zero-length array only
        // fixes the element type of the result.
        return getXmlObjectArray(PROPERTY_QNAME[0], new org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType[0]);
    }

    /**
     * Gets ith "URI" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType getURIArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType target = null;
            target = (org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // The store returns null past the last element, and that is turned into
            // IndexOutOfBoundsException. With 2 URI elements, index 2 throws.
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
     * Sets array of all "URI" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setURIArray(org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType[] uriArray) {
        check_orphaned();
        arraySetterHelper(uriArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "URI" element
     */
    @Override
    public void setURIArray(int i, org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType uri) {
        // Writes into the existing ith element and never appends, so i must already name an
        // element.
        generatedSetterHelperImpl(uri, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "URI" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType insertNewURI(int i) {
        // The list view uses this for add(index, ...), and later elements shift up by one.
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType target = null;
            target = (org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "URI" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType addNewURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType target = null;
            target = (org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType)get_store().add_element_user(PROPERTY_QNAME[0]);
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
            // Later elements shift down by one, so indexes taken before this call no longer line
            // up.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
