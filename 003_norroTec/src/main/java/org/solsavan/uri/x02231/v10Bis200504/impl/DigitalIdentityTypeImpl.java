/*
 * Implements the DigitalIdentityType XMLBeans binding over an element store that holds four
 * optional children: an X509Certificate in base64, a keyValue, a digitalIdType string and a
 * free-form digitalIdValue. Every accessor locks the object's monitor and calls check_orphaned
 * before reading or editing the store by element name, working at index 0. Plain getters unwrap a
 * simple value into a Java type, and x-prefixed getters and setters work with the schema-typed
 * objects. The isSet methods count matching elements, and the unset methods remove the first one.
 */
package org.solsavan.uri.x02231.v10Bis200504.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType;
import org.w3.x2000.x09.xmldsig.KeyValueType;

public class DigitalIdentityTypeImpl extends XmlComplexContentImpl implements DigitalIdentityType {
    /**
     * Qualified names of the four child elements; all share one namespace and differ only in local
     * name, and the store looks children up by these names.
     */
    private static final QName X509CERTIFICATE$0 = new QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "X509Certificate");
    private static final QName KEYVALUE$2 = new QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "keyValue");
    private static final QName DIGITALIDTYPE$4 = new QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "digitalIdType");
    private static final QName DIGITALIDVALUE$6 = new QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "digitalIdValue");

    /**
     * Binds the instance to the given schema type through the complex-content base class.
     */
    public DigitalIdentityTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no X509Certificate child exists; otherwise getByteArrayValue decodes the
     * child's base64 text to bytes.
     */
    public byte[] getX509Certificate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue xTarget = null;
            xTarget = (SimpleValue)get_store().find_element_user(X509CERTIFICATE$0, 0);
            return xTarget == null ? null : xTarget.getByteArrayValue();
        }
    }

    /**
     * Returns the child object found in the store rather than a converted value, or null when the
     * element is absent.
     */
    public XmlBase64Binary xgetX509Certificate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary xTarget = null;
            xTarget = (XmlBase64Binary)get_store().find_element_user(X509CERTIFICATE$0, 0);
            return xTarget;
        }
    }

    /**
     * count_elements returns how many X509Certificate children exist, so any count above zero
     * reports true.
     */
    public boolean isSetX509Certificate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(X509CERTIFICATE$0) != 0;
        }
    }

    /**
     * Finds the first X509Certificate child and adds one only if none exists, so repeated calls
     * overwrite one element instead of appending; the bytes are stored as base64 text.
     */
    public void setX509Certificate(byte[] xX509Certificate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue xTarget = null;
            xTarget = (SimpleValue)get_store().find_element_user(X509CERTIFICATE$0, 0);
            if (xTarget == null) {
                xTarget = (SimpleValue)get_store().add_element_user(X509CERTIFICATE$0);
            }

            xTarget.setByteArrayValue(xX509Certificate);
        }
    }

    public void xsetX509Certificate(XmlBase64Binary xX509Certificate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary xTarget = null;
            xTarget = (XmlBase64Binary)get_store().find_element_user(X509CERTIFICATE$0, 0);
            if (xTarget == null) {
                xTarget = (XmlBase64Binary)get_store().add_element_user(X509CERTIFICATE$0);
            }

            xTarget.set(xX509Certificate);
        }
    }

    /**
     * Removes only the child at index 0; with two certificates present, the second becomes the
     * first and isSetX509Certificate stays true.
     */
    public void unsetX509Certificate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(X509CERTIFICATE$0, 0);
        }
    }

    public KeyValueType getKeyValue() {
        synchronized (monitor()) {
            check_orphaned();
            KeyValueType xTarget = null;
            xTarget = (KeyValueType)get_store().find_element_user(KEYVALUE$2, 0);
            return xTarget == null ? null : xTarget;
        }
    }

    public boolean isSetKeyValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEYVALUE$2) != 0;
        }
    }

    /**
     * Writes xKeyValue into the first keyValue child, adding that child first if none exists.
     */
    public void setKeyValue(KeyValueType xKeyValue) {
        synchronized (monitor()) {
            check_orphaned();
            KeyValueType xTarget = null;
            xTarget = (KeyValueType)get_store().find_element_user(KEYVALUE$2, 0);
            if (xTarget == null) {
                xTarget = (KeyValueType)get_store().add_element_user(KEYVALUE$2);
            }

            xTarget.set(xKeyValue);
        }
    }

    /**
     * Always appends a new keyValue child, even when one already exists; after two calls the count
     * is 2, and getKeyValue still returns the first, older one.
     */
    public KeyValueType addNewKeyValue() {
        synchronized (monitor()) {
            check_orphaned();
            KeyValueType xTarget = null;
            xTarget = (KeyValueType)get_store().add_element_user(KEYVALUE$2);
            return xTarget;
        }
    }

    public void unsetKeyValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEYVALUE$2, 0);
        }
    }

    /**
     * Returns the text of the first digitalIdType child, or null if the element is absent.
     */
    public String getDigitalIdType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue xTarget = null;
            xTarget = (SimpleValue)get_store().find_element_user(DIGITALIDTYPE$4, 0);
            return xTarget == null ? null : xTarget.getStringValue();
        }
    }

    public XmlString xgetDigitalIdType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xTarget = null;
            xTarget = (XmlString)get_store().find_element_user(DIGITALIDTYPE$4, 0);
            return xTarget;
        }
    }

    public boolean isSetDigitalIdType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIGITALIDTYPE$4) != 0;
        }
    }

    /**
     * Uses the same find-or-add pattern as setX509Certificate: the first digitalIdType child is
     * reused, otherwise a new one is appended before its string value is set.
     */
    public void setDigitalIdType(String xDigitalIdType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue xTarget = null;
            xTarget = (SimpleValue)get_store().find_element_user(DIGITALIDTYPE$4, 0);
            if (xTarget == null) {
                xTarget = (SimpleValue)get_store().add_element_user(DIGITALIDTYPE$4);
            }

            xTarget.setStringValue(xDigitalIdType);
        }
    }

    public void xsetDigitalIdType(XmlString xDigitalIdType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xTarget = null;
            xTarget = (XmlString)get_store().find_element_user(DIGITALIDTYPE$4, 0);
            if (xTarget == null) {
                xTarget = (XmlString)get_store().add_element_user(DIGITALIDTYPE$4);
            }

            xTarget.set(xDigitalIdType);
        }
    }

    public void unsetDigitalIdType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIGITALIDTYPE$4, 0);
        }
    }

    /**
     * The digitalIdValue child comes back as a generic XmlObject, so callers must inspect or cast
     * its content themselves.
     */
    public XmlObject getDigitalIdValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xTarget = null;
            xTarget = (XmlObject)get_store().find_element_user(DIGITALIDVALUE$6, 0);
            return xTarget == null ? null : xTarget;
        }
    }

    public boolean isSetDigitalIdValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIGITALIDVALUE$6) != 0;
        }
    }

    public void setDigitalIdValue(XmlObject xDigitalIdValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xTarget = null;
            xTarget = (XmlObject)get_store().find_element_user(DIGITALIDVALUE$6, 0);
            if (xTarget == null) {
                xTarget = (XmlObject)get_store().add_element_user(DIGITALIDVALUE$6);
            }

            xTarget.set(xDigitalIdValue);
        }
    }

    /**
     * Like addNewKeyValue, this appends without checking for an existing child; setDigitalIdValue
     * replaces the first child instead.
     */
    public XmlObject addNewDigitalIdValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xTarget = null;
            xTarget = (XmlObject)get_store().add_element_user(DIGITALIDVALUE$6);
            return xTarget;
        }
    }

    /**
     * Removes the first digitalIdValue child only, as the other unset methods do.
     */
    public void unsetDigitalIdValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIGITALIDVALUE$6, 0);
        }
    }
}
