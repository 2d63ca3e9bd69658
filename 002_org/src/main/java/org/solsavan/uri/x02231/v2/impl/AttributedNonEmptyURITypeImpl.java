/*
 * XML Type:  AttributedNonEmptyURIType
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.AttributedNonEmptyURIType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AttributedNonEmptyURIType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is an atomic type that is a restriction of org.solsavan.uri.x02231.v2.AttributedNonEmptyURIType.
 */
public class AttributedNonEmptyURITypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.solsavan.uri.x02231.v2.AttributedNonEmptyURIType {
    /**
     * Holds a URI as the text value of an XML node and adds one optional, unqualified attribute
     * named type, which is read back as a non-empty URI type. The text value is managed by the URI
     * holder base class, while every method here deals only with the attribute through the store
     * returned by get_store(). Each accessor takes the monitor() lock and calls check_orphaned()
     * before touching the store. get and set work with plain strings, xget and xset with the typed
     * attribute object, and isSet and unset test for and remove the attribute.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes true as the flag; the protected one below lets a
     * subclass supply its own value.
     */
    public AttributedNonEmptyURITypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected AttributedNonEmptyURITypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The attribute name has an empty namespace, so it matches an unprefixed type attribute, not
     * one in the schema's namespace.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "type"),
    };


    /**
     * Gets the "type" attribute
     */
    @Override
    public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Returns null when the attribute is absent, so callers can tell a missing attribute
            // from one that holds text.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public org.solsavan.uri.x02231.v2.NonEmptyURIType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.NonEmptyURIType target = null;
            target = (org.solsavan.uri.x02231.v2.NonEmptyURIType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence depends only on whether the store finds the attribute, not on its value.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Find-then-add keeps a single attribute: the add path runs only when none exists, and
            // later calls overwrite the same one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(org.solsavan.uri.x02231.v2.NonEmptyURIType type) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.NonEmptyURIType target = null;
            target = (org.solsavan.uri.x02231.v2.NonEmptyURIType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.solsavan.uri.x02231.v2.NonEmptyURIType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // set copies the content of the given typed value into the attribute owned by this
            // node, so the argument object itself is not attached.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getType and xgetType return null and isSetType returns false.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
}
