/*
 * XML Type:  AddressType
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.AddressType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AddressType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is a complex type.
 */
public class AddressTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x02231.v2.AddressType {
    /**
     * Wraps an XML complex-type node with two child elements, PostalAddresses and
     * ElectronicAddress, and exposes each one as a single Java property. The getters and addNew
     * methods lock on monitor() and call check_orphaned() to confirm the node is still attached to
     * its document. They then read or append the child through the store returned by get_store(),
     * using the element names kept in PROPERTY_QNAME. Getters only see the first matching child.
     * Setters hand their work to the library's singleton setter helper instead of locking here.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type straight to the complex-content base; no other state is set up here.
     */
    public AddressTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names looked up by position: index 0 is PostalAddresses and index 1 is
     * ElectronicAddress, both in the type's own namespace, so reordering the entries would make
     * the accessors below read or write the wrong child.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/02231/v2#", "PostalAddresses"),
        new QName("http://uri.solsavan.org/02231/v2#", "ElectronicAddress"),
    };


    /**
     * Gets the "PostalAddresses" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getPostalAddresses() {
        // The lock from monitor() is held across both the orphan check and the lookup, so no other
        // thread using the same monitor can change the children in between.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 selects the first PostalAddresses child; when none exists the store gives
            // null and the getter returns null instead of throwing.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "PostalAddresses" element
     */
    @Override
    public void setPostalAddresses(org.apache.xmlbeans.XmlObject postalAddresses) {
        // The singleton kind makes the helper write into the first PostalAddresses child, adding
        // one only when absent, rather than appending a further copy.
        generatedSetterHelperImpl(postalAddresses, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PostalAddresses" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewPostalAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally: calling this when a PostalAddresses child already exists
            // leaves two, and getPostalAddresses keeps returning the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Gets the "ElectronicAddress" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.ElectronicAddressType getElectronicAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.ElectronicAddressType target = null;
            // Same first-child lookup as for PostalAddresses, cast to the ElectronicAddress type;
            // null means the element is absent.
            target = (org.solsavan.uri.x02231.v2.ElectronicAddressType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ElectronicAddress" element
     */
    @Override
    public void setElectronicAddress(org.solsavan.uri.x02231.v2.ElectronicAddressType electronicAddress) {
        // Writes into the first ElectronicAddress child through the singleton helper, creating it
        // on first use.
        generatedSetterHelperImpl(electronicAddress, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ElectronicAddress" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.ElectronicAddressType addNewElectronicAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.ElectronicAddressType target = null;
            // Like addNewPostalAddresses, this adds a new child even if one is already present.
            target = (org.solsavan.uri.x02231.v2.ElectronicAddressType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
}
