/*
 * An XML document type.
 * Localname: RetrievalMethod
 * Namespace: http://www.w3.org/2000/09/xmldsig#
 * Java type: org.w3.x2000.x09.xmldsig.RetrievalMethodDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2000.x09.xmldsig.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RetrievalMethod(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public class RetrievalMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2000.x09.xmldsig.RetrievalMethodDocument {
    /**
     * Fixed at 1. Java serialization checks this value on read, so changing it stops earlier
     * serialized instances from loading.
     */
    private static final long serialVersionUID = 1L;

    public RetrievalMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The element name carries the xmldsig namespace. Every accessor below uses entry 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/2000/09/xmldsig#", "RetrievalMethod"),
    };


    /**
     * Gets the "RetrievalMethod" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.RetrievalMethodType getRetrievalMethod() {
        // The monitor is held so the lookup cannot interleave with changes from other threads on
        // the same document.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.RetrievalMethodType target = null;
            // Only the first RetrievalMethod is read. The result is null when none exists.
            target = (org.w3.x2000.x09.xmldsig.RetrievalMethodType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "RetrievalMethod" element
     */
    @Override
    public void setRetrievalMethod(org.w3.x2000.x09.xmldsig.RetrievalMethodType retrievalMethod) {
        // As a singleton setter, this replaces the element at index 0, or creates it when absent.
        generatedSetterHelperImpl(retrievalMethod, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RetrievalMethod" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.RetrievalMethodType addNewRetrievalMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.RetrievalMethodType target = null;
            // This appends without removing an existing RetrievalMethod. After two calls,
            // getRetrievalMethod still returns the first.
            target = (org.w3.x2000.x09.xmldsig.RetrievalMethodType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
