/*
 * Extends the document-reference binding with one DataObjectFormat child from the imported
 * signature schema. A DocFormatType therefore carries the WhichDocument and RefId attributes
 * inherited from DocReferenceTypeImpl plus this element. Its three accessors follow the same
 * locked, orphan-checked, find-or-append pattern as the other bindings.
 */
package org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.solsavan.uri.x01903.v12.DataObjectFormatType;
import org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocFormatType;

/**
 * An XML DocFormatType(@http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#).
 */
public class DocFormatTypeImpl extends DocReferenceTypeImpl implements DocFormatType
{
    /**
     * Uses the imported schema's namespace rather than the profile's own, because the element is
     * defined there.
     */
    private static final QName DATAOBJECTFORMAT$0  = new QName( "http://uri.solsavan.org/01903/v1.2.2#", "DataObjectFormat");
    
    public DocFormatTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DataObjectFormat" element
     */
    public DataObjectFormatType getDataObjectFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataObjectFormatType target = null;
            target = ( DataObjectFormatType ) get_store().find_element_user( DATAOBJECTFORMAT$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataObjectFormat" element
     */
    public void setDataObjectFormat( DataObjectFormatType dataObjectFormat )
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataObjectFormatType target = null;
            target = ( DataObjectFormatType ) get_store().find_element_user( DATAOBJECTFORMAT$0, 0 );
            if ( target == null )
            {
                // Appended only when no DataObjectFormat exists yet, so set never yields a second
                // one; addNewDataObjectFormat below can.
                target = ( DataObjectFormatType ) get_store().add_element_user( DATAOBJECTFORMAT$0 );
            }
            target.set( dataObjectFormat );
        }
    }
    
    /**
     * Appends and returns a new empty "DataObjectFormat" element
     */
    public DataObjectFormatType addNewDataObjectFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataObjectFormatType target = null;
            // Appends unconditionally: after two calls, getDataObjectFormat still returns the
            // first one.
            target = ( DataObjectFormatType ) get_store().add_element_user( DATAOBJECTFORMAT$0 );
            return target;
        }
    }
}
