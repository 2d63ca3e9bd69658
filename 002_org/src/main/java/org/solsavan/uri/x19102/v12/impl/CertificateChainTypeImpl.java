/*
 * Implements XmlBeans accessors for a certificate chain made of a SigningCertificate, any number
 * of IntermediateCertificate elements and an optional TrustAnchor, each held as a VOReferenceType.
 * Every read or change goes straight to the underlying XML store, selecting the element through
 * its entry in PROPERTY_QNAME. Most accessors hold the monitor lock and call check_orphaned first.
 * The single elements are read at position 0 and give null when absent. The intermediates are
 * addressed by index, and the List from getIntermediateCertificateList routes back through the
 * array, insert, remove and size methods. Only TrustAnchor offers isSet and unset.
 */
package org.solsavan.uri.x19102.v12.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x19102.v12.CertificateChainType;
import org.solsavan.uri.x19102.v12.VOReferenceType;

public class CertificateChainTypeImpl extends XmlComplexContentImpl implements CertificateChainType
{
    private static final long serialVersionUID = 1L;
    
    public CertificateChainTypeImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Order matters: index 0 is SigningCertificate, 1 IntermediateCertificate and 2 TrustAnchor,
     * and each method hard-codes its index, so reordering this array would point accessors at the
     * wrong element.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName( "http://uri.solsavan.org/19102/v1.2.1#", "SigningCertificate" ),
            new QName( "http://uri.solsavan.org/19102/v1.2.1#", "IntermediateCertificate" ),
            new QName( "http://uri.solsavan.org/19102/v1.2.1#", "TrustAnchor" ),
    };
    
    
    /**
     * Gets the "SigningCertificate" element
     */
    @Override
    public VOReferenceType getSigningCertificate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            VOReferenceType target = null;
            // Only the first SigningCertificate is looked at, and a missing one yields null rather
            // than the exception the indexed intermediate getter throws.
            target = (VOReferenceType)get_store().find_element_user( PROPERTY_QNAME[0], 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SigningCertificate" element
     */
    @Override
    public void setSigningCertificate( VOReferenceType signingCertificate )
    {
        // With the singleton kind the helper rewrites element 0 if it exists and creates it
        // otherwise, so repeated calls keep one SigningCertificate.
        generatedSetterHelperImpl( signingCertificate, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "SigningCertificate" element
     */
    @Override
    public VOReferenceType addNewSigningCertificate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            VOReferenceType target = null;
            // add_element_user adds an element whether or not one is already present, so calling
            // this when a SigningCertificate exists gives two; setSigningCertificate replaces
            // instead.
            target = (VOReferenceType)get_store().add_element_user( PROPERTY_QNAME[0] );
            return target;
        }
    }
    
    /**
     * Gets a List of "IntermediateCertificate" elements
     */
    @Override
    public List<VOReferenceType> getIntermediateCertificateList()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // The returned list holds no data itself; each of its operations calls one of these
            // five methods on this object.
            return new JavaListXmlObject<VOReferenceType>( this::getIntermediateCertificateArray, this::setIntermediateCertificateArray, this::insertNewIntermediateCertificate, this::removeIntermediateCertificate, this::sizeOfIntermediateCertificateArray );
        }
    }
    
    /**
     * Gets array of all "IntermediateCertificate" elements
     */
    @Override
    public VOReferenceType[] getIntermediateCertificateArray()
    {
        // The empty array only fixes the result's component type; with no intermediates the result
        // is an empty array.
        return (VOReferenceType[])getXmlObjectArray( PROPERTY_QNAME[1], new VOReferenceType[0] );
    }
    
    /**
     * Gets ith "IntermediateCertificate" element
     */
    @Override
    public VOReferenceType getIntermediateCertificateArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            VOReferenceType target = null;
            target = (VOReferenceType)get_store().find_element_user( PROPERTY_QNAME[1], i );
            // Valid indexes run from 0 to size minus one; with three intermediates, i = 3 finds
            // nothing and throws here.
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IntermediateCertificate" element
     */
    @Override
    public int sizeOfIntermediateCertificateArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PROPERTY_QNAME[1] );
        }
    }
    
    /**
     * Sets array of all "IntermediateCertificate" element
     */
    @Override
    public void setIntermediateCertificateArray( VOReferenceType[] intermediateCertificateArray )
    {
        check_orphaned();
        // All existing intermediates are replaced by the array contents, so afterwards the element
        // count equals the array length.
        arraySetterHelper( intermediateCertificateArray, PROPERTY_QNAME[1] );
    }
    
    /**
     * Sets ith "IntermediateCertificate" element
     */
    @Override
    public void setIntermediateCertificateArray( int i, VOReferenceType intermediateCertificate )
    {
        // The array-item kind rewrites the existing element at i and throws
        // IndexOutOfBoundsException when there is none, so it cannot grow the sequence.
        generatedSetterHelperImpl( intermediateCertificate, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM );
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IntermediateCertificate" element
     */
    @Override
    public VOReferenceType insertNewIntermediateCertificate( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            VOReferenceType target = null;
            // Existing elements from i onward shift up; with intermediates A, B, inserting at 1
            // gives A, new, B.
            target = (VOReferenceType)get_store().insert_element_user( PROPERTY_QNAME[1], i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IntermediateCertificate" element
     */
    @Override
    public VOReferenceType addNewIntermediateCertificate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            VOReferenceType target = null;
            target = (VOReferenceType)get_store().add_element_user( PROPERTY_QNAME[1] );
            return target;
        }
    }
    
    /**
     * Removes the ith "IntermediateCertificate" element
     */
    @Override
    public void removeIntermediateCertificate( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Later intermediates shift down by one to close the gap.
            get_store().remove_element( PROPERTY_QNAME[1], i );
        }
    }
    
    /**
     * Gets the "TrustAnchor" element
     */
    @Override
    public VOReferenceType getTrustAnchor()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            VOReferenceType target = null;
            target = (VOReferenceType)get_store().find_element_user( PROPERTY_QNAME[2], 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TrustAnchor" element
     */
    @Override
    public boolean isSetTrustAnchor()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // True when at least one TrustAnchor element exists; a count of 0 gives false.
            return get_store().count_elements( PROPERTY_QNAME[2] ) != 0;
        }
    }
    
    /**
     * Sets the "TrustAnchor" element
     */
    @Override
    public void setTrustAnchor( VOReferenceType trustAnchor )
    {
        generatedSetterHelperImpl( trustAnchor, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "TrustAnchor" element
     */
    @Override
    public VOReferenceType addNewTrustAnchor()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            VOReferenceType target = null;
            target = (VOReferenceType)get_store().add_element_user( PROPERTY_QNAME[2] );
            return target;
        }
    }
    
    /**
     * Unsets the "TrustAnchor" element
     */
    @Override
    public void unsetTrustAnchor()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the TrustAnchor at position 0; afterwards getTrustAnchor returns null if no
            // other TrustAnchor exists.
            get_store().remove_element( PROPERTY_QNAME[2], 0 );
        }
    }
}
