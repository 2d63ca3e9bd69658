/*
 * Reads and edits a TSPServiceInformationType value held in an XMLBeans store, made of a nested
 * ServiceStatusInformation value and two URI strings, SchemeServiceDefinitionURI and
 * TSPServiceDefinitionURI. Each method locks the store's monitor and calls check_orphaned before
 * touching the store, then acts on the first child element with the matching name. Getters return
 * null for an absent element and setters reuse or append it. The URI elements come in a string
 * form and an XmlAnyURI form that edit the same node. Both URI elements can be tested with isSet
 * and dropped with unset; ServiceStatusInformation has no such methods.
 */
package org.solsavan.uri.x02231.v10Bis200504.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType;

/**
 * An XML TSPServiceInformationType(@http://uri.solsavan.org/02231/v1.0bis-2005-04#).
 *
 * This is a complex type.
 */
public class TSPServiceInformationTypeImpl extends XmlComplexContentImpl implements TSPServiceInformationType
{
    /**
     * Names for the three children; a lookup under a name that matches nothing in the document
     * returns null, not an error.
     */
    private static final QName SERVICESTATUSINFORMATION$0 = 
        new QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "ServiceStatusInformation");
    private static final QName SCHEMESERVICEDEFINITIONURI$2 = 
        new QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "SchemeServiceDefinitionURI");
    private static final QName TSPSERVICEDEFINITIONURI$4 = 
        new QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "TSPServiceDefinitionURI");
    
    public TSPServiceInformationTypeImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "ServiceStatusInformation" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType getServiceStatusInformation()
    {
        // The lock from monitor() is shared by the node's store, so this read cannot interleave
        // with a write on that store from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType target = null;
            // Index 0 means the first match; a value without ServiceStatusInformation yields null,
            // so callers must check before reading into it.
            target = (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType)get_store().find_element_user(SERVICESTATUSINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceStatusInformation" element
     */
    public void setServiceStatusInformation(org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType serviceStatusInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType target = null;
            // Finding before appending keeps one ServiceStatusInformation across repeated sets; a
            // new one is created only when it is missing.
            target = (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType)get_store().find_element_user(SERVICESTATUSINFORMATION$0, 0);
            if (target == null)
            {
                target = (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType)get_store().add_element_user(SERVICESTATUSINFORMATION$0);
            }
            target.set(serviceStatusInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceStatusInformation" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType addNewServiceStatusInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType target = null;
            // Appends without a lookup, so a second call leaves two elements while the getter and
            // setter still use the first.
            target = (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType)get_store().add_element_user(SERVICESTATUSINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "SchemeServiceDefinitionURI" element
     */
    public java.lang.String getSchemeServiceDefinitionURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read path for the optional scheme URI: the text of the first match, or null when the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMESERVICEDEFINITIONURI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SchemeServiceDefinitionURI" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSchemeServiceDefinitionURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SCHEMESERVICEDEFINITIONURI$2, 0);
            // Same node as the string getter, typed as XmlAnyURI; null when absent.
            return target;
        }
    }
    
    /**
     * True if has "SchemeServiceDefinitionURI" element
     */
    public boolean isSetSchemeServiceDefinitionURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so the test tells only whether the element is
            // present, not how many there are.
            return get_store().count_elements(SCHEMESERVICEDEFINITIONURI$2) != 0;
        }
    }
    
    /**
     * Sets the "SchemeServiceDefinitionURI" element
     */
    public void setSchemeServiceDefinitionURI(java.lang.String schemeServiceDefinitionURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMESERVICEDEFINITIONURI$2, 0);
            // When the optional URI is absent the set creates it, so no separate add method is
            // needed for this element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEMESERVICEDEFINITIONURI$2);
            }
            target.setStringValue(schemeServiceDefinitionURI);
        }
    }
    
    /**
     * Sets (as xml) the "SchemeServiceDefinitionURI" element
     */
    public void xsetSchemeServiceDefinitionURI(org.apache.xmlbeans.XmlAnyURI schemeServiceDefinitionURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SCHEMESERVICEDEFINITIONURI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SCHEMESERVICEDEFINITIONURI$2);
            }
            // Takes its content from the given XmlAnyURI into the element found or appended above.
            target.set(schemeServiceDefinitionURI);
        }
    }
    
    /**
     * Unsets the "SchemeServiceDefinitionURI" element
     */
    public void unsetSchemeServiceDefinitionURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SchemeServiceDefinitionURI; if it was the single one,
            // isSetSchemeServiceDefinitionURI then returns false.
            get_store().remove_element(SCHEMESERVICEDEFINITIONURI$2, 0);
        }
    }
    
    /**
     * Gets the "TSPServiceDefinitionURI" element
     */
    public java.lang.String getTSPServiceDefinitionURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSPSERVICEDEFINITIONURI$4, 0);
            if (target == null)
            {
                return null;
            }
            // An absent element yields null, while a present but empty one yields an empty string,
            // so null alone marks absence.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TSPServiceDefinitionURI" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTSPServiceDefinitionURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TSPSERVICEDEFINITIONURI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TSPServiceDefinitionURI" element
     */
    public boolean isSetTSPServiceDefinitionURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the second optional URI, worked the same way as for the scheme
            // URI.
            return get_store().count_elements(TSPSERVICEDEFINITIONURI$4) != 0;
        }
    }
    
    /**
     * Sets the "TSPServiceDefinitionURI" element
     */
    public void setTSPServiceDefinitionURI(java.lang.String tspServiceDefinitionURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSPSERVICEDEFINITIONURI$4, 0);
            // Find then append: a first call creates the element and later calls overwrite its
            // text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSPSERVICEDEFINITIONURI$4);
            }
            target.setStringValue(tspServiceDefinitionURI);
        }
    }
    
    /**
     * Sets (as xml) the "TSPServiceDefinitionURI" element
     */
    public void xsetTSPServiceDefinitionURI(org.apache.xmlbeans.XmlAnyURI tspServiceDefinitionURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TSPSERVICEDEFINITIONURI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TSPSERVICEDEFINITIONURI$4);
            }
            target.set(tspServiceDefinitionURI);
        }
    }
    
    /**
     * Unsets the "TSPServiceDefinitionURI" element
     */
    public void unsetTSPServiceDefinitionURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match, which is the one the getters and setters of this element
            // act on.
            get_store().remove_element(TSPSERVICEDEFINITIONURI$4, 0);
        }
    }
}
