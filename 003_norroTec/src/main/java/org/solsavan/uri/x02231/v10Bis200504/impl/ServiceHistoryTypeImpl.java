/*
 * Gives typed, list-style access to the repeated ServiceStatusInformation child elements of a
 * service history XML element, all kept in the XMLBeans store. Every accessor takes the shared
 * monitor lock, checks the object is still attached to its document, and then reads or changes the
 * store through the one element name held in the constant. Indexed get and set fail with
 * IndexOutOfBoundsException for positions that do not exist. Insert and add create empty elements
 * that the caller fills.
 */
package org.solsavan.uri.x02231.v10Bis200504.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType;
import org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType;

/**
 * An XML ServiceHistoryType(@http://uri.solsavan.org/02231/v1.0bis-2005-04#).
 *
 * This is a complex type.
 */
public class ServiceHistoryTypeImpl extends XmlComplexContentImpl implements ServiceHistoryType
{
    
    
    /**
     * Passes the schema type to the base class, which binds this instance's content model to it.
     */
    public ServiceHistoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that selects the repeated children in the store; every accessor below passes
     * it, so they all work on the same sequence.
     */
    private static final QName SERVICESTATUSINFORMATION$0 = 
        new QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "ServiceStatusInformation");
    
    
    /**
     * Gets array of all "ServiceStatusInformation" elements
     */
    public ServiceStatusInformationType[] getServiceStatusInformationArray()
    {
        // Holding the shared monitor keeps the store from changing between the attachment check
        // and the read; each accessor uses this same lock.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child into the list in document order.
            get_store().find_all_element_users(SERVICESTATUSINFORMATION$0, targetList);
            // The array is sized to the exact count, so toArray fills it instead of allocating
            // another; an empty sequence gives a zero-length array, not null.
            ServiceStatusInformationType[] result = new ServiceStatusInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceStatusInformation" element
     */
    public ServiceStatusInformationType getServiceStatusInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceStatusInformationType target = null;
            target = (ServiceStatusInformationType)get_store().find_element_user(SERVICESTATUSINFORMATION$0, i);
            // The store returns null for an index with no element, e.g. index 3 when only indices
            // 0 to 2 exist, and that null becomes the exception here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceStatusInformation" element
     */
    public int sizeOfServiceStatusInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICESTATUSINFORMATION$0);
        }
    }
    
    /**
     * Sets array of all "ServiceStatusInformation" element
     */
    public void setServiceStatusInformationArray(ServiceStatusInformationType[] serviceStatusInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole sequence with the contents of the given array.
            arraySetterHelper(serviceStatusInformationArray, SERVICESTATUSINFORMATION$0);
        }
    }
    
    /**
     * Sets ith "ServiceStatusInformation" element
     */
    public void setServiceStatusInformationArray(int i, ServiceStatusInformationType serviceStatusInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceStatusInformationType target = null;
            target = (ServiceStatusInformationType)get_store().find_element_user(SERVICESTATUSINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing element in place, so the element
            // keeps its position in the sequence.
            target.set(serviceStatusInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceStatusInformation" element
     */
    public ServiceStatusInformationType insertNewServiceStatusInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceStatusInformationType target = null;
            // The new empty element takes index i, and later elements move up by one; the caller
            // fills the returned object.
            target = (ServiceStatusInformationType)get_store().insert_element_user(SERVICESTATUSINFORMATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceStatusInformation" element
     */
    public ServiceStatusInformationType addNewServiceStatusInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceStatusInformationType target = null;
            // Placed after the last existing element.
            target = (ServiceStatusInformationType)get_store().add_element_user(SERVICESTATUSINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceStatusInformation" element
     */
    public void removeServiceStatusInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i move down by one index once it is removed.
            get_store().remove_element(SERVICESTATUSINFORMATION$0, i);
        }
    }
}
