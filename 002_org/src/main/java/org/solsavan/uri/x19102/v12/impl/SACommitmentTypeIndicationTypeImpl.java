/*
 * XML Type:  SACommitmentTypeIndicationType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SACommitmentTypeIndicationType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SACommitmentTypeIndicationType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class SACommitmentTypeIndicationTypeImpl extends org.solsavan.uri.x19102.v12.impl.AttributeBaseTypeImpl implements org.solsavan.uri.x19102.v12.SACommitmentTypeIndicationType {
    /**
     * Fixed serialization version number, so serialization compares against this constant.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the SACommitmentTypeIndicationType schema type up through AttributeBaseTypeImpl.
     */
    public SACommitmentTypeIndicationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Only one element name, so every accessor here uses index 0; entries inherited from
     * AttributeBaseTypeImpl are not part of this table.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "CommitmentTypeIdentifier"),
    };


    /**
     * Gets the "CommitmentTypeIdentifier" element
     */
    @Override
    public java.lang.String getCommitmentTypeIdentifier() {
        // Holds the object's monitor so the read cannot interleave with the setter creating the
        // element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the anyURI text of the first CommitmentTypeIdentifier as a String, or null
            // when the element is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CommitmentTypeIdentifier" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetCommitmentTypeIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed XmlAnyURI view of that element, unconverted; null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "CommitmentTypeIdentifier" element
     */
    @Override
    public void setCommitmentTypeIdentifier(java.lang.String commitmentTypeIdentifier) {
        // Lookup and append are done under one lock so that two concurrent setters cannot each add
        // an element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing CommitmentTypeIdentifier so repeated calls overwrite it rather
            // than adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Writes the String as the element text of the anyURI element.
            target.setStringValue(commitmentTypeIdentifier);
        }
    }

    /**
     * Sets (as xml) the "CommitmentTypeIdentifier" element
     */
    @Override
    public void xsetCommitmentTypeIdentifier(org.apache.xmlbeans.XmlAnyURI commitmentTypeIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Find-or-append, mirroring the String setter.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Assigns the given XmlAnyURI's value to the element found or created above.
            target.set(commitmentTypeIdentifier);
        }
    }
}
