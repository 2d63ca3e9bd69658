/*
 * An XML document type.
 * Localname: XAdESSignaturePtr
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.XAdESSignaturePtrDocument
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one XAdESSignaturePtr(@http://uri.solsavan.org/19102/v1.2.1#) element.
 *
 * This is a complex type.
 */
public class XAdESSignaturePtrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x19102.v12.XAdESSignaturePtrDocument {
    private static final long serialVersionUID = 1L;

    public XAdESSignaturePtrDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the single root element name, so 0 is the only valid index into this table.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/19102/v1.2.1#", "XAdESSignaturePtr"),
    };


    /**
     * Gets the "XAdESSignaturePtr" element
     */
    @Override
    public org.solsavan.uri.x19102.v12.XAdESSignaturePtrType getXAdESSignaturePtr() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x19102.v12.XAdESSignaturePtrType target = null;
            target = (org.solsavan.uri.x19102.v12.XAdESSignaturePtrType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "XAdESSignaturePtr" element
     */
    @Override
    public void setXAdESSignaturePtr(org.solsavan.uri.x19102.v12.XAdESSignaturePtrType xAdESSignaturePtr) {
        // The singleton kind with index 0 replaces the root element, or creates it when it is
        // absent.
        generatedSetterHelperImpl(xAdESSignaturePtr, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "XAdESSignaturePtr" element
     */
    @Override
    public org.solsavan.uri.x19102.v12.XAdESSignaturePtrType addNewXAdESSignaturePtr() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x19102.v12.XAdESSignaturePtrType target = null;
            // This always appends and never checks for an existing root, so calling it on a
            // document that already has one adds a second element.
            target = (org.solsavan.uri.x19102.v12.XAdESSignaturePtrType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
