/*
 * Implements the Commitment document binding on top of the XMLBeans store: the outer class reads
 * and writes the Commitment root element, and the nested CommitmentImpl handles that element's
 * CommitmentTypeIndication and BinaryValue children. Every accessor takes the store's monitor,
 * checks that the object is still attached, and then works on child elements looked up by
 * qualified name through get_store(). Setters reuse the first existing child of that name and
 * create one only when none exists, whereas addNew methods always append. Calling addNew twice
 * therefore leaves two children, and the getters and setters see only the first.
 */
package org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType;
import org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.CommitmentDocument;

/**
 * A document containing one Commitment(@http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#) element.
 */
public class CommitmentDocumentImpl extends XmlComplexContentImpl implements CommitmentDocument
{
    /**
     * Qualified name of the root element in the profile's namespace. The store matches children by
     * both namespace and local name, so both parts must agree with the schema.
     */
    private static final QName COMMITMENT$0  = new QName( "http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#", "Commitment");
    
    /**
     * Takes the schema type that the XMLBeans runtime resolved for this document, and the
     * superclass keeps it for the store.
     */
    public CommitmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Commitment" element
     */
    public CommitmentDocument.Commitment getCommitment()
    {
        // Locks on the monitor shared by the whole store, so concurrent accessors on any object of
        // the same document run one at a time.
        synchronized (monitor())
        {
            // Fails when this object is no longer attached to a live part of the store, before any
            // read or write is attempted.
            check_orphaned();
            CommitmentDocument.Commitment target = null;
            // Index 0 selects the first Commitment child. When there is none, the store returns
            // null and so does this method; no element is created.
            target = ( CommitmentDocument.Commitment ) get_store().find_element_user( COMMITMENT$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Commitment" element
     */
    public void setCommitment( CommitmentDocument.Commitment commitment )
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentDocument.Commitment target = null;
            // Looks up the existing root first, so a set replaces its content in place instead of
            // adding a second Commitment element.
            target = ( CommitmentDocument.Commitment ) get_store().find_element_user( COMMITMENT$0, 0 );
            if ( target == null )
            {
                // Reached only on an empty document: the new element is appended and then filled
                // from the argument.
                target = ( CommitmentDocument.Commitment ) get_store().add_element_user( COMMITMENT$0 );
            }
            target.set( commitment );
        }
    }
    
    /**
     * Appends and returns a new empty "Commitment" element
     */
    public CommitmentDocument.Commitment addNewCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentDocument.Commitment target = null;
            // Appends without looking for an existing Commitment, so on a document that already
            // has one this produces a second one.
            target = ( CommitmentDocument.Commitment ) get_store().add_element_user( COMMITMENT$0 );
            return target;
        }
    }
    /**
     * An XML Commitment(@http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#).
     */
    public static class CommitmentImpl extends XmlComplexContentImpl implements CommitmentDocument.Commitment
    {
        /**
         * The type indication child lives in the namespace of the imported signature schema, not
         * the profile namespace, which is why its QName differs from BinaryValue's.
         */
        private static final QName COMMITMENTTYPEINDICATION$0  = new QName( "http://uri.solsavan.org/01903/v1.2.2#", "CommitmentTypeIndication");
        private static final QName BINARYVALUE$2  = new QName( "http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#", "BinaryValue");
        
        public CommitmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "CommitmentTypeIndication" element
         */
        public CommitmentTypeIndicationType getCommitmentTypeIndication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommitmentTypeIndicationType target = null;
                target = ( CommitmentTypeIndicationType ) get_store().find_element_user( COMMITMENTTYPEINDICATION$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true if "CommitmentTypeIndication" element exists
         */
        public boolean isSetCommitmentTypeIndication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so the result is true whenever
                // at least one exists, including after several addNew calls.
                return get_store().count_elements( COMMITMENTTYPEINDICATION$0 ) != 0;
            }
        }
        
        /**
         * Sets the "CommitmentTypeIndication" element
         */
        public void setCommitmentTypeIndication( org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType commitmentTypeIndication )
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommitmentTypeIndicationType target = null;
                target = ( CommitmentTypeIndicationType ) get_store().find_element_user( COMMITMENTTYPEINDICATION$0, 0 );
                if ( target == null )
                {
                    target = ( CommitmentTypeIndicationType ) get_store().add_element_user( COMMITMENTTYPEINDICATION$0 );
                }
                // Same find-or-append pattern as setCommitment, applied to the first
                // CommitmentTypeIndication child.
                target.set( commitmentTypeIndication );
            }
        }
        
        /**
         * Appends and returns a new empty "CommitmentTypeIndication" element
         */
        public CommitmentTypeIndicationType addNewCommitmentTypeIndication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommitmentTypeIndicationType target = null;
                target = ( CommitmentTypeIndicationType ) get_store().add_element_user( COMMITMENTTYPEINDICATION$0 );
                return target;
            }
        }
        
        /**
         * Unsets the "CommitmentTypeIndication" element
         */
        public void unsetCommitmentTypeIndication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If addNew created several, the rest remain
                // and isSetCommitmentTypeIndication stays true.
                get_store().remove_element( COMMITMENTTYPEINDICATION$0, 0 );
            }
        }
        
        /**
         * Gets the "BinaryValue" element
         */
        public byte[] getBinaryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // BinaryValue is read as a SimpleValue so that the stored base64 text can be
                // decoded to bytes.
                target = ( SimpleValue ) get_store().find_element_user( BINARYVALUE$2, 0 );
                if ( target == null )
                {
                    // An absent element yields null, not an empty array.
                    return null;
                }
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "BinaryValue" element
         */
        public XmlBase64Binary xgetBinaryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                // Unlike getBinaryValue, returns the XML-typed child itself, or null when it is
                // absent. Edits made through the returned object change the document directly.
                target = ( XmlBase64Binary ) get_store().find_element_user( BINARYVALUE$2, 0 );
                return target;
            }
        }
        
        /**
         * Returns true if "BinaryValue" element exists
         */
        public boolean isSetBinaryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements( BINARYVALUE$2 ) != 0;
            }
        }
        
        /**
         * Sets the "BinaryValue" element
         */
        public void setBinaryValue( byte[] binaryValue )
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_element_user( BINARYVALUE$2, 0 );
                if ( target == null )
                {
                    target = ( SimpleValue ) get_store().add_element_user( BINARYVALUE$2 );
                }
                // Encodes the bytes into the element's base64 text, after creating the element if
                // none existed.
                target.setByteArrayValue( binaryValue );
            }
        }
        
        /**
         * Sets (as xml) the "BinaryValue" element
         */
        public void xsetBinaryValue( XmlBase64Binary binaryValue )
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                target = ( XmlBase64Binary ) get_store().find_element_user( BINARYVALUE$2, 0 );
                if ( target == null )
                {
                    target = ( XmlBase64Binary ) get_store().add_element_user( BINARYVALUE$2 );
                }
                target.set( binaryValue );
            }
        }
        
        /**
         * Unsets the "BinaryValue" element
         */
        public void unsetBinaryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like unsetCommitmentTypeIndication, removes only the first BinaryValue child.
                get_store().remove_element( BINARYVALUE$2, 0 );
            }
        }
    }
}
