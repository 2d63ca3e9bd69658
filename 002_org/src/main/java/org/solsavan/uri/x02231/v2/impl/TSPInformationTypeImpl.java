/*
 * XML Type:  TSPInformationType
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.TSPInformationType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TSPInformationType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is a complex type.
 */
public class TSPInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x02231.v2.TSPInformationType {
    /**
     * Fixed serialization version for this bean; changing it breaks reading instances serialized
     * before.
     */
    private static final long serialVersionUID = 1L;

    public TSPInformationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names in schema order, and each accessor picks its element only by position here (0
     * name, 1 trade name, 2 address, 3 information URI, 4 extensions). Reordering or inserting
     * entries would quietly point accessors at the wrong child.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/02231/v2#", "TSPName"),
        new QName("http://uri.solsavan.org/02231/v2#", "TSPTradeName"),
        new QName("http://uri.solsavan.org/02231/v2#", "TSPAddress"),
        new QName("http://uri.solsavan.org/02231/v2#", "TSPInformationURI"),
        new QName("http://uri.solsavan.org/02231/v2#", "TSPInformationExtensions"),
    };


    /**
     * Gets the "TSPName" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.InternationalNamesType getTSPName() {
        // Locking on the shared monitor keeps the lookup consistent with writers on other threads
        // using the same document.
        synchronized (monitor()) {
            // Fails on an object that has been detached from its document before any store access
            // happens.
            check_orphaned();
            org.solsavan.uri.x02231.v2.InternationalNamesType target = null;
            // Index 0 means only the first TSPName child is ever read, even if the document holds
            // more than one.
            target = (org.solsavan.uri.x02231.v2.InternationalNamesType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Both branches of the conditional yield target, so a missing element simply comes
            // back as null.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TSPName" element
     */
    @Override
    public void setTSPName(org.solsavan.uri.x02231.v2.InternationalNamesType tspName) {
        // The XmlBeans helper with the singleton kind takes the first TSPName child, or creates
        // one when there is none, and copies the argument's content into it rather than inserting
        // the passed object.
        generatedSetterHelperImpl(tspName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TSPName" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.InternationalNamesType addNewTSPName() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.InternationalNamesType target = null;
            // Always appends, even when a TSPName already exists: two calls leave two children,
            // and getTSPName still returns the first one.
            target = (org.solsavan.uri.x02231.v2.InternationalNamesType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Gets the "TSPTradeName" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.InternationalNamesType getTSPTradeName() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.InternationalNamesType target = null;
            // The trade name is optional, so null here is an ordinary result rather than a sign of
            // a broken document.
            target = (org.solsavan.uri.x02231.v2.InternationalNamesType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "TSPTradeName" element
     */
    @Override
    public boolean isSetTSPTradeName() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more trade-name children and false only for zero, so it answers
            // without building the child object.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "TSPTradeName" element
     */
    @Override
    public void setTSPTradeName(org.solsavan.uri.x02231.v2.InternationalNamesType tspTradeName) {
        // Same find-or-create copy as setTSPName, aimed at index 1 of the name table.
        generatedSetterHelperImpl(tspTradeName, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TSPTradeName" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.InternationalNamesType addNewTSPTradeName() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.InternationalNamesType target = null;
            // Appends without checking for an existing trade name; call isSetTSPTradeName first if
            // only one element is wanted.
            target = (org.solsavan.uri.x02231.v2.InternationalNamesType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "TSPTradeName" element
     */
    @Override
    public void unsetTSPTradeName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first trade-name child; with two present, one remains and
            // isSetTSPTradeName stays true.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "TSPAddress" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.AddressType getTSPAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.AddressType target = null;
            target = (org.solsavan.uri.x02231.v2.AddressType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // The address has no isSet or unset method in this class, so null from this getter is
            // the only sign that the element is missing.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TSPAddress" element
     */
    @Override
    public void setTSPAddress(org.solsavan.uri.x02231.v2.AddressType tspAddress) {
        // Replaces the content of the first address child, or creates the child, by copying from
        // the argument.
        generatedSetterHelperImpl(tspAddress, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TSPAddress" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.AddressType addNewTSPAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.AddressType target = null;
            // Adds a fresh, empty address element that the caller then fills in through the
            // returned object.
            target = (org.solsavan.uri.x02231.v2.AddressType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Gets the "TSPInformationURI" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType getTSPInformationURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType target = null;
            target = (org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Returns the first information-URI list, or null when the document has none.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TSPInformationURI" element
     */
    @Override
    public void setTSPInformationURI(org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType tspInformationURI) {
        // Uses index 3, the information-URI entry, with the same singleton find-or-create copy.
        generatedSetterHelperImpl(tspInformationURI, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TSPInformationURI" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType addNewTSPInformationURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType target = null;
            // Like the other addNew methods, this appends a further element instead of replacing
            // an existing one.
            target = (org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Gets the "TSPInformationExtensions" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.ExtensionsListType getTSPInformationExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.ExtensionsListType target = null;
            target = (org.solsavan.uri.x02231.v2.ExtensionsListType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // The extensions element is optional; handle null here, or check
            // isSetTSPInformationExtensions first.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "TSPInformationExtensions" element
     */
    @Override
    public boolean isSetTSPInformationExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the extension children under index 4; any count above zero gives true.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "TSPInformationExtensions" element
     */
    @Override
    public void setTSPInformationExtensions(org.solsavan.uri.x02231.v2.ExtensionsListType tspInformationExtensions) {
        // Copies the argument into the first extensions child, creating it when absent.
        generatedSetterHelperImpl(tspInformationExtensions, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TSPInformationExtensions" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.ExtensionsListType addNewTSPInformationExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.ExtensionsListType target = null;
            // Appends a new, empty extensions element at the end of the matching children.
            target = (org.solsavan.uri.x02231.v2.ExtensionsListType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Unsets the "TSPInformationExtensions" element
     */
    @Override
    public void unsetTSPInformationExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first extensions child is removed, so later duplicates stay in place.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
}
