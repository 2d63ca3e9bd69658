/*
 * XML Type:  NsPrefixMappingType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.NsPrefixMappingType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML NsPrefixMappingType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class NsPrefixMappingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x19102.v12.NsPrefixMappingType {
    private static final long serialVersionUID = 1L;

    public NsPrefixMappingTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Names of the two child elements: index 0 is NamespaceURI and index 1 is NamespacePrefix.
     * Both are single elements with no isSet or unset methods here, so once created they can only
     * be overwritten.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "NamespaceURI"),
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "NamespacePrefix"),
    };


    /**
     * Gets the "NamespaceURI" element
     */
    @Override
    public java.lang.String getNamespaceURI() {
        // Locks the object's monitor and calls check_orphaned before reading, like every accessor
        // in this class, so a detached object fails before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the URI text, or null when the NamespaceURI element does not exist.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NamespaceURI" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetNamespaceURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the typed anyURI node, or null when absent, for callers that need to
            // validate it or work with it as XML.
            return target;
        }
    }

    /**
     * Sets the "NamespaceURI" element
     */
    @Override
    public void setNamespaceURI(java.lang.String namespaceURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Find-or-create: a missing NamespaceURI is appended before its text is set, so
            // repeated calls overwrite one element instead of adding more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(namespaceURI);
        }
    }

    /**
     * Sets (as xml) the "NamespaceURI" element
     */
    @Override
    public void xsetNamespaceURI(org.apache.xmlbeans.XmlAnyURI namespaceURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Writes the passed anyURI value into the element found or created above.
            target.set(namespaceURI);
        }
    }

    /**
     * Gets the "NamespacePrefix" element
     */
    @Override
    public java.lang.String getNamespacePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Returns the prefix as plain text, or null when the NamespacePrefix element is
            // absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NamespacePrefix" element
     */
    @Override
    public org.apache.xmlbeans.XmlNCName xgetNamespacePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // The NCName-typed node lets callers validate the prefix against the NCName rules, or
            // detect absence through null.
            return target;
        }
    }

    /**
     * Sets the "NamespacePrefix" element
     */
    @Override
    public void setNamespacePrefix(java.lang.String namespacePrefix) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                // Find-or-create as for NamespaceURI: the prefix element is appended only when
                // missing, then its text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(namespacePrefix);
        }
    }

    /**
     * Sets (as xml) the "NamespacePrefix" element
     */
    @Override
    public void xsetNamespacePrefix(org.apache.xmlbeans.XmlNCName namespacePrefix) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Writes the passed NCName value into the NamespacePrefix element found or created
            // above.
            target.set(namespacePrefix);
        }
    }
}
