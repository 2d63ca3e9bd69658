/*
 * Binds the document reference type, whose data lies in two unqualified attributes: WhichDocument,
 * typed as an ID reference, and a string RefId. Each attribute has a string get and set plus
 * x-prefixed forms that exchange the XMLBeans typed value, and RefId also has isSet and unset.
 * Every accessor locks the store's monitor and checks that the object is attached before looking
 * up the attribute by name. Setters create the attribute only when it is missing.
 * DocFormatTypeImpl inherits all of this behaviour.
 */
package org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferenceType;

/**
 * An XML DocReferenceType(@http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#).
 */
public class DocReferenceTypeImpl extends XmlComplexContentImpl implements DocReferenceType
{
    /**
     * Uses the empty namespace because the attributes are unqualified; a QName carrying the
     * profile namespace would not match them.
     */
    private static final QName WHICHDOCUMENT$0  = new QName( "", "WhichDocument");
    private static final QName REFID$2  = new QName( "", "RefId");
    
    public DocReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "WhichDocument" attribute
     */
    public String getWhichDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // getStringValue returns the text as stored, so a WhichDocument that names an ID comes
            // back as that ID text, not as the element it points to.
            target = ( SimpleValue ) get_store().find_attribute_user( WHICHDOCUMENT$0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WhichDocument" attribute
     */
    public XmlIDREF xgetWhichDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // Null when the attribute is missing; otherwise the live XmlIDREF, through which the
            // attribute can be changed in place.
            target = ( XmlIDREF ) get_store().find_attribute_user( WHICHDOCUMENT$0 );
            return target;
        }
    }
    
    /**
     * Sets the "WhichDocument" attribute
     */
    public void setWhichDocument( String whichDocument )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( WHICHDOCUMENT$0 );
            if ( target == null )
            {
                // An element holds at most one attribute of a given name, and find-then-add here
                // never creates a duplicate.
                target = ( SimpleValue ) get_store().add_attribute_user( WHICHDOCUMENT$0 );
            }
            // The text is stored under the attribute's IDREF type. Whether it names an existing ID
            // is not checked here.
            target.setStringValue( whichDocument );
        }
    }
    
    /**
     * Sets (as xml) the "WhichDocument" attribute
     */
    public void xsetWhichDocument( XmlIDREF whichDocument )
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = ( XmlIDREF ) get_store().find_attribute_user( WHICHDOCUMENT$0 );
            if ( target == null )
            {
                target = ( XmlIDREF ) get_store().add_attribute_user( WHICHDOCUMENT$0 );
            }
            target.set( whichDocument );
        }
    }
    
    /**
     * Gets the "RefId" attribute
     */
    public String getRefId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( REFID$2 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefId" attribute
     */
    public XmlString xgetRefId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_attribute_user( REFID$2 );
            return target;
        }
    }
    
    /**
     * True if has "RefId" attribute
     */
    public boolean isSetRefId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the attribute object itself instead of counting, because an attribute can
            // occur only once.
            return get_store().find_attribute_user( REFID$2 ) != null;
        }
    }
    
    /**
     * Sets the "RefId" attribute
     */
    public void setRefId( String refId )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( REFID$2 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( REFID$2 );
            }
            target.setStringValue( refId );
        }
    }
    
    /**
     * Sets (as xml) the "RefId" attribute
     */
    public void xsetRefId( XmlString refId )
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_attribute_user( REFID$2 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_attribute_user( REFID$2 );
            }
            target.set( refId );
        }
    }
    
    /**
     * Unsets the "RefId" attribute
     */
    public void unsetRefId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RefId attribute, after which isSetRefId reports false and getRefId
            // returns null.
            get_store().remove_attribute( REFID$2 );
        }
    }
}
