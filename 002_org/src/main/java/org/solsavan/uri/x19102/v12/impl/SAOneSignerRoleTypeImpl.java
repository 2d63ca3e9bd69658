/*
 * XML Type:  SAOneSignerRoleType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SAOneSignerRoleType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SAOneSignerRoleType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class SAOneSignerRoleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x19102.v12.SAOneSignerRoleType {
    private static final long serialVersionUID = 1L;

    public SAOneSignerRoleTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Only passes the schema type up. Role is a child element and EndorsementType is an
        // attribute, and both are kept in the store, not in fields.
        super(sType);
    }

    /**
     * Slot 0 is the namespace-qualified Role element. Slot 1 has an empty namespace and is used
     * only with the attribute store calls, so EndorsementType is looked up as an unqualified
     * attribute.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "Role"),
        new QName("", "EndorsementType"),
    };


    /**
     * Gets the "Role" element
     */
    @Override
    public java.lang.String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Gives null when there is no Role element; otherwise it gives the text of the first
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Role" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives back the stored Role element object, or null when absent. Changes through it
            // edit the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "Role" element
     */
    @Override
    public void setRole(java.lang.String role) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates Role only when none is found, so repeated calls rewrite one element instead
            // of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "Role" element
     */
    @Override
    public void xsetRole(org.apache.xmlbeans.XmlString role) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setRole, writing an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(role);
        }
    }

    /**
     * Gets the "EndorsementType" attribute
     */
    @Override
    public org.solsavan.uri.x19102.v12.SAOneSignerRoleType.EndorsementType.Enum getEndorsementType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an element carries at
            // most one attribute of a given name. An absent attribute gives null; otherwise the
            // stored value is cast to the generated enum type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return (target == null) ? null : (org.solsavan.uri.x19102.v12.SAOneSignerRoleType.EndorsementType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "EndorsementType" attribute
     */
    @Override
    public org.solsavan.uri.x19102.v12.SAOneSignerRoleType.EndorsementType xgetEndorsementType() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x19102.v12.SAOneSignerRoleType.EndorsementType target = null;
            // Gives back the attribute's typed value object from the store, or null when the
            // attribute is missing.
            target = (org.solsavan.uri.x19102.v12.SAOneSignerRoleType.EndorsementType)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * True if has "EndorsementType" attribute
     */
    @Override
    public boolean isSetEndorsementType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for presence by checking whether the attribute lookup finds anything, rather
            // than counting as the element checks do.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "EndorsementType" attribute
     */
    @Override
    public void setEndorsementType(org.solsavan.uri.x19102.v12.SAOneSignerRoleType.EndorsementType.Enum endorsementType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when it is absent, then writes the enum value into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setEnumValue(endorsementType);
        }
    }

    /**
     * Sets (as xml) the "EndorsementType" attribute
     */
    @Override
    public void xsetEndorsementType(org.solsavan.uri.x19102.v12.SAOneSignerRoleType.EndorsementType endorsementType) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x19102.v12.SAOneSignerRoleType.EndorsementType target = null;
            // Uses the same find-or-create as setEndorsementType, but takes the typed XML value
            // rather than an enum constant.
            target = (org.solsavan.uri.x19102.v12.SAOneSignerRoleType.EndorsementType)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.solsavan.uri.x19102.v12.SAOneSignerRoleType.EndorsementType)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.set(endorsementType);
        }
    }

    /**
     * Unsets the "EndorsementType" attribute
     */
    @Override
    public void unsetEndorsementType() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the EndorsementType attribute. After this, getEndorsementType gives null and
            // isSetEndorsementType gives false.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }
    /**
     * An XML EndorsementType(@).
     *
     * This is an atomic type that is a restriction of org.solsavan.uri.x19102.v12.SAOneSignerRoleType$EndorsementType.
     */
    public static class EndorsementTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.solsavan.uri.x19102.v12.SAOneSignerRoleType.EndorsementType {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the flag to the string-enumeration
         * superclass.
         */
        public EndorsementTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag value; it is passed unchanged to the superclass.
         */
        protected EndorsementTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
