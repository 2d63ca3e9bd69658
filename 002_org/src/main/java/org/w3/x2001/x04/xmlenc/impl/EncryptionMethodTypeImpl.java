/*
 * XML Type:  EncryptionMethodType
 * Namespace: http://www.w3.org/2001/04/xmlenc#
 * Java type: org.w3.x2001.x04.xmlenc.EncryptionMethodType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2001.x04.xmlenc.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML EncryptionMethodType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class EncryptionMethodTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2001.x04.xmlenc.EncryptionMethodType {
    private static final long serialVersionUID = 1L;

    public EncryptionMethodTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Names used for every store lookup in this class, addressed by index: 0 is the KeySize
     * element, 1 the OAEPparams element and 2 the Algorithm attribute. Both elements are in the
     * xmlenc namespace, but the attribute has an empty namespace, so only an unqualified Algorithm
     * attribute matches. Reordering the array would make each accessor read or write the wrong
     * node.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/2001/04/xmlenc#", "KeySize"),
        new QName("http://www.w3.org/2001/04/xmlenc#", "OAEPparams"),
        new QName("", "Algorithm"),
    };


    /**
     * Gets the "KeySize" element
     */
    @Override
    public java.math.BigInteger getKeySize() {
        // Each accessor locks the object returned by monitor() and then calls check_orphaned().
        // This serializes reads and writes on the same XML tree, and an object that has been
        // disconnected from its store fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first KeySize child (index 0) is read. When none exists the getter returns
            // null rather than a number, so callers must tell an absent key size apart from zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "KeySize" element
     */
    @Override
    public org.w3.x2001.x04.xmlenc.KeySizeType xgetKeySize() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.KeySizeType target = null;
            // Returns the typed node held in the tree, or null when it is absent, so changes made
            // through the returned object act on this element.
            target = (org.w3.x2001.x04.xmlenc.KeySizeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * True if has "KeySize" element
     */
    @Override
    public boolean isSetKeySize() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: it is true as soon as one KeySize child exists, whatever
            // that child contains.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "KeySize" element
     */
    @Override
    public void setKeySize(java.math.BigInteger keySize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps this setter from adding a second KeySize. The first call with
            // no element adds one, and any later call rewrites that same element, so the count
            // stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setBigIntegerValue(keySize);
        }
    }

    /**
     * Sets (as xml) the "KeySize" element
     */
    @Override
    public void xsetKeySize(org.w3.x2001.x04.xmlenc.KeySizeType keySize) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.KeySizeType target = null;
            target = (org.w3.x2001.x04.xmlenc.KeySizeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.w3.x2001.x04.xmlenc.KeySizeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Unlike setKeySize, this takes its value from another typed XML object rather than
            // from a BigInteger, but it targets the same first KeySize element.
            target.set(keySize);
        }
    }

    /**
     * Unsets the "KeySize" element
     */
    @Override
    public void unsetKeySize() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position 0 only, which is the same element the getters and setters work on.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "OAEPparams" element
     */
    @Override
    public byte[] getOAEPparams() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // getByteArrayValue decodes the base64Binary text, so callers receive raw bytes, or
            // null when the element is absent.
            return (target == null) ? null : target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "OAEPparams" element
     */
    @Override
    public org.apache.xmlbeans.XmlBase64Binary xgetOAEPparams() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * True if has "OAEPparams" element
     */
    @Override
    public boolean isSetOAEPparams() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "OAEPparams" element
     */
    @Override
    public void setOAEPparams(byte[] oaePparams) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Uses the same find-or-create pattern as setKeySize. The byte array becomes the
            // base64Binary content of the first OAEPparams element.
            target.setByteArrayValue(oaePparams);
        }
    }

    /**
     * Sets (as xml) the "OAEPparams" element
     */
    @Override
    public void xsetOAEPparams(org.apache.xmlbeans.XmlBase64Binary oaePparams) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.set(oaePparams);
        }
    }

    /**
     * Unsets the "OAEPparams" element
     */
    @Override
    public void unsetOAEPparams() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first OAEPparams element, the one the getters read.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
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
            // Attributes are looked up by name alone, with no index, because an XML element
            // carries at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[2]);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                // The Algorithm attribute is created only when it is absent, so repeated calls
                // overwrite the one attribute instead of failing or duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // Takes the value from a typed XmlAnyURI rather than a plain string, and writes it
            // into the single Algorithm attribute.
            target.set(algorithm);
        }
    }
}
