/*
 * Presents the repeated SignPolExtension children of one XML node as a 0-based list whose items
 * are typed as AnyType, with all data held in the XMLBeans store rather than in Java fields. Each
 * method locks the object's monitor and runs check_orphaned before touching the store, so a
 * detached node fails early. Reads, count, replace, insert, append and remove all select children
 * by the one qualified name below, in document order.
 */
package org.solsavan.uri.x2038.v11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.SignPolExtensionsListType;

/**
 * An XML SignPolExtensionsListType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class SignPolExtensionsListTypeImpl extends XmlComplexContentImpl implements SignPolExtensionsListType
{
    public SignPolExtensionsListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that selects the SignPolExtension children; the store matches on it, so every
     * accessor here sees the same set of elements.
     */
    private static final QName SIGNPOLEXTENSION$0 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "SignPolExtension");


    /**
     * Gets array of all "SignPolExtension" elements
     */
    public org.solsavan.uri.x01903.v12.AnyType[] getSignPolExtensionArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The list collects matches in document order before the array is sized from it; with
            // no matching children the result is a zero-length array, never null.
            java.util.List<org.solsavan.uri.x01903.v12.AnyType> targetList = new java.util.ArrayList<org.solsavan.uri.x01903.v12.AnyType>();
            get_store().find_all_element_users( SIGNPOLEXTENSION$0, targetList );
            org.solsavan.uri.x01903.v12.AnyType[] result = new org.solsavan.uri.x01903.v12.AnyType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "SignPolExtension" element
     */
    public org.solsavan.uri.x01903.v12.AnyType getSignPolExtensionArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.AnyType target = null;
            target = ( org.solsavan.uri.x01903.v12.AnyType )get_store().find_element_user( SIGNPOLEXTENSION$0, i );
            // A null from the store means position i does not exist, for example i = 3 with three
            // elements, and is reported as IndexOutOfBoundsException.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "SignPolExtension" element
     */
    public int sizeOfSignPolExtensionArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( SIGNPOLEXTENSION$0 );
        }
    }


    /**
     * Sets array of all "SignPolExtension" element
     */
    public void setSignPolExtensionArray( org.solsavan.uri.x01903.v12.AnyType[] array )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces every SignPolExtension child with the array's items, so
            // sizeOfSignPolExtensionArray() afterwards returns the array length.
            arraySetterHelper( array, SIGNPOLEXTENSION$0 );
        }
    }


    /**
     * Sets ith "SignPolExtension" element
     */
    public void setSignPolExtensionArray( int i, org.solsavan.uri.x01903.v12.AnyType value )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.AnyType target = null;
            target = ( org.solsavan.uri.x01903.v12.AnyType )get_store().find_element_user( SIGNPOLEXTENSION$0, i );
            if ( target == null )
            {
                // This setter never creates an element; an index equal to the current size fails
                // here instead of appending.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i with that of value.
            target.set( value );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignPolExtension" element
     */
    public org.solsavan.uri.x01903.v12.AnyType insertNewSignPolExtension( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.AnyType target = null;
            // New empty element goes in at position i; with two existing elements, i = 0 makes it
            // first and pushes the old ones to 1 and 2.
            target = ( org.solsavan.uri.x01903.v12.AnyType )get_store().insert_element_user( SIGNPOLEXTENSION$0, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "SignPolExtension" element
     */
    public org.solsavan.uri.x01903.v12.AnyType addNewSignPolExtension()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.AnyType target = null;
            // Added after the last SignPolExtension child, so its index equals the count before
            // the call.
            target = ( org.solsavan.uri.x01903.v12.AnyType )get_store().add_element_user( SIGNPOLEXTENSION$0 );
            return target;
        }
    }


    /**
     * Removes the ith "SignPolExtension" element
     */
    public void removeSignPolExtension( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Elements after position i shift down by one, so removing index 1 of three moves the
            // old index 2 to 1.
            get_store().remove_element( SIGNPOLEXTENSION$0, i );
        }
    }
}
