package org.solsavan.uri.x19102.v12.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.solsavan.uri.x19102.v12.SACRLIDType;
import org.solsavan.uri.x19102.v12.SAOCSPIDType;
import org.solsavan.uri.x19102.v12.SARevIDListType;

/**
 * An XML SARevIDListType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class SARevIDListTypeImpl extends AttributeBaseTypeImpl implements SARevIDListType
{
    private static final long serialVersionUID = 1L;
    
    public SARevIDListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is CRLID and index 1 is OCSPID; every accessor below picks its element by this
     * position, so reordering the array swaps the two lists.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("http://uri.solsavan.org/19102/v1.2.1#", "CRLID"),
            new QName("http://uri.solsavan.org/19102/v1.2.1#", "OCSPID"),
        };
    
    
    /**
     * Gets a List of "CRLID" elements
     */
    public List<SACRLIDType> getCRLIDList()
    {
        // The returned list is a live view that calls back into the accessors below, so edits
        // through it change the XML store directly.
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<SACRLIDType>(
                this::getCRLIDArray,
                this::setCRLIDArray,
                this::insertNewCRLID,
                this::removeCRLID,
                this::sizeOfCRLIDArray
            );
        }
    }
    
    /**
     * Gets array of all "CRLID" elements
     */
    public SACRLIDType[] getCRLIDArray()
    {
        // The empty typed array only fixes the runtime array type; with no CRLID elements, an
        // empty array comes back.
        return (SACRLIDType[])getXmlObjectArray(PROPERTY_QNAME[0], new SACRLIDType[0]);
    }
    
    /**
     * Gets ith "CRLID" element
     */
    public SACRLIDType getCRLIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SACRLIDType target = null;
            target = (SACRLIDType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            
            // A missing position shows up as null from the store and is reported as an
            // out-of-range index, never returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (SACRLIDType)target;
        }
    }
    
    /**
     * Returns number of "CRLID" element
     */
    public int sizeOfCRLIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "CRLID" element
     */
    public void setCRLIDArray(SACRLIDType[] crlidArray)
    {
        // The whole-array setter checks for orphaning but takes no monitor lock here, unlike the
        // single-element methods.
        check_orphaned();
        arraySetterHelper(crlidArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "CRLID" element
     */
    public void setCRLIDArray(int i, SACRLIDType crlid)
    {
        // The short flag 2 marks an indexed set on a repeating element, not the singleton kind
        // used for single-occurrence elements.
        generatedSetterHelperImpl(crlid, PROPERTY_QNAME[0], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CRLID" element
     */
    public SACRLIDType insertNewCRLID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SACRLIDType target = null;
            // The new element goes in at position i, and later CRLID elements move up by one.
            target = (SACRLIDType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CRLID" element
     */
    public SACRLIDType addNewCRLID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SACRLIDType target = null;
            target = (SACRLIDType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "CRLID" element
     */
    public void removeCRLID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later CRLID indices down by one, so callers looping forward must
            // allow for it.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets a List of "OCSPID" elements
     */
    public List<SAOCSPIDType> getOCSPIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new JavaListXmlObject<SAOCSPIDType>(
                this::getOCSPIDArray,
                this::setOCSPIDArray,
                this::insertNewOCSPID,
                this::removeOCSPID,
                this::sizeOfOCSPIDArray
            );
        }
    }
    
    /**
     * Gets array of all "OCSPID" elements
     */
    public SAOCSPIDType[] getOCSPIDArray()
    {
        // With no OCSPID elements this returns an empty array, not null.
        return (SAOCSPIDType[])getXmlObjectArray(PROPERTY_QNAME[1], new SAOCSPIDType[0]);
    }
    
    /**
     * Gets ith "OCSPID" element
     */
    public SAOCSPIDType getOCSPIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAOCSPIDType target = null;
            target = (SAOCSPIDType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            
            // An index past the last OCSPID element throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (SAOCSPIDType)target;
        }
    }
    
    /**
     * Returns number of "OCSPID" element
     */
    public int sizeOfOCSPIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "OCSPID" element
     */
    public void setOCSPIDArray(SAOCSPIDType[] ocspidArray)
    {
        check_orphaned();
        arraySetterHelper(ocspidArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "OCSPID" element
     */
    public void setOCSPIDArray(int i, SAOCSPIDType ocspid)
    {
        // The same indexed-set flag as the CRLID setter; i must refer to an existing OCSPID
        // element.
        generatedSetterHelperImpl(ocspid, PROPERTY_QNAME[1], i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OCSPID" element
     */
    public SAOCSPIDType insertNewOCSPID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAOCSPIDType target = null;
            target = (SAOCSPIDType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OCSPID" element
     */
    public SAOCSPIDType addNewOCSPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAOCSPIDType target = null;
            target = (SAOCSPIDType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "OCSPID" element
     */
    public void removeOCSPID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
}
