/*
 * An XML document type.
 * Localname: TSPService
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.TSPServiceDocument
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one TSPService(@http://uri.solsavan.org/02231/v2#) element.
 *
 * This is a complex type.
 */
public class TSPServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x02231.v2.TSPServiceDocument {
    private static final long serialVersionUID = 1L;

    public TSPServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * This single entry is read as index 0 by every accessor below.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/02231/v2#", "TSPService"),
    };


    /**
     * Gets the "TSPService" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.TSPServiceType getTSPService() {
        // Runs under the store monitor after check_orphaned and returns the first TSPService
        // child, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.TSPServiceType target = null;
            target = (org.solsavan.uri.x02231.v2.TSPServiceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TSPService" element
     */
    @Override
    public void setTSPService(org.solsavan.uri.x02231.v2.TSPServiceType tspService) {
        // Replace-or-create at index 0, so this path keeps one TSPService.
        generatedSetterHelperImpl(tspService, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TSPService" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.TSPServiceType addNewTSPService() {
        // Appends without checking for an existing TSPService, so repeated calls leave several and
        // only the first is visible through getTSPService.
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.TSPServiceType target = null;
            target = (org.solsavan.uri.x02231.v2.TSPServiceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
