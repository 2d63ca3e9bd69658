/*
 * Implements XmlBeans accessors for a constraint status made of a Status URI and an optional
 * OverriddenBy URI, both stored as child elements with simple content. Each property has a String
 * getter and setter, plus x-prefixed variants that read or write the typed XmlAnyURI element
 * itself. Every method locks the object's monitor, calls check_orphaned and then looks for the
 * element at position 0 of its QName in the store. Setters create that element first when it is
 * missing, so callers need no separate add step. Only OverriddenBy can be tested for presence and
 * removed.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x19102.v12.ConstraintStatusType;

public class ConstraintStatusTypeImpl extends XmlComplexContentImpl implements ConstraintStatusType
{
    private static final long serialVersionUID = 1L;
    
    public ConstraintStatusTypeImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Index 0 is Status and 1 is OverriddenBy; each accessor hard-codes one of these indexes.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName( "http://uri.solsavan.org/19102/v1.2.1#", "Status" ),
            new QName( "http://uri.solsavan.org/19102/v1.2.1#", "OverriddenBy" ),
    };
    
    
    /**
     * Gets the "Status" element
     */
    @Override
    public String getStatus()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( PROPERTY_QNAME[0], 0 );
            if( target == null )
            {
                // A missing Status element yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    @Override
    public XmlAnyURI xgetStatus()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed element held in the store, or null when absent, instead of a
            // converted String.
            target = (XmlAnyURI)get_store().find_element_user( PROPERTY_QNAME[0], 0 );
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    @Override
    public void setStatus( String status )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( PROPERTY_QNAME[0], 0 );
            if( target == null )
            {
                // The element is created only when missing, so setting twice rewrites the same
                // element instead of appending a second Status.
                target = (SimpleValue)get_store().add_element_user( PROPERTY_QNAME[0] );
            }
            target.setStringValue( status );
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    @Override
    public void xsetStatus( XmlAnyURI status )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user( PROPERTY_QNAME[0], 0 );
            if( target == null )
            {
                target = (XmlAnyURI)get_store().add_element_user( PROPERTY_QNAME[0] );
            }
            // set copies the value of the given XmlAnyURI into the element found or created here;
            // the argument object is not inserted into this tree.
            target.set( status );
        }
    }
    
    /**
     * Gets the "OverriddenBy" element
     */
    @Override
    public String getOverriddenBy()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( PROPERTY_QNAME[1], 0 );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OverriddenBy" element
     */
    @Override
    public XmlAnyURI xgetOverriddenBy()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user( PROPERTY_QNAME[1], 0 );
            return target;
        }
    }
    
    /**
     * True if has "OverriddenBy" element
     */
    @Override
    public boolean isSetOverriddenBy()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts matching elements instead of fetching one: any count above 0 means
            // OverriddenBy is present.
            return get_store().count_elements( PROPERTY_QNAME[1] ) != 0;
        }
    }
    
    /**
     * Sets the "OverriddenBy" element
     */
    @Override
    public void setOverriddenBy( String overriddenBy )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( PROPERTY_QNAME[1], 0 );
            if( target == null )
            {
                // This is the same find-or-create path as setStatus, so a set call restores an
                // OverriddenBy that was unset earlier.
                target = (SimpleValue)get_store().add_element_user( PROPERTY_QNAME[1] );
            }
            target.setStringValue( overriddenBy );
        }
    }
    
    /**
     * Sets (as xml) the "OverriddenBy" element
     */
    @Override
    public void xsetOverriddenBy( XmlAnyURI overriddenBy )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user( PROPERTY_QNAME[1], 0 );
            if( target == null )
            {
                target = (XmlAnyURI)get_store().add_element_user( PROPERTY_QNAME[1] );
            }
            target.set( overriddenBy );
        }
    }
    
    /**
     * Unsets the "OverriddenBy" element
     */
    @Override
    public void unsetOverriddenBy()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the element at position 0; when it was the only one, getOverriddenBy then
            // returns null and isSetOverriddenBy returns false.
            get_store().remove_element( PROPERTY_QNAME[1], 0 );
        }
    }
}
