/*
 * Reads and edits a TSPType value in the XMLBeans store: one TSPInformation element of type
 * TSPInformationType and a repeating list of TSPServices elements of type TSPServicesType.
 * TSPInformation follows the single-element pattern of find, append if missing, then fill. The
 * TSPServices methods address the list by zero-based position, where index i means the i-th
 * TSPServices child in document order. The bounded methods throw IndexOutOfBoundsException when
 * that child does not exist. Every method locks the store's monitor and calls check_orphaned
 * first.
 */
package org.solsavan.uri.x02231.v10Bis200504.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x02231.v10Bis200504.TSPType;

/**
 * An XML TSPType(@http://uri.solsavan.org/02231/v1.0bis-2005-04#).
 *
 * This is a complex type.
 */
public class TSPTypeImpl extends XmlComplexContentImpl implements TSPType
{
    private static final QName TSPINFORMATION$0 = 
        new QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "TSPInformation");
    /**
     * Shared by all the list methods; positions counted against this name ignore children with
     * other names, such as TSPInformation.
     */
    private static final QName TSPSERVICES$2 = 
        new QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "TSPServices");
    
    public TSPTypeImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "TSPInformation" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.TSPInformationType getTSPInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSPInformationType target = null;
            // The first TSPInformation, or null when the value has none.
            target = (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType)get_store().find_element_user(TSPINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TSPInformation" element
     */
    public void setTSPInformation(org.solsavan.uri.x02231.v10Bis200504.TSPInformationType tspInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSPInformationType target = null;
            target = (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType)get_store().find_element_user(TSPINFORMATION$0, 0);
            if (target == null)
            {
                target = (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType)get_store().add_element_user(TSPINFORMATION$0);
            }
            target.set(tspInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "TSPInformation" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.TSPInformationType addNewTSPInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSPInformationType target = null;
            // Appends without a lookup, so calling it twice leaves two TSPInformation elements
            // while the getter and setter use the first.
            target = (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType)get_store().add_element_user(TSPINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "TSPServices" elements
     */
    public org.solsavan.uri.x02231.v10Bis200504.TSPServicesType[] getTSPServicesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with every TSPServices child in order, and the list is then
            // copied into a typed array of matching size, so zero children gives an empty array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TSPSERVICES$2, targetList);
            org.solsavan.uri.x02231.v10Bis200504.TSPServicesType[] result = new org.solsavan.uri.x02231.v10Bis200504.TSPServicesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TSPServices" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.TSPServicesType getTSPServicesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSPServicesType target = null;
            target = (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType)get_store().find_element_user(TSPSERVICES$2, i);
            // An out-of-range position, for example i = 3 when there are three children at 0 to 2,
            // gives null from the store, which is turned here into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TSPServices" element
     */
    public int sizeOfTSPServicesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of TSPServices children; valid positions for the indexed methods run from 0 to
            // this value minus 1.
            return get_store().count_elements(TSPSERVICES$2);
        }
    }
    
    /**
     * Sets array of all "TSPServices" element
     */
    public void setTSPServicesArray(org.solsavan.uri.x02231.v10Bis200504.TSPServicesType[] tspServicesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, from XmlComplexContentImpl, makes the TSPServices children match
            // the given array, so afterwards the list has the array's length.
            arraySetterHelper(tspServicesArray, TSPSERVICES$2);
        }
    }
    
    /**
     * Sets ith "TSPServices" element
     */
    public void setTSPServicesArray(int i, org.solsavan.uri.x02231.v10Bis200504.TSPServicesType tspServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSPServicesType target = null;
            target = (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType)get_store().find_element_user(TSPSERVICES$2, i);
            // Unlike the single-element setters this never appends: setting position 2 in a list
            // of two throws instead of growing the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tspServices);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TSPServices" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.TSPServicesType insertNewTSPServices(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSPServicesType target = null;
            // Inserts at position i and shifts later elements: with three children, inserting at 1
            // puts the new one second and moves the old positions 1 and 2 to 2 and 3.
            target = (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType)get_store().insert_element_user(TSPSERVICES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "TSPServices" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.TSPServicesType addNewTSPServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSPServicesType target = null;
            // Appends after the last TSPServices, so its position equals the size before the call.
            target = (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType)get_store().add_element_user(TSPSERVICES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TSPServices" element
     */
    public void removeTSPServices(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; the children after it move down by one, so indexes saved before
            // the call point one element further on.
            get_store().remove_element(TSPSERVICES$2, i);
        }
    }
}
