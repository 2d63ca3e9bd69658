/*
 * XML Type:  CipherReferenceType
 * Namespace: http://www.w3.org/2001/04/xmlenc#
 * Java type: org.w3.x2001.x04.xmlenc.CipherReferenceType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2001.x04.xmlenc.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CipherReferenceType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class CipherReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2001.x04.xmlenc.CipherReferenceType {
    private static final long serialVersionUID = 1L;

    /**
     * Binds to the given schema type; the base class's store backs the Transforms element and the
     * URI attribute.
     */
    public CipherReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Slot 0 is the Transforms child element and slot 1 the URI attribute with no namespace;
     * accessors refer to them only by index.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/2001/04/xmlenc#", "Transforms"),
        new QName("", "URI"),
    };


    /**
     * Gets the "Transforms" element
     */
    @Override
    public org.w3.x2001.x04.xmlenc.TransformsType getTransforms() {
        // Each method locks on monitor() and rejects use once the object is detached from its
        // store.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.TransformsType target = null;
            target = (org.w3.x2001.x04.xmlenc.TransformsType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the first Transforms child or null; the conditional returns target
            // unchanged.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Transforms" element
     */
    @Override
    public boolean isSetTransforms() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Transforms children, so any number above zero means set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "Transforms" element
     */
    @Override
    public void setTransforms(org.w3.x2001.x04.xmlenc.TransformsType transforms) {
        // Base-class helper at index 0 with the singleton kind, matching the element getTransforms
        // reads.
        generatedSetterHelperImpl(transforms, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Transforms" element
     */
    @Override
    public org.w3.x2001.x04.xmlenc.TransformsType addNewTransforms() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.TransformsType target = null;
            // Always appends: after two calls there are two Transforms children and only the first
            // is visible through getTransforms.
            target = (org.w3.x2001.x04.xmlenc.TransformsType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "Transforms" element
     */
    @Override
    public void unsetTransforms() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Transforms child.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "URI" attribute
     */
    @Override
    public java.lang.String getURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No index is needed, since an element can hold only one URI attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // A missing URI attribute gives null rather than an empty string.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "URI" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored anyURI attribute node, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Sets the "URI" attribute
     */
    @Override
    public void setURI(java.lang.String uri) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single URI attribute, so a later call replaces the earlier
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Stores the string as the attribute's text.
            target.setStringValue(uri);
        }
    }

    /**
     * Sets (as xml) the "URI" attribute
     */
    @Override
    public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed counterpart of setURI: the attribute is created as XmlAnyURI when missing and
            // then assigned the given XML value.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.set(uri);
        }
    }
}
