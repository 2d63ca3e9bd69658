/*
 * An XML document type.
 * Localname: CanonicalizationMethod
 * Namespace: http://www.w3.org/2000/09/xmldsig#
 * Java type: org.w3.x2000.x09.xmldsig.CanonicalizationMethodDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2000.x09.xmldsig.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CanonicalizationMethod(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public class CanonicalizationMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2000.x09.xmldsig.CanonicalizationMethodDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The base class keeps the schema type passed in here and uses it as this document object's
     * type.
     */
    public CanonicalizationMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Single-entry name table: every accessor below finds the child element through index 0, the
     * namespace-qualified CanonicalizationMethod name, so changing this entry changes what all
     * three methods read and write.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/2000/09/xmldsig#", "CanonicalizationMethod"),
    };


    /**
     * Gets the "CanonicalizationMethod" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.CanonicalizationMethodType getCanonicalizationMethod() {
        // The lock on the store monitor keeps the orphan check, the lookup and the cast together.
        // check_orphaned fails early if this object is no longer attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.CanonicalizationMethodType target = null;
            // Asks the store for the first child with that name (position 0). The cast holds
            // because the schema binds that element to CanonicalizationMethodType. Null comes back
            // when the document has no such element yet.
            target = (org.w3.x2000.x09.xmldsig.CanonicalizationMethodType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "CanonicalizationMethod" element
     */
    @Override
    public void setCanonicalizationMethod(org.w3.x2000.x09.xmldsig.CanonicalizationMethodType canonicalizationMethod) {
        // Delegates to the base-class helper with the singleton kind, which targets the element at
        // position 0 rather than an array slot.
        generatedSetterHelperImpl(canonicalizationMethod, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CanonicalizationMethod" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.CanonicalizationMethodType addNewCanonicalizationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.CanonicalizationMethodType target = null;
            // Unlike the setter, this appends a fresh empty element every time, so calling it on a
            // document that already has one leaves two.
            target = (org.w3.x2000.x09.xmldsig.CanonicalizationMethodType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
