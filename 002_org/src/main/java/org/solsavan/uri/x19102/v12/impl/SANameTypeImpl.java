/*
 * XML Type:  SANameType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SANameType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SANameType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class SANameTypeImpl extends org.solsavan.uri.x19102.v12.impl.AttributeBaseTypeImpl implements org.solsavan.uri.x19102.v12.SANameType {
    private static final long serialVersionUID = 1L;

    public SANameTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Only passes the schema type up to the superclass. The class keeps no per-instance
        // fields, so NameElement exists only as a child element in the XML store.
        super(sType);
    }

    /**
     * Slot 0 is the namespace-qualified NameElement element, and each accessor in this class reads
     * it by that index.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "NameElement"),
    };


    /**
     * Gets the "NameElement" element
     */
    @Override
    public java.lang.String getNameElement() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NameElement child under the monitor. Gives null when there is none;
            // otherwise it gives the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NameElement" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNameElement() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives back the stored element object itself, or null when absent. Edits made through
            // the returned object change the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "NameElement" element
     */
    @Override
    public void setNameElement(java.lang.String nameElement) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the element up before adding one keeps NameElement single-valued. Repeated
            // calls overwrite the first occurrence rather than adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(nameElement);
        }
    }

    /**
     * Sets (as xml) the "NameElement" element
     */
    @Override
    public void xsetNameElement(org.apache.xmlbeans.XmlString nameElement) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Follows the same find-or-create path as setNameElement, then writes the supplied XML
            // string value into that one element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(nameElement);
        }
    }
}
