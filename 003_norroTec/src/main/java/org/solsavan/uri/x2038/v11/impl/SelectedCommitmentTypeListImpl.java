/*
 * Exposes the repeated SelCommitmentType child elements of one XML node as a 0-based list kept in
 * the XMLBeans store. The Java object caches nothing, so each call reads or edits the live tree.
 * Every method takes the object's monitor lock and then calls check_orphaned, so a node already
 * detached from its document fails before the store is touched. Indexes count only
 * SelCommitmentType children, in document order.
 */
package org.solsavan.uri.x2038.v11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.SelectedCommitmentType;
import org.solsavan.uri.x2038.v11.SelectedCommitmentTypeList;

/**
 * An XML SelectedCommitmentTypeList(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class SelectedCommitmentTypeListImpl extends XmlComplexContentImpl implements SelectedCommitmentTypeList
{
    public SelectedCommitmentTypeListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every method passes to the store to pick out the children it manages;
     * other children of the node are never counted, moved or changed here.
     */
    private static final QName SELCOMMITMENTTYPE$0 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "SelCommitmentType");


    /**
     * Gets array of all "SelCommitmentType" elements
     */
    public SelectedCommitmentType[] getSelCommitmentTypeArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Matches are gathered in document order into a list first because their number is
            // known only after the search; a node with no such children yields a zero-length array
            // rather than null.
            java.util.List<SelectedCommitmentType> targetList = new java.util.ArrayList<SelectedCommitmentType>();
            get_store().find_all_element_users( SELCOMMITMENTTYPE$0, targetList );
            SelectedCommitmentType[] result = new SelectedCommitmentType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "SelCommitmentType" element
     */
    public SelectedCommitmentType getSelCommitmentTypeArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SelectedCommitmentType target = null;
            target = ( SelectedCommitmentType )get_store().find_element_user( SELCOMMITMENTTYPE$0, i );
            // The store gives null for an index past the last match, for example i = 2 when two
            // elements exist, and that is turned into an IndexOutOfBoundsException instead of a
            // null result.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "SelCommitmentType" element
     */
    public int sizeOfSelCommitmentTypeArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( SELCOMMITMENTTYPE$0 );
        }
    }


    /**
     * Sets array of all "SelCommitmentType" element
     */
    public void setSelCommitmentTypeArray( SelectedCommitmentType[] array )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces the whole run of SelCommitmentType children with the array's contents, so
            // the count afterwards equals the array length.
            arraySetterHelper( array, SELCOMMITMENTTYPE$0 );
        }
    }


    /**
     * Sets ith "SelCommitmentType" element
     */
    public void setSelCommitmentTypeArray( int i, SelectedCommitmentType value )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SelectedCommitmentType target = null;
            target = ( SelectedCommitmentType )get_store().find_element_user( SELCOMMITMENTTYPE$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at position i with that of value;
            // nothing is added, so i must be below sizeOfSelCommitmentTypeArray().
            target.set( value );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "SelCommitmentType" element
     */
    public SelectedCommitmentType insertNewSelCommitmentType( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SelectedCommitmentType target = null;
            // With three existing elements, i = 1 puts the new empty element at index 1 and shifts
            // the former indexes 1 and 2 to 2 and 3.
            target = ( SelectedCommitmentType )get_store().insert_element_user( SELCOMMITMENTTYPE$0, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "SelCommitmentType" element
     */
    public SelectedCommitmentType addNewSelCommitmentType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SelectedCommitmentType target = null;
            // Appends after the current last match, so the new element's index equals the size
            // before the call, for example 3 when three already exist.
            target = ( SelectedCommitmentType )get_store().add_element_user( SELCOMMITMENTTYPE$0 );
            return target;
        }
    }


    /**
     * Removes the ith "SelCommitmentType" element
     */
    public void removeSelCommitmentType( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later elements move down by one: removing index 0 of three leaves two, with the old
            // index 1 now at 0.
            get_store().remove_element( SELCOMMITMENTTYPE$0, i );
        }
    }
}
