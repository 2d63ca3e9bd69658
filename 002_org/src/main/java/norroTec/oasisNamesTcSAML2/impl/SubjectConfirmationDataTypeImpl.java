/*
 * XML Type:  SubjectConfirmationDataType
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SubjectConfirmationDataType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class SubjectConfirmationDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType {
    /**
     * Fixed serialization version id; changing it breaks deserialization of instances written
     * earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged to the XmlBeans complex-content base, which uses it to type
     * the attributes read and written below.
     */
    public SubjectConfirmationDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index map shared by all accessors: 0 NotBefore, 1 NotOnOrAfter, 2 Recipient, 3 InResponseTo,
     * 4 Address, all with an empty namespace so only unqualified attributes match. The array order
     * must stay aligned with the indices used in each accessor, or getters and setters would reach
     * the wrong attribute.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "NotBefore"),
        new QName("", "NotOnOrAfter"),
        new QName("", "Recipient"),
        new QName("", "InResponseTo"),
        new QName("", "Address"),
    };


    /**
     * Gets the "NotBefore" attribute
     */
    @Override
    public java.util.Calendar getNotBefore() {
        // Every accessor locks the monitor shared with the XmlBeans store, so reads and writes on
        // the same document do not interleave across threads.
        synchronized (monitor()) {
            // Throws once this object has been disconnected from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // getCalendarValue turns the stored dateTime value into a Calendar; an absent
            // attribute returns null rather than a default time.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "NotBefore" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetNotBefore() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed XmlDateTime view of NotBefore, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * True if has "NotBefore" attribute
     */
    @Override
    public boolean isSetNotBefore() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; it does not look at the stored time.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "NotBefore" attribute
     */
    @Override
    public void setNotBefore(java.util.Calendar notBefore) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before adding so at most one NotBefore exists; a second call replaces the
            // earlier time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // setCalendarValue converts the Calendar into the attribute's dateTime value, which
            // getNotBefore reads back with getCalendarValue.
            target.setCalendarValue(notBefore);
        }
    }

    /**
     * Sets (as xml) the "NotBefore" attribute
     */
    @Override
    public void xsetNotBefore(org.apache.xmlbeans.XmlDateTime notBefore) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // The XmlDateTime argument's value is assigned to the found or newly added attribute.
            target.set(notBefore);
        }
    }

    /**
     * Unsets the "NotBefore" attribute
     */
    @Override
    public void unsetNotBefore() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getNotBefore returns null and isSetNotBefore returns false.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Gets the "NotOnOrAfter" attribute
     */
    @Override
    public java.util.Calendar getNotOnOrAfter() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Same Calendar conversion at index 1; NotBefore and NotOnOrAfter are read and written
            // independently, and nothing in this class compares them.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "NotOnOrAfter" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetNotOnOrAfter() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed XmlDateTime view of NotOnOrAfter, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * True if has "NotOnOrAfter" attribute
     */
    @Override
    public boolean isSetNotOnOrAfter() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only whether NotOnOrAfter exists at index 1.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "NotOnOrAfter" attribute
     */
    @Override
    public void setNotOnOrAfter(java.util.Calendar notOnOrAfter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one NotOnOrAfter attribute; repeated calls overwrite its time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setCalendarValue(notOnOrAfter);
        }
    }

    /**
     * Sets (as xml) the "NotOnOrAfter" attribute
     */
    @Override
    public void xsetNotOnOrAfter(org.apache.xmlbeans.XmlDateTime notOnOrAfter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Typed setter using the same find-or-create order as setNotOnOrAfter.
            target.set(notOnOrAfter);
        }
    }

    /**
     * Unsets the "NotOnOrAfter" attribute
     */
    @Override
    public void unsetNotOnOrAfter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only NotOnOrAfter; NotBefore and the other attributes are unchanged.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Gets the "Recipient" attribute
     */
    @Override
    public java.lang.String getRecipient() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Recipient is returned as a plain string through SimpleValue, although its typed view
            // is anyURI; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Recipient" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetRecipient() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed XmlAnyURI view of Recipient, or null when it is missing.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * True if has "Recipient" attribute
     */
    @Override
    public boolean isSetRecipient() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test at index 2; an empty Recipient still counts as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "Recipient" attribute
     */
    @Override
    public void setRecipient(java.lang.String recipient) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Recipient; the string is written with setStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(recipient);
        }
    }

    /**
     * Sets (as xml) the "Recipient" attribute
     */
    @Override
    public void xsetRecipient(org.apache.xmlbeans.XmlAnyURI recipient) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // The XmlAnyURI argument's value is assigned to the single Recipient attribute.
            target.set(recipient);
        }
    }

    /**
     * Unsets the "Recipient" attribute
     */
    @Override
    public void unsetRecipient() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes Recipient only; afterwards getRecipient returns null.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Gets the "InResponseTo" attribute
     */
    @Override
    public java.lang.String getInResponseTo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // InResponseTo is read as a plain string, while its typed view below is an NCName;
            // absent gives null.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InResponseTo" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNCName xgetInResponseTo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Typed XmlNCName view of InResponseTo, or null when it is absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * True if has "InResponseTo" attribute
     */
    @Override
    public boolean isSetInResponseTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test at index 3, independent of the stored value.
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "InResponseTo" attribute
     */
    @Override
    public void setInResponseTo(java.lang.String inResponseTo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one InResponseTo attribute; the value is stored as a string
            // with setStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setStringValue(inResponseTo);
        }
    }

    /**
     * Sets (as xml) the "InResponseTo" attribute
     */
    @Override
    public void xsetInResponseTo(org.apache.xmlbeans.XmlNCName inResponseTo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                // Creates InResponseTo on first use, then assigns the XmlNCName argument's value.
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.set(inResponseTo);
        }
    }

    /**
     * Unsets the "InResponseTo" attribute
     */
    @Override
    public void unsetInResponseTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes InResponseTo only; the other four attributes are untouched.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Gets the "Address" attribute
     */
    @Override
    public java.lang.String getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 4 selects Address, read as a plain string; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Address" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of Address, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * True if has "Address" attribute
     */
    @Override
    public boolean isSetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test at index 4; an empty Address still counts as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }

    /**
     * Sets the "Address" attribute
     */
    @Override
    public void setAddress(java.lang.String address) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Address; a later call overwrites the earlier value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.setStringValue(address);
        }
    }

    /**
     * Sets (as xml) the "Address" attribute
     */
    @Override
    public void xsetAddress(org.apache.xmlbeans.XmlString address) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // The XmlString argument's value is assigned to the found or newly added Address
            // attribute.
            target.set(address);
        }
    }

    /**
     * Unsets the "Address" attribute
     */
    @Override
    public void unsetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes Address only; afterwards getAddress returns null and isSetAddress returns
            // false.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }
}
