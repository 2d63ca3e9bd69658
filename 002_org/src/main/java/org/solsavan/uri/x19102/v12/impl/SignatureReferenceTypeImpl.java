/*
 * XML Type:  SignatureReferenceType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SignatureReferenceType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SignatureReferenceType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class SignatureReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x19102.v12.SignatureReferenceType {
    /**
     * Maps four optional child elements of one XML complex type onto typed Java properties kept in
     * the XMLBeans store, with each property keyed by its index in PROPERTY_QNAME. Every accessor
     * takes the object's monitor and runs check_orphaned. It then finds, adds, counts or removes
     * the first child whose name sits at that index. Plain getters and setters convert between the
     * child's text and a String or byte array, while the x-prefixed pair hands out or copies the
     * typed XMLBeans value itself. Getters return null for a missing child and setters create the
     * child on first use, so no set-before-get order is required.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type arrives from the caller that instantiates this class and is handed to the
     * base class, which keeps it as this object's type.
     */
    public SignatureReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor below addresses its element only by position in this array, so reordering it
     * would silently repoint methods; swapping entries 1 and 2, for example, would make
     * getDigestMethod read the DigestValue text.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "CanonicalizationMethod"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "DigestMethod"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "DigestValue"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "PAdESFieldName"),
    };


    /**
     * Gets the "CanonicalizationMethod" element
     */
    @Override
    public java.lang.String getCanonicalizationMethod() {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // that lock the same object.
        synchronized (monitor()) {
            // Stops before any store access if this object no longer belongs to a live document,
            // so the store calls below never act on a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first CanonicalizationMethod child only; if the document holds
            // duplicates, the getters here never see the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing child gives null, while a present child with empty text gives an empty
            // string, so null alone signals absence.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CanonicalizationMethod" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetCanonicalizationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Hands back the store's own typed child rather than a copy, so edits made through it
            // change the document; null when the element is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * True if has "CanonicalizationMethod" element
     */
    @Override
    public boolean isSetCanonicalizationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all matching children, so a count of 2 from duplicates still yields true, and
            // a present child with empty text also counts as set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "CanonicalizationMethod" element
     */
    @Override
    public void setCanonicalizationMethod(java.lang.String canonicalizationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the existing child first makes repeated calls overwrite rather than
            // append: on an empty element the first call adds one child, and the second finds it
            // at index 0 and leaves the count at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(canonicalizationMethod);
        }
    }

    /**
     * Sets (as xml) the "CanonicalizationMethod" element
     */
    @Override
    public void xsetCanonicalizationMethod(org.apache.xmlbeans.XmlAnyURI canonicalizationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-add step as the string setter, but the child is viewed as XmlAnyURI so
            // the whole typed value can be copied in.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // XmlObject.set copies the argument's content into the child, so the passed object
            // stays separate from this document afterwards.
            target.set(canonicalizationMethod);
        }
    }

    /**
     * Unsets the "CanonicalizationMethod" element
     */
    @Override
    public void unsetCanonicalizationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching child is removed; with two duplicates, one stays behind and
            // becomes index 0 for later reads.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "DigestMethod" element
     */
    @Override
    public java.lang.String getDigestMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DigestMethod lives at index 1 and is read through the generic SimpleValue view,
            // which gives its text whatever its schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DigestMethod" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetDigestMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Like the other x-getters, this returns the live AnyURI-typed child, or null if
            // absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * True if has "DigestMethod" element
     */
    @Override
    public boolean isSetDigestMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "DigestMethod" element
     */
    @Override
    public void setDigestMethod(java.lang.String digestMethod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first DigestMethod child when present so the element never gains a second
            // copy through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(digestMethod);
        }
    }

    /**
     * Sets (as xml) the "DigestMethod" element
     */
    @Override
    public void xsetDigestMethod(org.apache.xmlbeans.XmlAnyURI digestMethod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Copies the typed value's content rather than attaching the argument object itself.
            target.set(digestMethod);
        }
    }

    /**
     * Unsets the "DigestMethod" element
     */
    @Override
    public void unsetDigestMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DigestMethod child only.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "DigestValue" element
     */
    @Override
    public byte[] getDigestValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // getByteArrayValue decodes the child's base64 text, so text AQID yields the bytes 1,
            // 2, 3; null still means the child is absent, not that it is empty.
            return (target == null) ? null : target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "DigestValue" element
     */
    @Override
    public org.apache.xmlbeans.XmlBase64Binary xgetDigestValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // DigestValue is viewed as XmlBase64Binary, unlike the AnyURI-typed method properties
            // at indexes 0 and 1.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }

    /**
     * True if has "DigestValue" element
     */
    @Override
    public boolean isSetDigestValue() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one DigestValue child exists, even one whose text decodes to zero
            // bytes.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "DigestValue" element
     */
    @Override
    public void setDigestValue(byte[] digestValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // The bytes are base64-encoded into the child's text, so the bytes 1, 2, 3 are written
            // as AQID.
            target.setByteArrayValue(digestValue);
        }
    }

    /**
     * Sets (as xml) the "DigestValue" element
     */
    @Override
    public void xsetDigestValue(org.apache.xmlbeans.XmlBase64Binary digestValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Copies the typed base64 value across, keeping the existing child if there was one.
            target.set(digestValue);
        }
    }

    /**
     * Unsets the "DigestValue" element
     */
    @Override
    public void unsetDigestValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "PAdESFieldName" element
     */
    @Override
    public java.lang.String getPAdESFieldName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // PAdESFieldName at index 3 is plain string text, so its x-accessors work with
            // XmlString instead of XmlAnyURI.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PAdESFieldName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPAdESFieldName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString child directly, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return target;
        }
    }

    /**
     * True if has "PAdESFieldName" element
     */
    @Override
    public boolean isSetPAdESFieldName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "PAdESFieldName" element
     */
    @Override
    public void setPAdESFieldName(java.lang.String pAdESFieldName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add step keeps exactly one PAdESFieldName child after any number of
            // calls, assuming none existed in duplicate beforehand.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            target.setStringValue(pAdESFieldName);
        }
    }

    /**
     * Sets (as xml) the "PAdESFieldName" element
     */
    @Override
    public void xsetPAdESFieldName(org.apache.xmlbeans.XmlString pAdESFieldName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            // Copies the XmlString content into the single child.
            target.set(pAdESFieldName);
        }
    }

    /**
     * Unsets the "PAdESFieldName" element
     */
    @Override
    public void unsetPAdESFieldName() {
        synchronized (monitor()) {
            check_orphaned();
            // As with the other unset methods, only the first child at this index is removed.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
}
