/*
 * An XML document type.
 * Localname: TSLType
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.TSLTypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one TSLType(@http://uri.solsavan.org/02231/v2#) element.
 *
 * This is a complex type.
 */
public class TSLTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x02231.v2.TSLTypeDocument {
    /**
     * Fixed serialization version; changing it makes instances that were serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public TSLTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The single qualified name that every accessor here uses at index 0, so all four methods read
     * and write the same child element; the namespace must match the XML exactly, including the
     * trailing '#'.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/02231/v2#", "TSLType"),
    };


    /**
     * Gets the "TSLType" element
     */
    @Override
    public java.lang.String getTSLType() {
        // Every accessor holds the shared monitor, so the lookup and the read run as one step for
        // threads working on the same XML tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent TSLType from an empty one.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TSLType" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.NonEmptyURIType xgetTSLType() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.NonEmptyURIType target = null;
            // Reads the same first child as getTSLType, but as the schema-typed object instead of
            // plain text; null when the element is missing.
            target = (org.solsavan.uri.x02231.v2.NonEmptyURIType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "TSLType" element
     */
    @Override
    public void setTSLType(java.lang.String tslType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first TSLType child is reused when present, otherwise one is
            // appended, so repeated calls never produce a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(tslType);
        }
    }

    /**
     * Sets (as xml) the "TSLType" element
     */
    @Override
    public void xsetTSLType(org.solsavan.uri.x02231.v2.NonEmptyURIType tslType) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.NonEmptyURIType target = null;
            target = (org.solsavan.uri.x02231.v2.NonEmptyURIType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.solsavan.uri.x02231.v2.NonEmptyURIType)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // set copies the given object's value into the child found or created above; the
            // argument itself is not inserted into the tree.
            target.set(tslType);
        }
    }
}
