/*
 * Implements an XML complex type whose content is a repeated ServiceSupplyPoint child element,
 * each of type AttributedNonEmptyURIType. Each accessor reads or edits the underlying XML store
 * through get_store() or XmlBeans helpers, and most of them lock monitor() and call
 * check_orphaned() first. The list view is built from the array getter, array setter, insert,
 * remove and size methods, so editing the list edits the XML. Indexes count only
 * ServiceSupplyPoint children, in document order.
 */
package org.solsavan.uri.x02231.v2.impl;

import org.solsavan.uri.x02231.v2.AttributedNonEmptyURIType;

/**
 * An XML ServiceSupplyPointsType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is a complex type.
 */
public class ServiceSupplyPointsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x02231.v2.ServiceSupplyPointsType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceSupplyPointsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, count, insert and removal matches children by this namespace and local name,
     * so changing either makes all accessors see a different set of elements.
     */
    private static final javax.xml.namespace.QName SERVICESUPPLYPOINT$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v2#", "ServiceSupplyPoint");
    
    
    /**
     * Gets a List of "ServiceSupplyPoint" elements
     */
    @Override
    public java.util.List<AttributedNonEmptyURIType> getServiceSupplyPointList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no copy: each list operation calls back into the method references
            // passed here, so it reflects later changes to the XML.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<AttributedNonEmptyURIType>(
                this::getServiceSupplyPointArray,
                this::setServiceSupplyPointArray,
                this::insertNewServiceSupplyPoint,
                this::removeServiceSupplyPoint,
                this::sizeOfServiceSupplyPointArray
            );
        }
    }
    
    /**
     * Gets array of all "ServiceSupplyPoint" elements
     */
    @Override
    public AttributedNonEmptyURIType[] getServiceSupplyPointArray()
    {
        // The empty array only fixes the runtime element type of the result, so a type with no
        // such children yields a zero-length array.
        return getXmlObjectArray(SERVICESUPPLYPOINT$0, new AttributedNonEmptyURIType[0]);
    }
    
    /**
     * Gets ith "ServiceSupplyPoint" element
     */
    @Override
    public AttributedNonEmptyURIType getServiceSupplyPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedNonEmptyURIType target = null;
            target = (AttributedNonEmptyURIType)get_store().find_element_user(SERVICESUPPLYPOINT$0, i);
            // The store returns null when i is past the last match, for example i = 2 with two
            // children, and that case becomes an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceSupplyPoint" element
     */
    @Override
    public int sizeOfServiceSupplyPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICESUPPLYPOINT$0);
        }
    }
    
    /**
     * Sets array of all "ServiceSupplyPoint" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setServiceSupplyPointArray(AttributedNonEmptyURIType[] serviceSupplyPointArray)
    {
        check_orphaned();
        // Replaces the whole run of ServiceSupplyPoint children with the values of the given
        // array.
        arraySetterHelper(serviceSupplyPointArray, SERVICESUPPLYPOINT$0);
    }
    
    /**
     * Sets ith "ServiceSupplyPoint" element
     */
    @Override
    public void setServiceSupplyPointArray(int i, AttributedNonEmptyURIType serviceSupplyPoint)
    {
        // The array-item kind makes the helper overwrite the existing child at index i rather than
        // append one.
        generatedSetterHelperImpl(serviceSupplyPoint, SERVICESUPPLYPOINT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceSupplyPoint" element
     */
    @Override
    public AttributedNonEmptyURIType insertNewServiceSupplyPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedNonEmptyURIType target = null;
            // The new empty element takes position i, so the element previously at i and those
            // after it move up one index.
            target = (AttributedNonEmptyURIType)get_store().insert_element_user(SERVICESUPPLYPOINT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceSupplyPoint" element
     */
    @Override
    public AttributedNonEmptyURIType addNewServiceSupplyPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedNonEmptyURIType target = null;
            target = (AttributedNonEmptyURIType)get_store().add_element_user(SERVICESUPPLYPOINT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceSupplyPoint" element
     */
    @Override
    public void removeServiceSupplyPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ServiceSupplyPoint children each move down one index after the removal.
            get_store().remove_element(SERVICESUPPLYPOINT$0, i);
        }
    }
}
