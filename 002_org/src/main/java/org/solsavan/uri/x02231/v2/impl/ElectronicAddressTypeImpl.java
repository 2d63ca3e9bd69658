package org.solsavan.uri.x02231.v2.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x02231.v2.ElectronicAddressType;
import org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType;

/**
 * An XML ElectronicAddressType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is a complex type.
 */
public class ElectronicAddressTypeImpl extends XmlComplexContentImpl implements ElectronicAddressType
{
    private static final long serialVersionUID = 1L;
    
    public ElectronicAddressTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is the only property, the URI child element in this namespace.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/02231/v2#", "URI"),
    };
    
    
    /**
     * Gets a List of "URI" elements
     */
    @Override
    public List<NonEmptyMultiLangURIType> getURIList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no copy of its own, so every read or write through it goes to the
            // underlying XML store via these accessors, and changes made elsewhere show up in it.
            return new JavaListXmlObject<>(
                this::getURIArray,
                this::setURIArray,
                this::insertNewURI,
                this::removeURI,
                this::sizeOfURIArray
            );
        }
    }
    
    /**
     * Gets array of all "URI" elements
     */
    @Override
    public NonEmptyMultiLangURIType[] getURIArray()
    {
        // Returns a snapshot array that is not synchronized here; later changes to the store are
        // not reflected in it, and no URI elements give an empty array.
        return getXmlObjectArray(PROPERTY_QNAME[0], new NonEmptyMultiLangURIType[0]);
    }
    
    /**
     * Gets ith "URI" element
     */
    @Override
    public NonEmptyMultiLangURIType getURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyMultiLangURIType target = null;
            // A null result means there is no URI element at index i, whether i is negative or
            // past the end, so it is reported as IndexOutOfBoundsException rather than returned.
            target = (NonEmptyMultiLangURIType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "URI" element
     */
    @Override
    public int sizeOfURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "URI" element
     */
    @Override
    public void setURIArray(NonEmptyMultiLangURIType[] uriArray)
    {
        // Replaces every existing URI element with the given array; the helper does the work, with
        // no monitor taken here.
        check_orphaned();
        arraySetterHelper(uriArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "URI" element
     */
    @Override
    public void setURIArray(int i, NonEmptyMultiLangURIType uri)
    {
        // Replaces the element at an existing index i and does not append, so i must already be in
        // range.
        generatedSetterHelperImpl(uri, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "URI" element
     */
    @Override
    public NonEmptyMultiLangURIType insertNewURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyMultiLangURIType target = null;
            // The new element is placed before the current element at i, so with three elements,
            // inserting at 1 leaves the old element 1 at index 2.
            target = (NonEmptyMultiLangURIType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "URI" element
     */
    @Override
    public NonEmptyMultiLangURIType addNewURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyMultiLangURIType target = null;
            target = (NonEmptyMultiLangURIType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "URI" element
     */
    @Override
    public void removeURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
