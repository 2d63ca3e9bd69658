package org.solsavan.uri.x02231.v2.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x02231.v2.InternationalNamesType;
import org.solsavan.uri.x02231.v2.MultiLangNormStringType;

/**
 * An XML InternationalNamesType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is a complex type.
 */
public class InternationalNamesTypeImpl extends XmlComplexContentImpl implements InternationalNamesType
{
    private static final long serialVersionUID = 1L;
    
    public InternationalNamesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is the only property, the Name child element in this namespace.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://uri.solsavan.org/02231/v2#", "Name"),
    };
    
    
    /**
     * Gets a List of "Name" elements
     */
    @Override
    public List<MultiLangNormStringType> getNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no copy of its own, so every read or write through it goes to the
            // underlying XML store via these accessors, and changes made elsewhere show up in it.
            return new JavaListXmlObject<>(
                this::getNameArray,
                this::setNameArray,
                this::insertNewName,
                this::removeName,
                this::sizeOfNameArray
            );
        }
    }
    
    /**
     * Gets array of all "Name" elements
     */
    @Override
    public MultiLangNormStringType[] getNameArray()
    {
        // Returns a snapshot array that is not synchronized here; it does not track later changes,
        // and no Name elements give an empty array.
        return getXmlObjectArray(PROPERTY_QNAME[0], new MultiLangNormStringType[0]);
    }
    
    /**
     * Gets ith "Name" element
     */
    @Override
    public MultiLangNormStringType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiLangNormStringType target = null;
            // A null result means there is no Name element at index i, whether i is negative or
            // past the end, so it is reported as IndexOutOfBoundsException rather than returned.
            target = (MultiLangNormStringType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    @Override
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    @Override
    public void setNameArray(MultiLangNormStringType[] nameArray)
    {
        // Replaces every existing Name element with the given array; the helper does the work,
        // with no monitor taken here.
        check_orphaned();
        arraySetterHelper(nameArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "Name" element
     */
    @Override
    public void setNameArray(int i, MultiLangNormStringType name)
    {
        // Replaces the element at an existing index i and does not append, so i must already be in
        // range.
        generatedSetterHelperImpl(name, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    @Override
    public MultiLangNormStringType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiLangNormStringType target = null;
            // The new element is placed before the current element at i, so with two elements,
            // inserting at 0 shifts both up by one.
            target = (MultiLangNormStringType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    @Override
    public MultiLangNormStringType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiLangNormStringType target = null;
            target = (MultiLangNormStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    @Override
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
