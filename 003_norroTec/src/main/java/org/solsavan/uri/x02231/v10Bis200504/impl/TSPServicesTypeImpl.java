/*
 * Reads and edits a TSPServicesType value in the XMLBeans store, holding one ServiceInformation
 * element of type TSPServiceInformationType and one ServiceHistory element. For each, the getter
 * returns the first match or null, and the setter fills the existing element or appends one first.
 * addNew appends an empty element for the caller to fill. Every method locks the store's monitor
 * and calls check_orphaned before touching the store. Neither element has isSet or unset methods
 * here, so this class offers no way to remove either one.
 */
package org.solsavan.uri.x02231.v10Bis200504.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x02231.v10Bis200504.TSPServicesType;

/**
 * An XML TSPServicesType(@http://uri.solsavan.org/02231/v1.0bis-2005-04#).
 *
 * This is a complex type.
 */
public class TSPServicesTypeImpl extends XmlComplexContentImpl implements TSPServicesType
{
    private static final QName SERVICEINFORMATION$0 = 
        new QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "ServiceInformation");
    private static final QName SERVICEHISTORY$2 = 
        new QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "ServiceHistory");
    
    public TSPServicesTypeImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "ServiceInformation" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType getServiceInformation()
    {
        // Holding monitor() for the whole lookup keeps another thread from changing the store
        // between the find and the return.
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType target = null;
            // Index 0 picks the first ServiceInformation; null comes back when the value has none
            // yet.
            target = (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType)get_store().find_element_user(SERVICEINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceInformation" element
     */
    public void setServiceInformation(org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType serviceInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType target = null;
            target = (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType)get_store().find_element_user(SERVICEINFORMATION$0, 0);
            // Find before append: the first set creates ServiceInformation, and later sets
            // overwrite that same element.
            if (target == null)
            {
                target = (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType)get_store().add_element_user(SERVICEINFORMATION$0);
            }
            target.set(serviceInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceInformation" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType addNewServiceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType target = null;
            // Appends unconditionally; after two calls the value holds two ServiceInformation
            // elements, and getServiceInformation still returns the first.
            target = (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType)get_store().add_element_user(SERVICEINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "ServiceHistory" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType getServiceHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType target = null;
            // Null when no ServiceHistory exists, so callers reading the history must check before
            // use.
            target = (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType)get_store().find_element_user(SERVICEHISTORY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceHistory" element
     */
    public void setServiceHistory(org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType serviceHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType target = null;
            target = (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType)get_store().find_element_user(SERVICEHISTORY$2, 0);
            // Same create-on-demand rule as for ServiceInformation, keeping one ServiceHistory
            // across repeated sets.
            if (target == null)
            {
                target = (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType)get_store().add_element_user(SERVICEHISTORY$2);
            }
            target.set(serviceHistory);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceHistory" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType addNewServiceHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType target = null;
            // Returns the new, empty ServiceHistory, placed after any existing one, for the caller
            // to fill in place.
            target = (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType)get_store().add_element_user(SERVICEHISTORY$2);
            return target;
        }
    }
}
