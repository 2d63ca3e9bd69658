/*
 * XML Type:  AddressType
 * Namespace: http://uri.solsavan.org/02231/v1.0bis-2005-04#
 * Java type: org.solsavan.uri.x02231.v10Bis200504.AddressType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v10Bis200504.impl;
/**
 * An XML AddressType(@http://uri.solsavan.org/02231/v1.0bis-2005-04#).
 *
 * This is a complex type.
 */
public class AddressTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x02231.v10Bis200504.AddressType
{
    /**
     * Fixed at 1 so the serialization version stays the same when the class body changes.
     */
    private static final long serialVersionUID = 1L;
    
    public AddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a "PostalAddresses" element in any other
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName POSTALADDRESSES$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "PostalAddresses");
    private static final javax.xml.namespace.QName ELECTRONICADDRESS$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "ElectronicAddress");
    
    
    /**
     * Gets the "PostalAddresses" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.PostalAddressListType getPostalAddresses()
    {
        // Store access runs under the shared monitor, so this read cannot interleave with another
        // thread's edit of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.PostalAddressListType target = null;
            // Only the first matching child (index 0) is read. An absent element gives null, not
            // an exception.
            target = (org.solsavan.uri.x02231.v10Bis200504.PostalAddressListType)get_store().find_element_user(POSTALADDRESSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PostalAddresses" element
     */
    public void setPostalAddresses(org.solsavan.uri.x02231.v10Bis200504.PostalAddressListType postalAddresses)
    {
        // Targets position 0 as a single element rather than appending another one.
        generatedSetterHelperImpl(postalAddresses, POSTALADDRESSES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PostalAddresses" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.PostalAddressListType addNewPostalAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.PostalAddressListType target = null;
            // Appends without checking for an existing element. Calling it twice leaves two
            // "PostalAddresses" children, and getPostalAddresses then sees only the first.
            target = (org.solsavan.uri.x02231.v10Bis200504.PostalAddressListType)get_store().add_element_user(POSTALADDRESSES$0);
            return target;
        }
    }
    
    /**
     * Gets the "ElectronicAddress" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType getElectronicAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType target = null;
            target = (org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType)get_store().find_element_user(ELECTRONICADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ElectronicAddress" element
     */
    public void setElectronicAddress(org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType electronicAddress)
    {
        generatedSetterHelperImpl(electronicAddress, ELECTRONICADDRESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ElectronicAddress" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType addNewElectronicAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType target = null;
            // As with the postal case, each call appends another child, and getElectronicAddress
            // returns only the first.
            target = (org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType)get_store().add_element_user(ELECTRONICADDRESS$2);
            return target;
        }
    }
}
