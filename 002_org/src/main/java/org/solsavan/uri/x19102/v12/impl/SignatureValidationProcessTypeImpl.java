/*
 * XML Type:  SignatureValidationProcessType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SignatureValidationProcessType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SignatureValidationProcessType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class SignatureValidationProcessTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x19102.v12.SignatureValidationProcessType {
    /**
     * Maps three optional URI-valued child elements of one XML complex type onto String and
     * XmlAnyURI properties kept in the XMLBeans store. Every accessor takes the object's monitor
     * and runs check_orphaned. It then finds, adds, counts or removes the first child whose name
     * is at its index in PROPERTY_QNAME. Getters return null for a missing child, and both setters
     * reuse the first child or append one, so setting a property repeatedly never creates a
     * duplicate. Unset removes only the first matching child.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here is passed to the base class, which keeps it as this object's
     * type.
     */
    public SignatureValidationProcessTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Indexes 0 to 2 are the only link between each accessor and its element; reordering these
     * entries would silently swap which element a method reads or writes.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "SignatureValidationProcessID"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "SignatureValidationServicePolicy"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "SignatureValidationPracticeStatement"),
    };


    /**
     * Gets the "SignatureValidationProcessID" element
     */
    @Override
    public java.lang.String getSignatureValidationProcessID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 fetches the first SignatureValidationProcessID child; any later duplicate is
            // invisible to the getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null means no child exists, while a present child with empty text returns an empty
            // string.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SignatureValidationProcessID" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetSignatureValidationProcessID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The returned XmlAnyURI is the store's child itself, so changes made through it
            // appear in the document.
            return target;
        }
    }

    /**
     * True if has "SignatureValidationProcessID" element
     */
    @Override
    public boolean isSetSignatureValidationProcessID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all children with this name, so duplicates still give true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "SignatureValidationProcessID" element
     */
    @Override
    public void setSignatureValidationProcessID(java.lang.String signatureValidationProcessID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before adding makes repeated calls overwrite one child: the first call on
            // an empty element adds it, and later calls find it at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(signatureValidationProcessID);
        }
    }

    /**
     * Sets (as xml) the "SignatureValidationProcessID" element
     */
    @Override
    public void xsetSignatureValidationProcessID(org.apache.xmlbeans.XmlAnyURI signatureValidationProcessID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the content of the given XmlAnyURI into the child, leaving the argument
            // detached from this document.
            target.set(signatureValidationProcessID);
        }
    }

    /**
     * Unsets the "SignatureValidationProcessID" element
     */
    @Override
    public void unsetSignatureValidationProcessID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SignatureValidationProcessID child only.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "SignatureValidationServicePolicy" element
     */
    @Override
    public java.lang.String getSignatureValidationServicePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SignatureValidationServicePolicy at index 1 is read as raw text through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SignatureValidationServicePolicy" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetSignatureValidationServicePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live AnyURI-typed child, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * True if has "SignatureValidationServicePolicy" element
     */
    @Override
    public boolean isSetSignatureValidationServicePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one child exists, even if its text is empty.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "SignatureValidationServicePolicy" element
     */
    @Override
    public void setSignatureValidationServicePolicy(java.lang.String signatureValidationServicePolicy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single SignatureValidationServicePolicy child across repeated
            // sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(signatureValidationServicePolicy);
        }
    }

    /**
     * Sets (as xml) the "SignatureValidationServicePolicy" element
     */
    @Override
    public void xsetSignatureValidationServicePolicy(org.apache.xmlbeans.XmlAnyURI signatureValidationServicePolicy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Copies the typed value into the reused or newly added child.
            target.set(signatureValidationServicePolicy);
        }
    }

    /**
     * Unsets the "SignatureValidationServicePolicy" element
     */
    @Override
    public void unsetSignatureValidationServicePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first SignatureValidationServicePolicy child is removed.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "SignatureValidationPracticeStatement" element
     */
    @Override
    public java.lang.String getSignatureValidationPracticeStatement() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SignatureValidationPracticeStatement at index 2 follows the same text read, with
            // null meaning the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SignatureValidationPracticeStatement" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetSignatureValidationPracticeStatement() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the store's typed child directly, or null when there is none.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }

    /**
     * True if has "SignatureValidationPracticeStatement" element
     */
    @Override
    public boolean isSetSignatureValidationPracticeStatement() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count of this element reports it as set.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "SignatureValidationPracticeStatement" element
     */
    @Override
    public void setSignatureValidationPracticeStatement(java.lang.String signatureValidationPracticeStatement) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter rewrites the first existing child and adds one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(signatureValidationPracticeStatement);
        }
    }

    /**
     * Sets (as xml) the "SignatureValidationPracticeStatement" element
     */
    @Override
    public void xsetSignatureValidationPracticeStatement(org.apache.xmlbeans.XmlAnyURI signatureValidationPracticeStatement) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Copies the XmlAnyURI content across rather than attaching the argument object.
            target.set(signatureValidationPracticeStatement);
        }
    }

    /**
     * Unsets the "SignatureValidationPracticeStatement" element
     */
    @Override
    public void unsetSignatureValidationPracticeStatement() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SignatureValidationPracticeStatement child; a duplicate, if
            // present, would then become index 0.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
}
