/*
 * XML Type:  TSPServiceType
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.TSPServiceType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TSPServiceType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is a complex type.
 */
public class TSPServiceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x02231.v2.TSPServiceType {
    private static final long serialVersionUID = 1L;

    public TSPServiceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 names ServiceInformation and index 1 names ServiceHistory. Every accessor below
     * picks its element by this index, so reordering the array would swap which element each
     * method reads and writes.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/02231/v2#", "ServiceInformation"),
        new QName("http://uri.solsavan.org/02231/v2#", "ServiceHistory"),
    };


    /**
     * Gets the "ServiceInformation" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.TSPServiceInformationType getServiceInformation() {
        // Holds the store's monitor for the whole lookup, so it cannot interleave with another
        // thread changing the same document.
        synchronized (monitor()) {
            // Fails before any store access when this object is no longer attached to its document
            // store.
            check_orphaned();
            org.solsavan.uri.x02231.v2.TSPServiceInformationType target = null;
            // Index 0 selects the first ServiceInformation child. The store returns null when
            // there is none, and the cast relies on the schema giving that child this type.
            target = (org.solsavan.uri.x02231.v2.TSPServiceInformationType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ServiceInformation" element
     */
    @Override
    public void setServiceInformation(org.solsavan.uri.x02231.v2.TSPServiceInformationType serviceInformation) {
        // The singleton kind overwrites the first ServiceInformation child, or creates one when
        // none exists yet.
        generatedSetterHelperImpl(serviceInformation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ServiceInformation" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.TSPServiceInformationType addNewServiceInformation() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.TSPServiceInformationType target = null;
            // Appends a new empty element, and does not replace one. Calling this when the element
            // already exists leaves two siblings, so use the setter to overwrite.
            target = (org.solsavan.uri.x02231.v2.TSPServiceInformationType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Gets the "ServiceHistory" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.ServiceHistoryType getServiceHistory() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.ServiceHistoryType target = null;
            // Same lookup as for ServiceInformation, at index 1 of the names array; an absent
            // ServiceHistory yields null.
            target = (org.solsavan.uri.x02231.v2.ServiceHistoryType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ServiceHistory" element
     */
    @Override
    public boolean isSetServiceHistory() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports the element as set; check this before relying on
            // getServiceHistory, which returns null when absent.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "ServiceHistory" element
     */
    @Override
    public void setServiceHistory(org.solsavan.uri.x02231.v2.ServiceHistoryType serviceHistory) {
        // Overwrites the first ServiceHistory child or creates it, like setServiceInformation.
        generatedSetterHelperImpl(serviceHistory, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ServiceHistory" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.ServiceHistoryType addNewServiceHistory() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.ServiceHistoryType target = null;
            // Appends, so calling it twice gives two ServiceHistory siblings.
            target = (org.solsavan.uri.x02231.v2.ServiceHistoryType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "ServiceHistory" element
     */
    @Override
    public void unsetServiceHistory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ServiceHistory child, the one the getter and setter work on.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
