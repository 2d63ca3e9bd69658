/*
 * Gives list, array and indexed access to a repeating CertID child of type SACertIDType, layered
 * on the inherited attribute base type and held in the XmlBeans element store. Indexed reads,
 * counts, inserts, appends and removals lock monitor() and check that the object is still
 * attached. The whole-array getter and setter go through base-class helpers, and getCertIDList
 * wraps the accessors into a live List so that list edits become element edits.
 */
package org.solsavan.uri.x19102.v12.impl;

public class SACertIDListTypeImpl extends org.solsavan.uri.x19102.v12.impl.AttributeBaseTypeImpl implements org.solsavan.uri.x19102.v12.SACertIDListType
{
    private static final long serialVersionUID = 1L;

    public SACertIDListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every CertID lookup, count, insert and removal keys on this name.
     */
    private static final javax.xml.namespace.QName CERTID$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/19102/v1.2.1#", "CertID");


    /**
     * Gets a List of "CertID" elements
     */
    public java.util.List<org.solsavan.uri.x19102.v12.SACertIDType> getCertIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view: each list call goes through the CertID accessors below, so the list
            // always matches the current children.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solsavan.uri.x19102.v12.SACertIDType>(
                    this::getCertIDArray,
                    this::setCertIDArray,
                    this::insertNewCertID,
                    this::removeCertID,
                    this::sizeOfCertIDArray
                );
        }
    }

    /**
     * Gets array of all "CertID" elements
     */
    public org.solsavan.uri.x19102.v12.SACertIDType[] getCertIDArray()
    {
        // The empty typed array supplies the element type; with no CertID children the result has
        // length zero.
        return (org.solsavan.uri.x19102.v12.SACertIDType[])getXmlObjectArray(CERTID$0, new org.solsavan.uri.x19102.v12.SACertIDType[0]);
    }

    /**
     * Gets ith "CertID" element
     */
    public org.solsavan.uri.x19102.v12.SACertIDType getCertIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x19102.v12.SACertIDType target = null;
            // Zero-based; with three CertID children, i = 3 finds nothing and raises
            // IndexOutOfBoundsException.
            target = (org.solsavan.uri.x19102.v12.SACertIDType)get_store().find_element_user(CERTID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CertID" element
     */
    public int sizeOfCertIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CERTID$0);
        }
    }

    /**
     * Sets array of all "CertID" element
     */
    public void setCertIDArray(org.solsavan.uri.x19102.v12.SACertIDType[] certIDArray)
    {
        check_orphaned();
        // Replaces all CertID children with the array's elements through the base-class helper.
        arraySetterHelper(certIDArray, CERTID$0);
    }

    /**
     * Sets ith "CertID" element
     */
    public void setCertIDArray(int i, org.solsavan.uri.x19102.v12.SACertIDType certID)
    {
        generatedSetterHelperImpl(certID, CERTID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertID" element
     */
    public org.solsavan.uri.x19102.v12.SACertIDType insertNewCertID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x19102.v12.SACertIDType target = null;
            // The new child becomes position i; children previously at i and above shift up by
            // one.
            target = (org.solsavan.uri.x19102.v12.SACertIDType)get_store().insert_element_user(CERTID$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CertID" element
     */
    public org.solsavan.uri.x19102.v12.SACertIDType addNewCertID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x19102.v12.SACertIDType target = null;
            target = (org.solsavan.uri.x19102.v12.SACertIDType)get_store().add_element_user(CERTID$0);
            return target;
        }
    }

    /**
     * Removes the ith "CertID" element
     */
    public void removeCertID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CertID children shift down one position, so indexes held earlier no longer
            // point at the same child.
            get_store().remove_element(CERTID$0, i);
        }
    }
}
