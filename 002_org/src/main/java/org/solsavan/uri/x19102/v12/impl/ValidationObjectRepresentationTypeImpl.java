/*
 * XML Type:  ValidationObjectRepresentationType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.ValidationObjectRepresentationType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ValidationObjectRepresentationType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class ValidationObjectRepresentationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x19102.v12.ValidationObjectRepresentationType {
    private static final long serialVersionUID = 1L;

    public ValidationObjectRepresentationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Accessors address properties by index into this array: 0 is direct, 1 is base64, 2 is
     * DigestAlgAndValue and 3 is URI. Changing the order would rebind every method. All four are
     * elements in the schema namespace.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "direct"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "base64"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "DigestAlgAndValue"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "URI"),
    };


    /**
     * Gets the "direct" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getDirect() {
        // Every synchronized accessor takes the document-wide monitor before calling
        // check_orphaned. This keeps reads and writes in step with other objects on the same store
        // and stops work on a detached object.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // direct is typed as plain XmlObject, so the caller receives whatever content the
            // element holds and must cast or navigate it.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "direct" element
     */
    @Override
    public boolean isSetDirect() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count of matching children, so it is true for one or more.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "direct" element
     */
    @Override
    public void setDirect(org.apache.xmlbeans.XmlObject direct) {
        // The singleton kind makes the helper overwrite the direct element at index 0, or create
        // it when none exists.
        generatedSetterHelperImpl(direct, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "direct" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewDirect() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends a new, empty direct element. Use setDirect to replace an existing one
            // instead.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "direct" element
     */
    @Override
    public void unsetDirect() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first direct element, at index 0, is removed.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "base64" element
     */
    @Override
    public byte[] getBase64() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // getByteArrayValue returns the element's base64 text decoded into raw bytes. Null
            // here means the element is absent.
            return (target == null) ? null : target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "base64" element
     */
    @Override
    public org.apache.xmlbeans.XmlBase64Binary xgetBase64() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Returns the typed node itself instead of decoded bytes, or null when the element is
            // absent.
            return target;
        }
    }

    /**
     * True if has "base64" element
     */
    @Override
    public boolean isSetBase64() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "base64" element
     */
    @Override
    public void setBase64(byte[] base64) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one base64 element: the first call adds it and later calls
            // overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // setByteArrayValue stores the bytes base64-encoded as the element text. For example,
            // the three bytes of "abc" become the text "YWJj".
            target.setByteArrayValue(base64);
        }
    }

    /**
     * Sets (as xml) the "base64" element
     */
    @Override
    public void xsetBase64(org.apache.xmlbeans.XmlBase64Binary base64) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // set takes the value of the given typed node into the element found or created above.
            target.set(base64);
        }
    }

    /**
     * Unsets the "base64" element
     */
    @Override
    public void unsetBase64() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "DigestAlgAndValue" element
     */
    @Override
    public org.solsavan.uri.x01903.v13.DigestAlgAndValueType getDigestAlgAndValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x01903.v13.DigestAlgAndValueType target = null;
            // Returns the nested complex element, whose type comes from another schema package, or
            // null when it is absent.
            target = (org.solsavan.uri.x01903.v13.DigestAlgAndValueType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "DigestAlgAndValue" element
     */
    @Override
    public boolean isSetDigestAlgAndValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "DigestAlgAndValue" element
     */
    @Override
    public void setDigestAlgAndValue(org.solsavan.uri.x01903.v13.DigestAlgAndValueType digestAlgAndValue) {
        // Replaces the first DigestAlgAndValue or creates it, without appending a second one.
        generatedSetterHelperImpl(digestAlgAndValue, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DigestAlgAndValue" element
     */
    @Override
    public org.solsavan.uri.x01903.v13.DigestAlgAndValueType addNewDigestAlgAndValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x01903.v13.DigestAlgAndValueType target = null;
            // Appends an empty DigestAlgAndValue to this document. The caller fills it through the
            // returned object.
            target = (org.solsavan.uri.x01903.v13.DigestAlgAndValueType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "DigestAlgAndValue" element
     */
    @Override
    public void unsetDigestAlgAndValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "URI" element
     */
    @Override
    public java.lang.String getURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // The element is typed anyURI, but its text comes back unchanged as a String, or as
            // null when the element is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "URI" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Gives a typed view of the same node that getURI reads, and returns null when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return target;
        }
    }

    /**
     * True if has "URI" element
     */
    @Override
    public boolean isSetURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "URI" element
     */
    @Override
    public void setURI(java.lang.String uri) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same find-or-create step as setBase64, so there is one URI element and
            // the last value written wins.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            target.setStringValue(uri);
        }
    }

    /**
     * Sets (as xml) the "URI" element
     */
    @Override
    public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            // set takes the value of the given XmlAnyURI into the element found or created above.
            target.set(uri);
        }
    }

    /**
     * Unsets the "URI" element
     */
    @Override
    public void unsetURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the URI element at index 0 is removed.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
}
