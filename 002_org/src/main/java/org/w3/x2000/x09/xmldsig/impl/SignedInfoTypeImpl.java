/*
 * XML Type:  SignedInfoType
 * Namespace: http://www.w3.org/2000/09/xmldsig#
 * Java type: org.w3.x2000.x09.xmldsig.SignedInfoType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2000.x09.xmldsig.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SignedInfoType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class SignedInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2000.x09.xmldsig.SignedInfoType {
    private static final long serialVersionUID = 1L;

    public SignedInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Slots 0 to 2 are child elements in the dsig namespace and slot 3 is the unqualified Id
     * attribute. Each accessor refers to its slot by index, so reordering this array means
     * changing every index below.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/2000/09/xmldsig#", "CanonicalizationMethod"),
        new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureMethod"),
        new QName("http://www.w3.org/2000/09/xmldsig#", "Reference"),
        new QName("", "Id"),
    };


    /**
     * Gets the "CanonicalizationMethod" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.CanonicalizationMethodType getCanonicalizationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.CanonicalizationMethodType target = null;
            // Index 0 picks the first CanonicalizationMethod child; if there is none, the store
            // returns null and so does this getter.
            target = (org.w3.x2000.x09.xmldsig.CanonicalizationMethodType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "CanonicalizationMethod" element
     */
    @Override
    public void setCanonicalizationMethod(org.w3.x2000.x09.xmldsig.CanonicalizationMethodType canonicalizationMethod) {
        // The singleton kind writes position 0, the one CanonicalizationMethod child, rather than
        // appending a new one. This method has no synchronized block of its own.
        generatedSetterHelperImpl(canonicalizationMethod, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CanonicalizationMethod" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.CanonicalizationMethodType addNewCanonicalizationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.CanonicalizationMethodType target = null;
            // Appends a new empty child. If one already exists, the result is a second
            // CanonicalizationMethod element; setCanonicalizationMethod replaces the existing one
            // instead.
            target = (org.w3.x2000.x09.xmldsig.CanonicalizationMethodType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Gets the "SignatureMethod" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.SignatureMethodType getSignatureMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureMethodType target = null;
            // Uses slot 1, so it reads the first SignatureMethod child, or null if there is none.
            target = (org.w3.x2000.x09.xmldsig.SignatureMethodType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "SignatureMethod" element
     */
    @Override
    public void setSignatureMethod(org.w3.x2000.x09.xmldsig.SignatureMethodType signatureMethod) {
        // Uses the singleton kind at position 0, the same as the CanonicalizationMethod setter but
        // for slot 1.
        generatedSetterHelperImpl(signatureMethod, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SignatureMethod" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.SignatureMethodType addNewSignatureMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureMethodType target = null;
            // Appends a new SignatureMethod child even when one is already present.
            target = (org.w3.x2000.x09.xmldsig.SignatureMethodType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Gets a List of "Reference" elements
     */
    @Override
    public java.util.List<org.w3.x2000.x09.xmldsig.ReferenceType> getReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a list view backed by the five Reference methods named here. Each list
            // operation calls back into them, so changes reach the XML store at once. Only
            // building the view holds the monitor; each later call takes the lock on its own.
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
        // The empty array only tells getXmlObjectArray the element type. With no Reference
        // children the result is an empty array, not null.
        return getXmlObjectArray(PROPERTY_QNAME[2], new org.w3.x2000.x09.xmldsig.ReferenceType[0]);
    }

    /**
     * Gets ith "Reference" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.ReferenceType getReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.ReferenceType target = null;
            target = (org.w3.x2000.x09.xmldsig.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            // A missing index throws rather than returning null, unlike the singleton getters.
            // With two references, i = 0 and i = 1 succeed and i = 2 throws
            // IndexOutOfBoundsException.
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
            // Counts only children named Reference in the dsig namespace; CanonicalizationMethod
            // and SignatureMethod are not counted.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "Reference" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setReferenceArray(org.w3.x2000.x09.xmldsig.ReferenceType[] referenceArray) {
        // No monitor is held across the orphan check and the helper call, as the comment above
        // warns. Another thread's change can land between them, or inside the replacement.
        check_orphaned();
        arraySetterHelper(referenceArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "Reference" element
     */
    @Override
    public void setReferenceArray(int i, org.w3.x2000.x09.xmldsig.ReferenceType reference) {
        // The array-item kind targets existing position i, so i must refer to a Reference that is
        // already there.
        generatedSetterHelperImpl(reference, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Reference" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.ReferenceType insertNewReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.ReferenceType target = null;
            // Inserts at position i and shifts later references up. For example, with two
            // references and i = 0, the new empty element becomes index 0 and the old ones move to
            // 1 and 2.
            target = (org.w3.x2000.x09.xmldsig.ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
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
            // Always appends after the last Reference, so index equals sizeOfReferenceArray() just
            // before the call.
            target = (org.w3.x2000.x09.xmldsig.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[2]);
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
            // Later references shift down by one, so indexes taken before a removal no longer
            // point at the same elements.
            get_store().remove_element(PROPERTY_QNAME[2], i);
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
            // Slot 3 is the Id attribute. Null means the attribute is absent; isSetId
            // distinguishes that from an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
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
            // Returns the attribute's XML object from the store, or null when Id is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[3]);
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
            // True only when the attribute exists, whatever its value, including an empty string.
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Find-or-create keeps a single Id attribute however many times the setter is called.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                // The same find-or-create as setId, but cast to XmlID so the typed value can be
                // written.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // The stored attribute is updated from id rather than replaced by the object passed
            // in.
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
            // Removes the Id attribute under the monitor; the SignedInfo elements are untouched.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }
}
