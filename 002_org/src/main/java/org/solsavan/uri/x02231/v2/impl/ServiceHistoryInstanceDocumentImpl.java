/*
 * An XML document type.
 * Localname: ServiceHistoryInstance
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.ServiceHistoryInstanceDocument
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ServiceHistoryInstance(@http://uri.solsavan.org/02231/v2#) element.
 *
 * This is a complex type.
 */
public class ServiceHistoryInstanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x02231.v2.ServiceHistoryInstanceDocument {
    private static final long serialVersionUID = 1L;

    public ServiceHistoryInstanceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The single entry names the document's root element, namespace plus local name; every
     * accessor below finds, sets or appends the child by exactly this name.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/02231/v2#", "ServiceHistoryInstance"),
    };


    /**
     * Gets the "ServiceHistoryInstance" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.ServiceHistoryInstanceType getServiceHistoryInstance() {
        // Holding the object's monitor keeps the lookup and its return from interleaving with
        // another thread's change to the same XML tree.
        synchronized (monitor()) {
            // Throws if this object has been detached from its backing store, so no read touches a
            // stale tree.
            check_orphaned();
            org.solsavan.uri.x02231.v2.ServiceHistoryInstanceType target = null;
            // Position 0 asks for the first matching child; the store gives null when the document
            // holds none yet.
            target = (org.solsavan.uri.x02231.v2.ServiceHistoryInstanceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ServiceHistoryInstance" element
     */
    @Override
    public void setServiceHistoryInstance(org.solsavan.uri.x02231.v2.ServiceHistoryInstanceType serviceHistoryInstance) {
        // Singleton mode writes into the child at position 0, creating it if it is missing, so
        // repeated calls never add a second root element.
        generatedSetterHelperImpl(serviceHistoryInstance, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ServiceHistoryInstance" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.ServiceHistoryInstanceType addNewServiceHistoryInstance() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.ServiceHistoryInstanceType target = null;
            // Appends unconditionally: calling this on a document that already has the element
            // leaves two of them.
            target = (org.solsavan.uri.x02231.v2.ServiceHistoryInstanceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
