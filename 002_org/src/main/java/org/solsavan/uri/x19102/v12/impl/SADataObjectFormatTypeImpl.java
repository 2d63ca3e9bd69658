/*
 * XML Type:  SADataObjectFormatType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SADataObjectFormatType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SADataObjectFormatType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class SADataObjectFormatTypeImpl extends org.solsavan.uri.x19102.v12.impl.AttributeBaseTypeImpl implements org.solsavan.uri.x19102.v12.SADataObjectFormatType {
    /**
     * Fixed serialization version number, so serialization compares against this constant.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the SADataObjectFormatType schema type up through AttributeBaseTypeImpl.
     */
    public SADataObjectFormatTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is ContentType and index 1 is MimeType; both properties get presence tests and
     * unset, and each method relies on these fixed positions.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "ContentType"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "MimeType"),
    };


    /**
     * Gets the "ContentType" element
     */
    @Override
    public java.lang.String getContentType() {
        // Holds the object's monitor so the read cannot interleave with a setter or unset on the
        // same element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Text of the first ContentType, or null when absent; isSetContentType tells absence
            // apart from an element whose text happens to be empty.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ContentType" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetContentType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of the first ContentType, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * True if has "ContentType" element
     */
    @Override
    public boolean isSetContentType() {
        synchronized (monitor()) {
            check_orphaned();
            // True when there is at least one ContentType child.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "ContentType" element
     */
    @Override
    public void setContentType(java.lang.String contentType) {
        // Find and append run under one lock so that two concurrent setters cannot each add a
        // ContentType.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing ContentType so the value is overwritten; a missing one is
            // appended on the next line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Replaces the element's text with the given String.
            target.setStringValue(contentType);
        }
    }

    /**
     * Sets (as xml) the "ContentType" element
     */
    @Override
    public void xsetContentType(org.apache.xmlbeans.XmlString contentType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-append on index 0, like setContentType.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Assigns the given XmlString's value to the element found or created above.
            target.set(contentType);
        }
    }

    /**
     * Unsets the "ContentType" element
     */
    @Override
    public void unsetContentType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ContentType child; MimeType is left untouched.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "MimeType" element
     */
    @Override
    public java.lang.String getMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MimeType sits at index 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Text of the first MimeType, or null when absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MimeType" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of the first MimeType, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * True if has "MimeType" element
     */
    @Override
    public boolean isSetMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one MimeType child exists.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "MimeType" element
     */
    @Override
    public void setMimeType(java.lang.String mimeType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing MimeType so repeated calls overwrite rather than add elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Replaces the element's text with the given String.
            target.setStringValue(mimeType);
        }
    }

    /**
     * Sets (as xml) the "MimeType" element
     */
    @Override
    public void xsetMimeType(org.apache.xmlbeans.XmlString mimeType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-append on index 1, matching setMimeType.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Assigns the given XmlString's value to the element found or created above.
            target.set(mimeType);
        }
    }

    /**
     * Unsets the "MimeType" element
     */
    @Override
    public void unsetMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MimeType child; ContentType is left untouched.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
