/*
 * An XML document type.
 * Localname: ServiceInformation
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.ServiceInformationDocument
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ServiceInformation(@http://uri.solsavan.org/02231/v2#) element.
 *
 * This is a complex type.
 */
public class ServiceInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x02231.v2.ServiceInformationDocument {
    /**
     * Fixed serialization version; changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 1L;

    public ServiceInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor below reads index 0. The namespace must match the schema exactly, trailing
     * '#' included.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/02231/v2#", "ServiceInformation"),
    };


    /**
     * Gets the "ServiceInformation" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.TSPServiceInformationType getServiceInformation() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.TSPServiceInformationType target = null;
            // Null means no ServiceInformation element exists yet.
            target = (org.solsavan.uri.x02231.v2.TSPServiceInformationType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ServiceInformation" element
     */
    @Override
    public void setServiceInformation(org.solsavan.uri.x02231.v2.TSPServiceInformationType serviceInformation) {
        // Singleton kind targets the element at index 0.
        generatedSetterHelperImpl(serviceInformation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ServiceInformation" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.TSPServiceInformationType addNewServiceInformation() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.TSPServiceInformationType target = null;
            // Always appends, without looking for an existing element as the setter does.
            target = (org.solsavan.uri.x02231.v2.TSPServiceInformationType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
