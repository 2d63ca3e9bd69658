/*
 * Binds a list type that holds any number of DocReference elements and exposes them as an indexed
 * array. It offers whole-array get and set; positional get, set, insert and remove; a size; and
 * append. Every method locks the store's monitor and checks attachment. Positions are zero-based
 * indexes into the DocReference children in document order.
 */
package org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferenceType;
import org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType;

/**
 * An XML DocReferencesType(@http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#).
 */
public class DocReferencesTypeImpl extends XmlComplexContentImpl implements DocReferencesType
{
    /**
     * Qualified in the profile namespace, unlike the unqualified attributes on each DocReference.
     */
    private static final QName DOCREFERENCE$0  = new QName( "http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#", "DocReference");
    
    public DocReferencesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "DocReference" elements
     */
    public DocReferenceType[] getDocReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every DocReference child in document order. When there are none, the list
            // stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users( DOCREFERENCE$0, targetList );
            DocReferenceType[] result = new DocReferenceType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "DocReference" element
     */
    public DocReferenceType getDocReferenceArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocReferenceType target = null;
            // With three children, index 3 makes the store return null, which becomes
            // IndexOutOfBoundsException here; no element is created for an out-of-range index.
            target = ( DocReferenceType ) get_store().find_element_user( DOCREFERENCE$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DocReference" element
     */
    public int sizeOfDocReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children, so valid indexes for the positional methods run from 0
            // to this value minus one.
            return get_store().count_elements( DOCREFERENCE$0 );
        }
    }
    
    /**
     * Sets array of all "DocReference" element
     */
    public void setDocReferenceArray( DocReferenceType[] docReferenceArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the XMLBeans helper, which makes the DocReference children match the
            // given array in length and order.
            arraySetterHelper( docReferenceArray, DOCREFERENCE$0 );
        }
    }
    
    /**
     * Sets ith "DocReference" element
     */
    public void setDocReferenceArray( int i, DocReferenceType docReference )
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocReferenceType target = null;
            // Only replaces an existing position and never appends, unlike the single-element
            // setters elsewhere. Setting index 3 when there are three children throws.
            target = ( DocReferenceType ) get_store().find_element_user( DOCREFERENCE$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( docReference );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocReference" element
     */
    public DocReferenceType insertNewDocReference( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocReferenceType target = null;
            // Inserts a new empty element at position i, moving the element that was there, and
            // those after it, up by one.
            target = ( DocReferenceType ) get_store().insert_element_user( DOCREFERENCE$0, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocReference" element
     */
    public DocReferenceType addNewDocReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocReferenceType target = null;
            target = ( DocReferenceType ) get_store().add_element_user( DOCREFERENCE$0 );
            return target;
        }
    }
    
    /**
     * Removes the ith "DocReference" element
     */
    public void removeDocReference( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i, so later children move down by one index.
            get_store().remove_element( DOCREFERENCE$0, i );
        }
    }
}
