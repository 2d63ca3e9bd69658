/*
 * XML Type:  ServiceHistoryType
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.ServiceHistoryType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ServiceHistoryType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is a complex type.
 */
public class ServiceHistoryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x02231.v2.ServiceHistoryType {
    /**
     * Fixed serialization version; changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 1L;

    public ServiceHistoryTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/02231/v2#", "ServiceHistoryInstance"),
    };


    /**
     * Gets a List of "ServiceHistoryInstance" elements
     */
    @Override
    public java.util.List<org.solsavan.uri.x02231.v2.ServiceHistoryInstanceType> getServiceHistoryInstanceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a view, not a copy. Each list call goes back through the methods below, so
            // the list follows later changes, and each call takes the monitor separately.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getServiceHistoryInstanceArray,
                this::setServiceHistoryInstanceArray,
                this::insertNewServiceHistoryInstance,
                this::removeServiceHistoryInstance,
                this::sizeOfServiceHistoryInstanceArray
            );
        }
    }

    /**
     * Gets array of all "ServiceHistoryInstance" elements
     */
    @Override
    public org.solsavan.uri.x02231.v2.ServiceHistoryInstanceType[] getServiceHistoryInstanceArray() {
        // A fresh array on each call. The zero-length argument only fixes the element type, and
        // with no children the result is empty.
        return getXmlObjectArray(PROPERTY_QNAME[0], new org.solsavan.uri.x02231.v2.ServiceHistoryInstanceType[0]);
    }

    /**
     * Gets ith "ServiceHistoryInstance" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.ServiceHistoryInstanceType getServiceHistoryInstanceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.ServiceHistoryInstanceType target = null;
            target = (org.solsavan.uri.x02231.v2.ServiceHistoryInstanceType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // No element at i means i is out of range. This is reported by throwing, not by
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ServiceHistoryInstance" element
     */
    @Override
    public int sizeOfServiceHistoryInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "ServiceHistoryInstance" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setServiceHistoryInstanceArray(org.solsavan.uri.x02231.v2.ServiceHistoryInstanceType[] serviceHistoryInstanceArray) {
        check_orphaned();
        // Replaces the whole sequence of ServiceHistoryInstance children with the array's items.
        arraySetterHelper(serviceHistoryInstanceArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "ServiceHistoryInstance" element
     */
    @Override
    public void setServiceHistoryInstanceArray(int i, org.solsavan.uri.x02231.v2.ServiceHistoryInstanceType serviceHistoryInstance) {
        // Array-item kind replaces the existing element at i and does not grow the sequence; use
        // insertNew for that.
        generatedSetterHelperImpl(serviceHistoryInstance, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceHistoryInstance" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.ServiceHistoryInstanceType insertNewServiceHistoryInstance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.ServiceHistoryInstanceType target = null;
            // Later elements shift up by one. For example, with 3 children, insertNew(1) puts the
            // new one at index 1, and the old 1 and 2 become 2 and 3.
            target = (org.solsavan.uri.x02231.v2.ServiceHistoryInstanceType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceHistoryInstance" element
     */
    @Override
    public org.solsavan.uri.x02231.v2.ServiceHistoryInstanceType addNewServiceHistoryInstance() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x02231.v2.ServiceHistoryInstanceType target = null;
            target = (org.solsavan.uri.x02231.v2.ServiceHistoryInstanceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "ServiceHistoryInstance" element
     */
    @Override
    public void removeServiceHistoryInstance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so any index a caller still holds may now point at
            // a different element.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
