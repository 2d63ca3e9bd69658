/*
 * An XML document type.
 * Localname: TSPServices
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.TSPServicesDocument
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one TSPServices(@http://uri.solsavan.org/02231/v2#) element.
 *
 * This is a complex type.
 */
public class TSPServicesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x02231.v2.TSPServicesDocument {
    private static final long serialVersionUID = 1L;

    public TSPServicesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The single entry is the document's root element, TSPServices, in the same namespace as its
     * list type.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/02231/v2#", "TSPServices"),
    };


    /**
     * Gets the "TSPServices" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.TSPServicesListType getTSPServices() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.TSPServicesListType target = null;
            target = (org.solsavan.uri.x02231.v2.TSPServicesListType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when the document has no root element yet, for example on a freshly
            // created instance.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TSPServices" element
     */
    @Override
    public void setTSPServices(org.solsavan.uri.x02231.v2.TSPServicesListType tspServices) {
        // This replaces the root element instead of adding a second one.
        generatedSetterHelperImpl(tspServices, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TSPServices" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.TSPServicesListType addNewTSPServices() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.TSPServicesListType target = null;
            // This appends a root element without checking for an existing one. Call it only on a
            // document that has none.
            target = (org.solsavan.uri.x02231.v2.TSPServicesListType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
