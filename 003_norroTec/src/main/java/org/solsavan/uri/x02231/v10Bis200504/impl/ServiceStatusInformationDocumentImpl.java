/*
 * Wraps an XML document whose root is a single ServiceStatusInformation element, reading and
 * writing it through the XMLBeans store under the shared monitor lock. The getter and setter both
 * use the first matching child. The setter creates that child when it is missing before copying
 * content into it.
 */
package org.solsavan.uri.x02231.v10Bis200504.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument;
import org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType;

/**
 * A document containing one ServiceStatusInformation(@http://uri.solsavan.org/02231/v1.0bis-2005-04#) element.
 *
 * This is a complex type.
 */
public class ServiceStatusInformationDocumentImpl extends XmlComplexContentImpl implements ServiceStatusInformationDocument
{
    
    
    public ServiceStatusInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SERVICESTATUSINFORMATION$0 = 
        new QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "ServiceStatusInformation");
    
    
    /**
     * Gets the "ServiceStatusInformation" element
     */
    public ServiceStatusInformationType getServiceStatusInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceStatusInformationType target = null;
            // Only the first matching child, at index 0, is looked up.
            target = (ServiceStatusInformationType)get_store().find_element_user(SERVICESTATUSINFORMATION$0, 0);
            if (target == null)
            {
                // A document without the element yields null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceStatusInformation" element
     */
    public void setServiceStatusInformation(ServiceStatusInformationType serviceStatusInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceStatusInformationType target = null;
            target = (ServiceStatusInformationType)get_store().find_element_user(SERVICESTATUSINFORMATION$0, 0);
            if (target == null)
            {
                // Creating the element when it is absent lets a set call succeed on an empty
                // document.
                target = (ServiceStatusInformationType)get_store().add_element_user(SERVICESTATUSINFORMATION$0);
            }
            // Copies content into the held element instead of replacing the node.
            target.set(serviceStatusInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceStatusInformation" element
     */
    public ServiceStatusInformationType addNewServiceStatusInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceStatusInformationType target = null;
            // Appends without checking for an existing element, whereas the setter reuses the one
            // at index 0.
            target = (ServiceStatusInformationType)get_store().add_element_user(SERVICESTATUSINFORMATION$0);
            return target;
        }
    }
}
