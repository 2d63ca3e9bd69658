/*
 * XML Type:  AgreementMethodType
 * Namespace: http://www.w3.org/2001/04/xmlenc#
 * Java type: org.w3.x2001.x04.xmlenc.AgreementMethodType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2001.x04.xmlenc.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AgreementMethodType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class AgreementMethodTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2001.x04.xmlenc.AgreementMethodType {
    private static final long serialVersionUID = 1L;

    /**
     * Binds this object to the given schema type through the base class, whose store backs every
     * accessor below.
     */
    public AgreementMethodTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Property names looked up by position: slots 0 to 2 are child elements sharing one namespace,
     * and slot 3 is the Algorithm attribute with no namespace. Each accessor hard-codes its slot,
     * so reordering entries would point methods at other properties.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/2001/04/xmlenc#", "KA-Nonce"),
        new QName("http://www.w3.org/2001/04/xmlenc#", "OriginatorKeyInfo"),
        new QName("http://www.w3.org/2001/04/xmlenc#", "RecipientKeyInfo"),
        new QName("", "Algorithm"),
    };


    /**
     * Gets the "KA-Nonce" element
     */
    @Override
    public byte[] getKANonce() {
        // Every accessor here holds the monitor() lock for its whole body and calls check_orphaned
        // first, so it fails on an object no longer attached to a store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first KA-Nonce child; if the document holds several, the value
            // getters and setters only touch that first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing element gives null, not an empty array; otherwise the element's base64
            // text is decoded into bytes.
            return (target == null) ? null : target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "KA-Nonce" element
     */
    @Override
    public org.apache.xmlbeans.XmlBase64Binary xgetKANonce() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the stored node itself, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * True if has "KA-Nonce" element
     */
    @Override
    public boolean isSetKANonce() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence counts matching children, so an element with empty content still reports
            // true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "KA-Nonce" element
     */
    @Override
    public void setKANonce(byte[] kaNonce) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding makes repeated calls overwrite the first KA-Nonce instead
            // of appending more of them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                // Only reached when no KA-Nonce exists yet, so the new element becomes the sole
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Converts the byte array into the element's base64Binary content.
            target.setByteArrayValue(kaNonce);
        }
    }

    /**
     * Sets (as xml) the "KA-Nonce" element
     */
    @Override
    public void xsetKANonce(org.apache.xmlbeans.XmlBase64Binary kaNonce) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Same find-or-append sequence as setKANonce, but typed as XmlBase64Binary so the
            // value can come from another XML value.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Assigns the given XML value to the stored element instead of going through the raw
            // byte path used by setKANonce.
            target.set(kaNonce);
        }
    }

    /**
     * Unsets the "KA-Nonce" element
     */
    @Override
    public void unsetKANonce() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first KA-Nonce child; with duplicates, later ones remain and
            // isSetKANonce would still be true.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "OriginatorKeyInfo" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.KeyInfoType getOriginatorKeyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.KeyInfoType target = null;
            // Returns the live KeyInfoType child or null; the null check leaves the result
            // unchanged either way.
            target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "OriginatorKeyInfo" element
     */
    @Override
    public boolean isSetOriginatorKeyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "OriginatorKeyInfo" element
     */
    @Override
    public void setOriginatorKeyInfo(org.w3.x2000.x09.xmldsig.KeyInfoType originatorKeyInfo) {
        // Delegates to the base-class helper with index 0 and the singleton kind, so it targets
        // the first OriginatorKeyInfo, the same one the getter reads.
        generatedSetterHelperImpl(originatorKeyInfo, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OriginatorKeyInfo" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.KeyInfoType addNewOriginatorKeyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.KeyInfoType target = null;
            // Appends unconditionally: calling this when an OriginatorKeyInfo exists leaves two,
            // and getOriginatorKeyInfo still returns the older first one.
            target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "OriginatorKeyInfo" element
     */
    @Override
    public void unsetOriginatorKeyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OriginatorKeyInfo only, mirroring the index used by the getter and
            // setter.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "RecipientKeyInfo" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.KeyInfoType getRecipientKeyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.KeyInfoType target = null;
            // Same lookup as the originator getter but on slot 2, so the two KeyInfo children are
            // told apart purely by element name.
            target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "RecipientKeyInfo" element
     */
    @Override
    public boolean isSetRecipientKeyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "RecipientKeyInfo" element
     */
    @Override
    public void setRecipientKeyInfo(org.w3.x2000.x09.xmldsig.KeyInfoType recipientKeyInfo) {
        // Targets slot 2 at index 0, leaving any OriginatorKeyInfo untouched.
        generatedSetterHelperImpl(recipientKeyInfo, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RecipientKeyInfo" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.KeyInfoType addNewRecipientKeyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.KeyInfoType target = null;
            // Like addNewOriginatorKeyInfo, this always appends a new child, even if one already
            // exists.
            target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "RecipientKeyInfo" element
     */
    @Override
    public void unsetRecipientKeyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RecipientKeyInfo only.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "Algorithm" attribute
     */
    @Override
    public java.lang.String getAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes need no index because an element carries at most one attribute of a given
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // An absent attribute gives null; otherwise its text is returned.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Algorithm" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored anyURI attribute node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Sets the "Algorithm" attribute
     */
    @Override
    public void setAlgorithm(java.lang.String algorithm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one Algorithm attribute, so setting twice replaces the
            // earlier value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setStringValue(algorithm);
        }
    }

    /**
     * Sets (as xml) the "Algorithm" attribute
     */
    @Override
    public void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed twin of setAlgorithm: the attribute is found or created as XmlAnyURI before
            // the given XML value is assigned.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.set(algorithm);
        }
    }
}
