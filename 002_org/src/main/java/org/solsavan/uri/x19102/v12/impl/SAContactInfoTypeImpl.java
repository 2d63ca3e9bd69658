/*
 * XML Type:  SAContactInfoType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SAContactInfoType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SAContactInfoType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class SAContactInfoTypeImpl extends org.solsavan.uri.x19102.v12.impl.AttributeBaseTypeImpl implements org.solsavan.uri.x19102.v12.SAContactInfoType {
    /**
     * Fixed serialization version number, so serialization compares against this constant.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the SAContactInfoType schema type up through AttributeBaseTypeImpl.
     */
    public SAContactInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Single element name at index 0, used by every accessor in this class.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "ContactInfoElement"),
    };


    /**
     * Gets the "ContactInfoElement" element
     */
    @Override
    public java.lang.String getContactInfoElement() {
        // Holds the object's monitor so the read does not interleave with a setter.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the text of the first ContactInfoElement, or null when there is none; an
            // empty element yields its text, not null.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ContactInfoElement" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetContactInfoElement() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of the first ContactInfoElement, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "ContactInfoElement" element
     */
    @Override
    public void setContactInfoElement(java.lang.String contactInfoElement) {
        // Find and append must share one lock, otherwise concurrent setters could add two
        // elements.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element so the value is replaced; only a missing element is
            // appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Replaces the element's text with the given String.
            target.setStringValue(contactInfoElement);
        }
    }

    /**
     * Sets (as xml) the "ContactInfoElement" element
     */
    @Override
    public void xsetContactInfoElement(org.apache.xmlbeans.XmlString contactInfoElement) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step as the String setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Assigns the given XmlString's value to the element found or created above.
            target.set(contactInfoElement);
        }
    }
}
