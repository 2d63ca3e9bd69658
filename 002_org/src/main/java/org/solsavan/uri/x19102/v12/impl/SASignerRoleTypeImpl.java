package org.solsavan.uri.x19102.v12.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.solsavan.uri.x19102.v12.SAOneSignerRoleType;
import org.solsavan.uri.x19102.v12.SASignerRoleType;

/**
 * An XML SASignerRoleType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class SASignerRoleTypeImpl extends AttributeBaseTypeImpl implements SASignerRoleType
{
    private static final long serialVersionUID = 1L;
    
    public SASignerRoleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This type has only one element name, so every accessor uses index 0.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("http://uri.solsavan.org/19102/v1.2.1#", "RoleDetails"),
        };
    
    
    /**
     * Gets a List of "RoleDetails" elements
     */
    public List<SAOneSignerRoleType> getRoleDetailsList()
    {
        // A live list backed by the store; its size and contents follow later edits to
        // RoleDetails.
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<SAOneSignerRoleType>(
                this::getRoleDetailsArray,
                this::setRoleDetailsArray,
                this::insertNewRoleDetails,
                this::removeRoleDetails,
                this::sizeOfRoleDetailsArray
            );
        }
    }
    
    /**
     * Gets array of all "RoleDetails" elements
     */
    public SAOneSignerRoleType[] getRoleDetailsArray()
    {
        // Returns a snapshot array; changing the array afterwards does not change the XML.
        return (SAOneSignerRoleType[])getXmlObjectArray(PROPERTY_QNAME[0], new SAOneSignerRoleType[0]);
    }
    
    /**
     * Gets ith "RoleDetails" element
     */
    public SAOneSignerRoleType getRoleDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAOneSignerRoleType target = null;
            target = (SAOneSignerRoleType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            
            // An out-of-range i throws IndexOutOfBoundsException; it does not return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (SAOneSignerRoleType)target;
        }
    }
    
    /**
     * Returns number of "RoleDetails" element
     */
    public int sizeOfRoleDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "RoleDetails" element
     */
    public void setRoleDetailsArray(SAOneSignerRoleType[] roleDetailsArray)
    {
        check_orphaned();
        arraySetterHelper(roleDetailsArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "RoleDetails" element
     */
    public void setRoleDetailsArray(int i, SAOneSignerRoleType roleDetails)
    {
        // Flag 2 is the indexed setter kind for a repeating element.
        generatedSetterHelperImpl(roleDetails, PROPERTY_QNAME[0], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoleDetails" element
     */
    public SAOneSignerRoleType insertNewRoleDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAOneSignerRoleType target = null;
            // Inserts before the current element i, moving it and the ones after it up by one.
            target = (SAOneSignerRoleType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoleDetails" element
     */
    public SAOneSignerRoleType addNewRoleDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAOneSignerRoleType target = null;
            target = (SAOneSignerRoleType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "RoleDetails" element
     */
    public void removeRoleDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RoleDetails indices shift down by one after a removal.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
