/*
 * XML Type:  SignerInformationType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SignerInformationType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SignerInformationType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class SignerInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x19102.v12.SignerInformationType {
    private static final long serialVersionUID = 1L;

    public SignerInformationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor below finds its property by position in this array. Reordering the entries
     * would point methods at the wrong element or attribute. Entries 0 and 1 are elements in the
     * schema namespace. Entry 2 has an empty namespace, so Pseudonym is read and written as an
     * unqualified attribute.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "SignerCertificate"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "Signer"),
        new QName("", "Pseudonym"),
    };


    /**
     * Gets the "SignerCertificate" element
     */
    @Override
    public org.solsavan.uri.x19102.v12.VOReferenceType getSignerCertificate() {
        // The store's shared monitor serializes this lookup with edits made through other objects
        // on the same document. check_orphaned then rejects use of an object that has been
        // detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x19102.v12.VOReferenceType target = null;
            // Index 0 selects the first SignerCertificate child, and the result is null when there
            // is none.
            target = (org.solsavan.uri.x19102.v12.VOReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "SignerCertificate" element
     */
    @Override
    public void setSignerCertificate(org.solsavan.uri.x19102.v12.VOReferenceType signerCertificate) {
        // The singleton setter kind makes the helper overwrite the element at index 0, or create
        // it when absent, instead of adding another one.
        generatedSetterHelperImpl(signerCertificate, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SignerCertificate" element
     */
    @Override
    public org.solsavan.uri.x19102.v12.VOReferenceType addNewSignerCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x19102.v12.VOReferenceType target = null;
            // add_element_user appends, so calling this while a SignerCertificate already exists
            // leaves two children, and getSignerCertificate keeps returning the first.
            target = (org.solsavan.uri.x19102.v12.VOReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Gets the "Signer" element
     */
    @Override
    public java.lang.String getSigner() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // An absent Signer yields null, which callers can tell apart from an empty string.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Signer" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSigner() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * True if has "Signer" element
     */
    @Override
    public boolean isSetSigner() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Signer children instead of fetching one, so the answer is true for one or
            // more occurrences.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "Signer" element
     */
    @Override
    public void setSigner(java.lang.String signer) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single Signer element: the first call creates it and later
            // calls overwrite its text. For example, setSigner("a") followed by setSigner("b")
            // leaves one Signer holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(signer);
        }
    }

    /**
     * Sets (as xml) the "Signer" element
     */
    @Override
    public void xsetSigner(org.apache.xmlbeans.XmlString signer) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // set takes the value of the given XmlString into the node that was found or created
            // just above.
            target.set(signer);
        }
    }

    /**
     * Unsets the "Signer" element
     */
    @Override
    public void unsetSigner() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the Signer at index 0 is removed.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "Pseudonym" attribute
     */
    @Override
    public boolean getPseudonym() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // A missing attribute reads as false, so a false result cannot tell "absent" from
            // "explicitly false". Use isSetPseudonym to tell them apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Pseudonym" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetPseudonym() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Unlike getPseudonym, this returns null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "Pseudonym" attribute
     */
    @Override
    public boolean isSetPseudonym() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute occurs at most once on an element, so presence is tested with a single
            // lookup instead of a count.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "Pseudonym" attribute
     */
    @Override
    public void setPseudonym(boolean pseudonym) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same find-or-create pattern as setSigner, but on attributes.
            // setPseudonym(false) still writes the attribute, so isSetPseudonym turns true even
            // though getPseudonym returned false before and after.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setBooleanValue(pseudonym);
        }
    }

    /**
     * Sets (as xml) the "Pseudonym" attribute
     */
    @Override
    public void xsetPseudonym(org.apache.xmlbeans.XmlBoolean pseudonym) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.set(pseudonym);
        }
    }

    /**
     * Unsets the "Pseudonym" attribute
     */
    @Override
    public void unsetPseudonym() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPseudonym falls back to false and xgetPseudonym returns null.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }
}
