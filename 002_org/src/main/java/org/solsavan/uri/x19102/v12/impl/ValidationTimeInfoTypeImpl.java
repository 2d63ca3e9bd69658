/*
 * XML Type:  ValidationTimeInfoType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.ValidationTimeInfoType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ValidationTimeInfoType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class ValidationTimeInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x19102.v12.ValidationTimeInfoType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XmlComplexContentImpl base. The instance keeps no property
     * fields of its own: every accessor below reads from and writes to the backing XML store.
     */
    public ValidationTimeInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the ValidationTime element and index 1 is the BestSignatureTime element, both in
     * the same namespace. Each accessor picks its element by index into this array, so reordering
     * the entries would swap which XML element each method touches.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "ValidationTime"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "BestSignatureTime"),
    };


    /**
     * Gets the "ValidationTime" element
     */
    @Override
    public java.util.Calendar getValidationTime() {
        // Locks the monitor shared by the whole XML document, so the lookup and the read happen as
        // one step against concurrent edits. check_orphaned throws if this object has been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // find_element_user returns null when there is no ValidationTime child, so a missing
            // element yields null rather than an exception. Index 0 selects the first child with
            // that name.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ValidationTime" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetValidationTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed XmlDateTime node from the store itself, so edits to the returned
            // object change the document. Returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "ValidationTime" element
     */
    @Override
    public void setValidationTime(java.util.Calendar validationTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The element is created only when it is absent, so repeated calls overwrite the
            // single ValidationTime child instead of appending duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setCalendarValue(validationTime);
        }
    }

    /**
     * Sets (as xml) the "ValidationTime" element
     */
    @Override
    public void xsetValidationTime(org.apache.xmlbeans.XmlDateTime validationTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(validationTime);
        }
    }

    /**
     * Gets the "BestSignatureTime" element
     */
    @Override
    public org.solsavan.uri.x19102.v12.POEType getBestSignatureTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x19102.v12.POEType target = null;
            target = (org.solsavan.uri.x19102.v12.POEType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "BestSignatureTime" element
     */
    @Override
    public void setBestSignatureTime(org.solsavan.uri.x19102.v12.POEType bestSignatureTime) {
        // Uses the base helper with the singleton kind, which targets the first BestSignatureTime
        // child or creates it when absent. No monitor is taken in this method itself.
        generatedSetterHelperImpl(bestSignatureTime, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BestSignatureTime" element
     */
    @Override
    public org.solsavan.uri.x19102.v12.POEType addNewBestSignatureTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x19102.v12.POEType target = null;
            // Unlike the setter, add_element_user appends unconditionally. Calling this when a
            // BestSignatureTime already exists adds a second one. The caller fills in the returned
            // empty node.
            target = (org.solsavan.uri.x19102.v12.POEType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
}
