/*
 * An XML document type.
 * Localname: TSPInformation
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.TSPInformationDocument
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one TSPInformation(@http://uri.solsavan.org/02231/v2#) element.
 *
 * This is a complex type.
 */
public class TSPInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x02231.v2.TSPInformationDocument {
    private static final long serialVersionUID = 1L;

    public TSPInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The accessors use index 0 directly, so this entry's position must not change.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/02231/v2#", "TSPInformation"),
    };


    /**
     * Gets the "TSPInformation" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.TSPInformationType getTSPInformation() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.TSPInformationType target = null;
            target = (org.solsavan.uri.x02231.v2.TSPInformationType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the first TSPInformation child, or null if there is none.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TSPInformation" element
     */
    @Override
    public void setTSPInformation(org.solsavan.uri.x02231.v2.TSPInformationType tspInformation) {
        // Index 0 with the singleton kind replaces the first element if there is one and creates
        // it otherwise, so this setter does not append.
        generatedSetterHelperImpl(tspInformation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TSPInformation" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.TSPInformationType addNewTSPInformation() {
        // Unlike the setter, this always appends without checking for an existing element; after
        // two calls there are two, and getTSPInformation keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.TSPInformationType target = null;
            target = (org.solsavan.uri.x02231.v2.TSPInformationType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
