/*
 * An XML document type.
 * Localname: KeyValue
 * Namespace: http://www.w3.org/2000/09/xmldsig#
 * Java type: org.w3.x2000.x09.xmldsig.KeyValueDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2000.x09.xmldsig.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one KeyValue(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public class KeyValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2000.x09.xmldsig.KeyValueDocument {
    private static final long serialVersionUID = 1L;

    public KeyValueDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the only entry, and every accessor below reads PROPERTY_QNAME[0], so the element
     * name is defined in this one place.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/2000/09/xmldsig#", "KeyValue"),
    };


    /**
     * Gets the "KeyValue" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.KeyValueType getKeyValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.KeyValueType target = null;
            // Position 0 is the first KeyValue child. When there is none, the store gives null and
            // the getter returns null rather than throwing.
            target = (org.w3.x2000.x09.xmldsig.KeyValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "KeyValue" element
     */
    @Override
    public void setKeyValue(org.w3.x2000.x09.xmldsig.KeyValueType keyValue) {
        // The singleton kind makes the setter act on the single child at position 0, not on a list
        // item.
        generatedSetterHelperImpl(keyValue, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "KeyValue" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.KeyValueType addNewKeyValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.KeyValueType target = null;
            target = (org.w3.x2000.x09.xmldsig.KeyValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
