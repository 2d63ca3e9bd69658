/*
 * Reads and edits the four child elements of a TSPInformationType value held in an XMLBeans store.
 * TSPName, TSPTradeName and TSPAddress are nested complex values, and TSPInformationURI is a URI
 * string. Each method locks the store's monitor, calls check_orphaned, then works on the first
 * child with the matching name. Getters return null when the element is absent, set methods fill
 * the existing element or append one first, and addNew methods append without looking. Only
 * TSPTradeName has isSet and unset, so it is the one element this class lets callers remove.
 */
package org.solsavan.uri.x02231.v10Bis200504.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x02231.v10Bis200504.TSPInformationType;

/**
 * An XML TSPInformationType(@http://uri.solsavan.org/02231/v1.0bis-2005-04#).
 *
 * This is a complex type.
 */
public class TSPInformationTypeImpl extends XmlComplexContentImpl implements TSPInformationType
{
    /**
     * Element names for the four children; every accessor passes one of these to the store, so the
     * namespace and local part must match the element names in the XML for lookups to find
     * anything.
     */
    private static final QName TSPNAME$0 = 
        new QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "TSPName");
    private static final QName TSPTRADENAME$2 = 
        new QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "TSPTradeName");
    private static final QName TSPADDRESS$4 = 
        new QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "TSPAddress");
    private static final QName TSPINFORMATIONURI$6 = 
        new QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "TSPInformationURI");
    
    public TSPInformationTypeImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "TSPName" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType getTSPName()
    {
        // Every accessor here synchronizes on monitor(), the lock shared by the node's store, so
        // concurrent readers and writers of the same document are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType target = null;
            // Index 0 selects the first TSPName; if none exists the store returns null, which
            // passes straight to the caller.
            target = (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType)get_store().find_element_user(TSPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TSPName" element
     */
    public void setTSPName(org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType tspName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType target = null;
            target = (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType)get_store().find_element_user(TSPNAME$0, 0);
            // Reuse the existing TSPName when present so that repeated sets keep a single element;
            // only an absent one is appended.
            if (target == null)
            {
                target = (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType)get_store().add_element_user(TSPNAME$0);
            }
            // set takes its content from the argument into the element found or appended above.
            target.set(tspName);
        }
    }
    
    /**
     * Appends and returns a new empty "TSPName" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType addNewTSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType target = null;
            // No lookup comes before the append: calling this while a TSPName exists leaves two,
            // and getTSPName and setTSPName then keep acting on the first one.
            target = (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType)get_store().add_element_user(TSPNAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "TSPTradeName" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType getTSPTradeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType target = null;
            target = (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType)get_store().find_element_user(TSPTRADENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TSPTradeName" element
     */
    public boolean isSetTSPTradeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives how many TSPTradeName children exist, so zero yields false and
            // one or more yields true, for instance two after repeated addNewTSPTradeName calls.
            return get_store().count_elements(TSPTRADENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "TSPTradeName" element
     */
    public void setTSPTradeName(org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType tspTradeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType target = null;
            target = (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType)get_store().find_element_user(TSPTRADENAME$2, 0);
            if (target == null)
            {
                // A missing trade name is appended here, so set also serves to create this
                // optional element.
                target = (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType)get_store().add_element_user(TSPTRADENAME$2);
            }
            target.set(tspTradeName);
        }
    }
    
    /**
     * Appends and returns a new empty "TSPTradeName" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType addNewTSPTradeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType target = null;
            target = (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType)get_store().add_element_user(TSPTRADENAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TSPTradeName" element
     */
    public void unsetTSPTradeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if addNew has left two trade names, one remains and
            // isSetTSPTradeName still returns true.
            get_store().remove_element(TSPTRADENAME$2, 0);
        }
    }
    
    /**
     * Gets the "TSPAddress" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.AddressType getTSPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.AddressType target = null;
            target = (org.solsavan.uri.x02231.v10Bis200504.AddressType)get_store().find_element_user(TSPADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TSPAddress" element
     */
    public void setTSPAddress(org.solsavan.uri.x02231.v10Bis200504.AddressType tspAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.AddressType target = null;
            // Same find-then-append order as the other setters: TSPAddress is created on the first
            // set and overwritten afterwards.
            target = (org.solsavan.uri.x02231.v10Bis200504.AddressType)get_store().find_element_user(TSPADDRESS$4, 0);
            if (target == null)
            {
                target = (org.solsavan.uri.x02231.v10Bis200504.AddressType)get_store().add_element_user(TSPADDRESS$4);
            }
            target.set(tspAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "TSPAddress" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.AddressType addNewTSPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.AddressType target = null;
            // Returns the fresh, empty TSPAddress so the caller can fill it in place; it is
            // appended after any existing ones.
            target = (org.solsavan.uri.x02231.v10Bis200504.AddressType)get_store().add_element_user(TSPADDRESS$4);
            return target;
        }
    }
    
    /**
     * Gets the "TSPInformationURI" element
     */
    public java.lang.String getTSPInformationURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string getter goes through SimpleValue and returns the element's text, whereas
            // xgetTSPInformationURI returns the same node typed as XmlAnyURI.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSPINFORMATIONURI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TSPInformationURI" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTSPInformationURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TSPINFORMATIONURI$6, 0);
            // Returned as is: null when the element is absent, otherwise the node found in the
            // store.
            return target;
        }
    }
    
    /**
     * Sets the "TSPInformationURI" element
     */
    public void setTSPInformationURI(java.lang.String tspInformationURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSPINFORMATIONURI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSPINFORMATIONURI$6);
            }
            // The same element is reused when present, so the string setter and the XmlAnyURI
            // setter both edit one TSPInformationURI.
            target.setStringValue(tspInformationURI);
        }
    }
    
    /**
     * Sets (as xml) the "TSPInformationURI" element
     */
    public void xsetTSPInformationURI(org.apache.xmlbeans.XmlAnyURI tspInformationURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TSPINFORMATIONURI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TSPINFORMATIONURI$6);
            }
            // Takes its content from the given XmlAnyURI into the element found or appended above.
            target.set(tspInformationURI);
        }
    }
}
