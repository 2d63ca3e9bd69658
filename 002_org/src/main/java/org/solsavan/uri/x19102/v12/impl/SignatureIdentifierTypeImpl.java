/*
 * XML Type:  SignatureIdentifierType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SignatureIdentifierType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SignatureIdentifierType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class SignatureIdentifierTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x19102.v12.SignatureIdentifierType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to the complex-content base class; XMLBeans normally creates these
     * objects through its type system.
     */
    public SignatureIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Indexes zero to four are child elements and index five is the id attribute;
     * DigestAlgAndValue, HashOnly, DocHashOnly and DAIdentifier sit in the schema namespace,
     * SignatureValue in the XML Signature namespace, and id has an empty namespace, so it is
     * matched as an unqualified attribute.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "DigestAlgAndValue"),
        new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureValue"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "HashOnly"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "DocHashOnly"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "DAIdentifier"),
        new QName("", "id"),
    };


    /**
     * Gets the "DigestAlgAndValue" element
     */
    @Override
    public org.solsavan.uri.x01903.v13.DigestAlgAndValueType getDigestAlgAndValue() {
        // Every method that touches the store takes the shared monitor and calls check_orphaned
        // first, so an object detached from its document fails rather than reading or writing
        // stale data.
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x01903.v13.DigestAlgAndValueType target = null;
            target = (org.solsavan.uri.x01903.v13.DigestAlgAndValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the stored child object itself, so changes made to it go into the document;
            // with no DigestAlgAndValue element the result is null.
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
            // Counting means this is true when one or more DigestAlgAndValue elements exist, not
            // only when there is exactly one.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "DigestAlgAndValue" element
     */
    @Override
    public void setDigestAlgAndValue(org.solsavan.uri.x01903.v13.DigestAlgAndValueType digestAlgAndValue) {
        // The setter helper does the locking and store work itself; the singleton kind with index
        // zero tells it to write into the first DigestAlgAndValue element, creating it when
        // absent.
        generatedSetterHelperImpl(digestAlgAndValue, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DigestAlgAndValue" element
     */
    @Override
    public org.solsavan.uri.x01903.v13.DigestAlgAndValueType addNewDigestAlgAndValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x01903.v13.DigestAlgAndValueType target = null;
            // add_element_user always appends, so calling this while an element already exists
            // leaves two of them; use the setter to replace the one that is there.
            target = (org.solsavan.uri.x01903.v13.DigestAlgAndValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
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
            // Removes only the first DigestAlgAndValue element, at index zero.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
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
            target = (org.w3.x2000.x09.xmldsig.SignatureValueType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Looks up SignatureValue under its XML Signature name and returns the stored object,
            // or null when it is absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "SignatureValue" element
     */
    @Override
    public boolean isSetSignatureValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts SignatureValue elements, so any number above zero reports true.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "SignatureValue" element
     */
    @Override
    public void setSignatureValue(org.w3.x2000.x09.xmldsig.SignatureValueType signatureValue) {
        // Uses the same singleton helper, so the first SignatureValue element is created or
        // overwritten from the given object.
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
            // Always appends a fresh SignatureValue element, even when one already exists.
            target = (org.w3.x2000.x09.xmldsig.SignatureValueType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "SignatureValue" element
     */
    @Override
    public void unsetSignatureValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the SignatureValue element at index zero.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "HashOnly" element
     */
    @Override
    public boolean getHashOnly() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // An absent HashOnly element reads as false, so a caller cannot tell a missing element
            // from an explicit false here; xgetHashOnly returns null in the missing case.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "HashOnly" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetHashOnly() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Returns the stored XmlBoolean itself, or null when HashOnly is absent.
            return target;
        }
    }

    /**
     * Sets the "HashOnly" element
     */
    @Override
    public void setHashOnly(boolean hashOnly) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Creates the HashOnly element on first use; after that the same element is
            // overwritten.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.setBooleanValue(hashOnly);
        }
    }

    /**
     * Sets (as xml) the "HashOnly" element
     */
    @Override
    public void xsetHashOnly(org.apache.xmlbeans.XmlBoolean hashOnly) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Copies the given XmlBoolean's content into the stored element.
            target.set(hashOnly);
        }
    }

    /**
     * Gets the "DocHashOnly" element
     */
    @Override
    public boolean getDocHashOnly() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // As with HashOnly, a missing DocHashOnly element yields false, which reads the same
            // as an explicit false value.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "DocHashOnly" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDocHashOnly() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Null here, unlike the boolean getter, means that no DocHashOnly element is present.
            return target;
        }
    }

    /**
     * Sets the "DocHashOnly" element
     */
    @Override
    public void setDocHashOnly(boolean docHashOnly) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // The element is appended when missing, so one call on an empty instance produces one
            // DocHashOnly element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            target.setBooleanValue(docHashOnly);
        }
    }

    /**
     * Sets (as xml) the "DocHashOnly" element
     */
    @Override
    public void xsetDocHashOnly(org.apache.xmlbeans.XmlBoolean docHashOnly) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            // The argument's content is copied in, and the caller keeps its own object.
            target.set(docHashOnly);
        }
    }

    /**
     * Gets the "DAIdentifier" element
     */
    @Override
    public java.lang.String getDAIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Reads the first DAIdentifier element as text, or gives null when it is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DAIdentifier" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDAIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Returns the stored XmlString, through which the document can be changed directly.
            return target;
        }
    }

    /**
     * True if has "DAIdentifier" element
     */
    @Override
    public boolean isSetDAIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one DAIdentifier element exists.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "DAIdentifier" element
     */
    @Override
    public void setDAIdentifier(java.lang.String daIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Creates the DAIdentifier element if it is missing, then writes the text into it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            target.setStringValue(daIdentifier);
        }
    }

    /**
     * Sets (as xml) the "DAIdentifier" element
     */
    @Override
    public void xsetDAIdentifier(org.apache.xmlbeans.XmlString daIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            // Copies the content of the given XmlString into the stored element.
            target.set(daIdentifier);
        }
    }

    /**
     * Unsets the "DAIdentifier" element
     */
    @Override
    public void unsetDAIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the DAIdentifier element at index zero.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only, with no index, because an element carries at
            // most one id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The attribute is typed as XmlID, so its value follows the schema ID type; null is
            // returned when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, since the attribute occurs at
            // most once.
            return get_store().find_attribute_user(PROPERTY_QNAME[5]) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                // Adds the id attribute when it is absent; otherwise the existing value is
                // replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            // Copies the given XmlID's content into the attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute; afterwards isSetId reports false.
            get_store().remove_attribute(PROPERTY_QNAME[5]);
        }
    }
}
