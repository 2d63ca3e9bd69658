/*
 * XML Type:  SignatureQualityType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SignatureQualityType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SignatureQualityType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class SignatureQualityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x19102.v12.SignatureQualityType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the complex-content base class; the XMLBeans type system normally
     * builds these instances.
     */
    public SignatureQualityTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The single repeated child element, SignatureQualityInformation; all methods here address it
     * by position within this name.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "SignatureQualityInformation"),
    };


    /**
     * Gets a List of "SignatureQualityInformation" elements
     */
    @Override
    public java.util.List<java.lang.String> getSignatureQualityInformationList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list keeps no copy: each get, set, add, remove and size call goes back through
            // these method references to the store, so edits to the list change the document and
            // later document changes show up in the list.
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getSignatureQualityInformationArray,
                this::setSignatureQualityInformationArray,
                this::insertSignatureQualityInformation,
                this::removeSignatureQualityInformation,
                this::sizeOfSignatureQualityInformationArray
            );
        }
    }

    /**
     * Gets array of all "SignatureQualityInformation" elements
     */
    @Override
    public java.lang.String[] getSignatureQualityInformationArray() {
        // Builds a new String array from the text of each element, in document order, so writing
        // into that array does not change the document.
        return getObjectArray(PROPERTY_QNAME[0], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "SignatureQualityInformation" element
     */
    @Override
    public java.lang.String getSignatureQualityInformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // Unlike the single-element getters, a missing position throws: with two elements,
            // index 2 finds nothing and raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "SignatureQualityInformation" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetSignatureQualityInformationList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live view as the string list, but its entries are the stored XmlAnyURI objects,
            // and additions go through insertNewSignatureQualityInformation.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::xgetSignatureQualityInformationArray,
                this::xsetSignatureQualityInformationArray,
                this::insertNewSignatureQualityInformation,
                this::removeSignatureQualityInformation,
                this::sizeOfSignatureQualityInformationArray
            );
        }
    }

    /**
     * Gets (as xml) array of all "SignatureQualityInformation" elements
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI[] xgetSignatureQualityInformationArray() {
        // Returns the stored XmlAnyURI objects in document order, so changing one of them changes
        // the document.
        return xgetArray(PROPERTY_QNAME[0], org.apache.xmlbeans.XmlAnyURI[]::new);
    }

    /**
     * Gets (as xml) ith "SignatureQualityInformation" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetSignatureQualityInformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SignatureQualityInformation" element
     */
    @Override
    public int sizeOfSignatureQualityInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The element count is also the upper bound for the indexed methods: valid positions
            // run from zero to this value minus one.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "SignatureQualityInformation" element
     */
    @Override
    public void setSignatureQualityInformationArray(java.lang.String[] signatureQualityInformationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of SignatureQualityInformation elements with the array
            // contents, so three strings written over five existing elements leave three.
            arraySetterHelper(signatureQualityInformationArray, PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets ith "SignatureQualityInformation" element
     */
    @Override
    public void setSignatureQualityInformationArray(int i, java.lang.String signatureQualityInformation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // Only an existing position can be overwritten; to grow the sequence use insert or add
            // instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(signatureQualityInformation);
        }
    }

    /**
     * Sets (as xml) array of all "SignatureQualityInformation" element
     */
    @Override
    public void xsetSignatureQualityInformationArray(org.apache.xmlbeans.XmlAnyURI[]signatureQualityInformationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same full replacement as the string form, with the content taken from the XmlAnyURI
            // values.
            arraySetterHelper(signatureQualityInformationArray, PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets (as xml) ith "SignatureQualityInformation" element
     */
    @Override
    public void xsetSignatureQualityInformationArray(int i, org.apache.xmlbeans.XmlAnyURI signatureQualityInformation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                // Throws when position i holds no element, so nothing is created here.
                throw new IndexOutOfBoundsException();
            }
            target.set(signatureQualityInformation);
        }
    }

    /**
     * Inserts the value as the ith "SignatureQualityInformation" element
     */
    @Override
    public void insertSignatureQualityInformation(int i, java.lang.String signatureQualityInformation) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element goes in at position i and later ones shift up: inserting "c" at 1
            // into "a","b" gives "a","c","b".
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            target.setStringValue(signatureQualityInformation);
        }
    }

    /**
     * Appends the value as the last "SignatureQualityInformation" element
     */
    @Override
    public void addSignatureQualityInformation(java.lang.String signatureQualityInformation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            target.setStringValue(signatureQualityInformation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignatureQualityInformation" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI insertNewSignatureQualityInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Inserts an empty element at position i and returns it for the caller to fill; until
            // then the element has no value.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SignatureQualityInformation" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI addNewSignatureQualityInformation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Appends an empty element at the end and returns it for filling.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "SignatureQualityInformation" element
     */
    @Override
    public void removeSignatureQualityInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down one place: removing index 0 from "a","b" leaves "b" at
            // index 0.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
