/*
 * XML Type:  SignatureType
 * Namespace: http://www.w3.org/2000/09/xmldsig#
 * Java type: org.w3.x2000.x09.xmldsig.SignatureType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2000.x09.xmldsig.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SignatureType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class SignatureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2000.x09.xmldsig.SignatureType {
    /**
     * Fixed serialization id; a different value would make Java serialization reject instances
     * written with this one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the XmlBeans base class, which types the children the store
     * creates under this object.
     */
    public SignatureTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Indexes 0 to 3 name the SignedInfo, SignatureValue, KeyInfo and Object child elements in the
     * signature namespace, and index 4 the unqualified Id attribute. Object is the only repeated
     * property here, handled by the array and list accessors below.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/2000/09/xmldsig#", "SignedInfo"),
        new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureValue"),
        new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo"),
        new QName("http://www.w3.org/2000/09/xmldsig#", "Object"),
        new QName("", "Id"),
    };


    /**
     * Gets the "SignedInfo" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.SignedInfoType getSignedInfo() {
        // The lock on monitor() serializes this read with other access to the same store, and
        // check_orphaned stops use of a bean detached from it.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignedInfoType target = null;
            // First SignedInfo child, or null when none exists.
            target = (org.w3.x2000.x09.xmldsig.SignedInfoType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "SignedInfo" element
     */
    @Override
    public void setSignedInfo(org.w3.x2000.x09.xmldsig.SignedInfoType signedInfo) {
        // Called without a surrounding synchronized block; the singleton kind with index 0 aims
        // the helper at the one SignedInfo slot.
        generatedSetterHelperImpl(signedInfo, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SignedInfo" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.SignedInfoType addNewSignedInfo() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignedInfoType target = null;
            // Appends a new empty SignedInfo child and returns the bean bound to it for filling in
            // place; a second call appends another.
            target = (org.w3.x2000.x09.xmldsig.SignedInfoType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Gets the "SignatureValue" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.SignatureValueType getSignatureValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureValueType target = null;
            // First SignatureValue child, or null when none exists.
            target = (org.w3.x2000.x09.xmldsig.SignatureValueType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "SignatureValue" element
     */
    @Override
    public void setSignatureValue(org.w3.x2000.x09.xmldsig.SignatureValueType signatureValue) {
        // Singleton kind with index 0, so the helper targets the one SignatureValue slot.
        generatedSetterHelperImpl(signatureValue, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SignatureValue" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.SignatureValueType addNewSignatureValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureValueType target = null;
            // Appends a new empty SignatureValue child and returns it for filling in place.
            target = (org.w3.x2000.x09.xmldsig.SignatureValueType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Gets the "KeyInfo" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.KeyInfoType getKeyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.KeyInfoType target = null;
            // First KeyInfo child, or null when none exists.
            target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "KeyInfo" element
     */
    @Override
    public boolean isSetKeyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Count test: true once any KeyInfo child exists.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "KeyInfo" element
     */
    @Override
    public void setKeyInfo(org.w3.x2000.x09.xmldsig.KeyInfoType keyInfo) {
        // Singleton kind with index 0, so the helper targets the one KeyInfo slot.
        generatedSetterHelperImpl(keyInfo, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "KeyInfo" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.KeyInfoType addNewKeyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.KeyInfoType target = null;
            // Appends a new empty KeyInfo child and returns it for filling in place.
            target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "KeyInfo" element
     */
    @Override
    public void unsetKeyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first KeyInfo child.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets a List of "Object" elements
     */
    @Override
    public java.util.List<org.w3.x2000.x09.xmldsig.ObjectType> getObjectList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is a view over the Object children rather than a stored copy: each list
            // operation calls back into one of the five methods passed here, so for example size()
            // runs sizeOfObjectArray and always reflects the current document.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getObjectArray,
                this::setObjectArray,
                this::insertNewObject,
                this::removeObject,
                this::sizeOfObjectArray
            );
        }
    }

    /**
     * Gets array of all "Object" elements
     */
    @Override
    public org.w3.x2000.x09.xmldsig.ObjectType[] getObjectArray() {
        // Collects every Object child into an array typed by the empty prototype; with no Object
        // children the result is an empty array.
        return getXmlObjectArray(PROPERTY_QNAME[3], new org.w3.x2000.x09.xmldsig.ObjectType[0]);
    }

    /**
     * Gets ith "Object" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.ObjectType getObjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.ObjectType target = null;
            // Index i counts only Object children, so i equal to 0 means the first Object,
            // whatever other children come before it.
            target = (org.w3.x2000.x09.xmldsig.ObjectType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            // Unlike the single-element getters, a missing child at index i raises
            // IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Object" element
     */
    @Override
    public int sizeOfObjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers Object children only; valid indexes for the ith accessors run from
            // 0 to one less than this.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "Object" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setObjectArray(org.w3.x2000.x09.xmldsig.ObjectType[] objectArray) {
        // Only the orphan check runs before the helper here, with no lock held by this method;
        // arraySetterHelper makes the Object children match the supplied array.
        check_orphaned();
        arraySetterHelper(objectArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "Object" element
     */
    @Override
    public void setObjectArray(int i, org.w3.x2000.x09.xmldsig.ObjectType object) {
        // The array-item kind with index i aims the helper at the existing Object child at that
        // position.
        generatedSetterHelperImpl(object, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Object" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.ObjectType insertNewObject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.ObjectType target = null;
            // Inserts a new empty Object at position i among the Object children, shifting later
            // ones up; with two children, i equal to 1 makes the new one second and moves the old
            // second to third.
            target = (org.w3.x2000.x09.xmldsig.ObjectType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Object" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.ObjectType addNewObject() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.ObjectType target = null;
            // Appends a new empty Object after the last existing one and returns it for filling in
            // place.
            target = (org.w3.x2000.x09.xmldsig.ObjectType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "Object" element
     */
    @Override
    public void removeObject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Object child at i; later Object children move down one index.
            get_store().remove_element(PROPERTY_QNAME[3], i);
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
            // Id is read as a plain string through SimpleValue; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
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
            // Typed XmlID view of the Id attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[4]);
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
            // True only while an Id attribute is present.
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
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
            // Find-or-create keeps a single Id attribute, overwritten in place when present and
            // added otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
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
            // Same find-or-create order as setId, with the value taken from an XmlID.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(PROPERTY_QNAME[4]);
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
            // Removes the Id attribute, so isSetId is false and getId returns null afterwards.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }
}
