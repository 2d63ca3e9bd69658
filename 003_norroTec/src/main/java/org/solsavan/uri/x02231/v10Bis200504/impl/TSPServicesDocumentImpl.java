/*
 * Wraps a document whose root is a TSPServices element, holding a nested TSPServicesType value, in
 * the XMLBeans store. The getter returns the first TSPServices child or null, and the setter
 * reuses or appends it before filling it. addNewTSPServices appends an empty one for editing in
 * place. Each accessor locks the store's monitor and calls check_orphaned first.
 */
package org.solsavan.uri.x02231.v10Bis200504.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument;

/**
 * An XML document.
 */
public class TSPServicesDocumentImpl extends XmlComplexContentImpl implements TSPServicesDocument
{
    private static final QName TSPSERVICES$0 = 
        new QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "TSPServices");
    
    public TSPServicesDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "TSPServices" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.TSPServicesType getTSPServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSPServicesType target = null;
            // Index 0 picks the root element; a document not yet filled returns null here.
            target = (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType)get_store().find_element_user(TSPSERVICES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TSPServices" element
     */
    public void setTSPServices(org.solsavan.uri.x02231.v10Bis200504.TSPServicesType tspServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSPServicesType target = null;
            target = (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType)get_store().find_element_user(TSPSERVICES$0, 0);
            // Reuse the existing root when present, so a set never leaves the document with two
            // TSPServices elements.
            if (target == null)
            {
                target = (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType)get_store().add_element_user(TSPSERVICES$0);
            }
            target.set(tspServices);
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
            // Appends without checking for an existing root, so call it only on an empty document;
            // otherwise two roots exist and the getter keeps returning the first.
            target = (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType)get_store().add_element_user(TSPSERVICES$0);
            return target;
        }
    }
}
