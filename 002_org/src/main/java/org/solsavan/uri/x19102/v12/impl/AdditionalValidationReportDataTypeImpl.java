/*
 * Implements the XmlBeans accessors for a complex type that holds a repeated ReportData element of
 * type TypedDataType. Every accessor works directly on the underlying XML store, selecting
 * elements by the single QName in PROPERTY_QNAME. Most accessors hold the monitor lock and call
 * check_orphaned first. The List returned by getReportDataList does no storage of its own: it
 * routes each operation back through the array, insert, remove and size methods here, so reading
 * or changing the list reads or changes this object's ReportData elements.
 */
package org.solsavan.uri.x19102.v12.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x19102.v12.AdditionalValidationReportDataType;
import org.solsavan.uri.x19102.v12.TypedDataType;

public class AdditionalValidationReportDataTypeImpl extends XmlComplexContentImpl implements AdditionalValidationReportDataType
{
    private static final long serialVersionUID = 1L;
    
    public AdditionalValidationReportDataTypeImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Holds the schema namespace and element name; index 0, ReportData, is the only entry, and
     * every accessor below uses PROPERTY_QNAME[0].
     */
    private static final QName[] PROPERTY_QNAME = { new QName( "http://uri.solsavan.org/19102/v1.2.1#", "ReportData" ), };
    
    
    /**
     * Gets a List of "ReportData" elements
     */
    @Override
    public List<TypedDataType> getReportDataList()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // The five method references are the list's only link to the data, so list operations
            // stay in step with the XML instead of working on a snapshot.
            return new JavaListXmlObject<TypedDataType>( this::getReportDataArray, this::setReportDataArray, this::insertNewReportData, this::removeReportData, this::sizeOfReportDataArray );
        }
    }
    
    /**
     * Gets array of all "ReportData" elements
     */
    @Override
    public TypedDataType[] getReportDataArray()
    {
        // The empty array only supplies the component type of the result; with no ReportData
        // elements the result is an empty array rather than null.
        return (TypedDataType[])getXmlObjectArray( PROPERTY_QNAME[0], new TypedDataType[0] );
    }
    
    /**
     * Gets ith "ReportData" element
     */
    @Override
    public TypedDataType getReportDataArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TypedDataType target = null;
            target = (TypedDataType)get_store().find_element_user( PROPERTY_QNAME[0], i );
            // The store returns null when fewer than i+1 elements exist, for example i = 2 with
            // two elements, and this is turned into IndexOutOfBoundsException instead of a null
            // return.
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReportData" element
     */
    @Override
    public int sizeOfReportDataArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PROPERTY_QNAME[0] );
        }
    }
    
    /**
     * Sets array of all "ReportData" element
     */
    @Override
    public void setReportDataArray( TypedDataType[] reportDataArray )
    {
        check_orphaned();
        arraySetterHelper( reportDataArray, PROPERTY_QNAME[0] );
    }
    
    /**
     * Sets ith "ReportData" element
     */
    @Override
    public void setReportDataArray( int i, TypedDataType reportData )
    {
        generatedSetterHelperImpl( reportData, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM );
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReportData" element
     */
    @Override
    public TypedDataType insertNewReportData( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TypedDataType target = null;
            // The new empty element takes position i, and the elements previously at i and after
            // move up by one.
            target = (TypedDataType)get_store().insert_element_user( PROPERTY_QNAME[0], i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReportData" element
     */
    @Override
    public TypedDataType addNewReportData()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TypedDataType target = null;
            target = (TypedDataType)get_store().add_element_user( PROPERTY_QNAME[0] );
            return target;
        }
    }
    
    /**
     * Removes the ith "ReportData" element
     */
    @Override
    public void removeReportData( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Later elements move down by one, so after removing index 0 of three, the former
            // index 2 is reachable at index 1.
            get_store().remove_element( PROPERTY_QNAME[0], i );
        }
    }
}
