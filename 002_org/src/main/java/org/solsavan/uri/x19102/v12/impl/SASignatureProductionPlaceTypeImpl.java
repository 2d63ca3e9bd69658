/*
 * XML Type:  SASignatureProductionPlaceType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SASignatureProductionPlaceType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SASignatureProductionPlaceType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class SASignatureProductionPlaceTypeImpl extends org.solsavan.uri.x19102.v12.impl.AttributeBaseTypeImpl implements org.solsavan.uri.x19102.v12.SASignatureProductionPlaceType {
    private static final long serialVersionUID = 1L;

    public SASignatureProductionPlaceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Only passes the schema type up. AddressString is a repeating child element, so every
        // element is read and written through the store by name and position.
        super(sType);
    }

    /**
     * Slot 0 is the namespace-qualified AddressString element. All the array, list and indexed
     * methods here work on this one name.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "AddressString"),
    };


    /**
     * Gets a List of "AddressString" elements
     */
    @Override
    public java.util.List<java.lang.String> getAddressStringList() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a list from method references to this object's indexed getter, indexed
            // setter, insert, remove and size methods. The getter and setter references resolve to
            // the int-taking overloads, so list reads and writes go through the per-index methods
            // below.
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getAddressStringArray,
                this::setAddressStringArray,
                this::insertAddressString,
                this::removeAddressString,
                this::sizeOfAddressStringArray
            );
        }
    }

    /**
     * Gets array of all "AddressString" elements
     */
    @Override
    public java.lang.String[] getAddressStringArray() {
        // Delegates to an inherited helper with the element name, a function turning each element
        // into its text, and an array constructor. The result is a new String array in document
        // order.
        return getObjectArray(PROPERTY_QNAME[0], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "AddressString" element
     */
    @Override
    public java.lang.String getAddressStringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element at position i means the index is out of range. With two
            // AddressString elements, i = 2 finds nothing and throws IndexOutOfBoundsException
            // instead of giving null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "AddressString" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetAddressStringList() {
        synchronized (monitor()) {
            check_orphaned();
            // Works like getAddressStringList, but uses the XML-typed getter and setter and
            // insertNewAddressString, so the list holds XmlString objects. It shares the same
            // remove and size methods.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::xgetAddressStringArray,
                this::xsetAddressStringArray,
                this::insertNewAddressString,
                this::removeAddressString,
                this::sizeOfAddressStringArray
            );
        }
    }

    /**
     * Gets (as xml) array of all "AddressString" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetAddressStringArray() {
        // Delegates to an inherited helper that gathers every AddressString element into a new
        // XmlString array.
        return xgetArray(PROPERTY_QNAME[0], org.apache.xmlbeans.XmlString[]::new);
    }

    /**
     * Gets (as xml) ith "AddressString" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAddressStringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Index rules match the String overload: an index with no element throws, and
            // otherwise the stored element object itself is given back.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AddressString" element
     */
    @Override
    public int sizeOfAddressStringArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the current number of AddressString elements. Both list views use it as their
            // size, so it must stay in step with what the other methods add and remove.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "AddressString" element
     */
    @Override
    public void setAddressStringArray(java.lang.String[] addressStringArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper under the AddressString
            // name. Unlike the indexed setter, it is not limited to elements that already exist.
            arraySetterHelper(addressStringArray, PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets ith "AddressString" element
     */
    @Override
    public void setAddressStringArray(int i, java.lang.String addressString) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing element. An index equal to the current count throws
            // rather than appending, so growing the sequence needs insertAddressString or
            // addAddressString.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(addressString);
        }
    }

    /**
     * Sets (as xml) array of all "AddressString" element
     */
    @Override
    public void xsetAddressStringArray(org.apache.xmlbeans.XmlString[]addressStringArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passes the whole XmlString array to the same inherited helper used by the String
            // array setter.
            arraySetterHelper(addressStringArray, PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets (as xml) ith "AddressString" element
     */
    @Override
    public void xsetAddressStringArray(int i, org.apache.xmlbeans.XmlString addressString) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bounds rule as the indexed String setter: index i must already hold an element,
            // or IndexOutOfBoundsException is thrown.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(addressString);
        }
    }

    /**
     * Inserts the value as the ith "AddressString" element
     */
    @Override
    public void insertAddressString(int i, java.lang.String addressString) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates a new AddressString element at position i and writes the text into it. The
            // list view uses this method as its insert operation.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            target.setStringValue(addressString);
        }
    }

    /**
     * Appends the value as the last "AddressString" element
     */
    @Override
    public void addAddressString(java.lang.String addressString) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always adds a new element after the last AddressString, without checking whether one
            // already exists, and then sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            target.setStringValue(addressString);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressString" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewAddressString(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates an empty element at position i and gives it back for the caller to fill. The
            // XML list view relies on this for inserts.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AddressString" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewAddressString() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty AddressString element at the end and gives back the new object for
            // the caller to populate.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "AddressString" element
     */
    @Override
    public void removeAddressString(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the element at position i. Both list views use this, so removing through
            // either list shifts later elements down by one.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
