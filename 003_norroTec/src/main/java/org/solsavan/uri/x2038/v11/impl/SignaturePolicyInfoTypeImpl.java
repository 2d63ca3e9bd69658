/*
 * Maps the children of a SignaturePolicyInfoType node to typed accessors: a policy identifier, an
 * issue date, two text fields, a validation policy and an optional extensions list. Each accessor
 * locks the object's monitor, runs check_orphaned, then works on the first child (index 0) with
 * the matching name in the XMLBeans store, so all values live in the XML tree and none in Java
 * fields. Getters return null when the child is absent; setters create the child on first use and
 * then overwrite it. Date and text values come both as plain Java types through SimpleValue and as
 * schema-typed XmlDateTime or XmlString through the x-prefixed methods.
 */
package org.solsavan.uri.x2038.v11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.ObjectIdentifierType;
import org.solsavan.uri.x2038.v11.SignPolExtensionsListType;
import org.solsavan.uri.x2038.v11.SignaturePolicyInfoType;
import org.solsavan.uri.x2038.v11.SignatureValidationPolicyType;

/**
 * An XML SignaturePolicyInfoType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class SignaturePolicyInfoTypeImpl extends XmlComplexContentImpl implements SignaturePolicyInfoType
{
    public SignaturePolicyInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one kind of child element; every getter, setter and creator for that
     * child passes the same constant to the store, so a change to one name moves all of its
     * accessors together.
     */
    private static final QName SIGNPOLICYIDENTIFIER$0 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "SignPolicyIdentifier");
    private static final QName DATEOFISSUE$2 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "DateOfIssue");
    private static final QName POLICYISSUERNAME$4 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "PolicyIssuerName");
    private static final QName FIELDOFAPPLICATION$6 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "FieldOfApplication");
    private static final QName SIGNATUREVALIDATIONPOLICY$8 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "SignatureValidationPolicy");
    private static final QName SIGNPOLEXTENSIONS$10 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "SignPolExtensions");


    /**
     * Gets the "SignPolicyIdentifier" element
     */
    public ObjectIdentifierType getSignPolicyIdentifier()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ObjectIdentifierType target = null;
            // Returns the first SignPolicyIdentifier child as the store's own object, so changes
            // made through it alter this node.
            target = ( ObjectIdentifierType )get_store().find_element_user( SIGNPOLICYIDENTIFIER$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "SignPolicyIdentifier" element
     */
    public void setSignPolicyIdentifier( ObjectIdentifierType signPolicyIdentifier )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ObjectIdentifierType target = null;
            target = ( ObjectIdentifierType )get_store().find_element_user( SIGNPOLICYIDENTIFIER$0, 0 );
            if ( target == null )
            {
                // Adding only when find_element_user returns null keeps a single
                // SignPolicyIdentifier child across repeated calls; the set below then overwrites
                // its content.
                target = ( ObjectIdentifierType )get_store().add_element_user( SIGNPOLICYIDENTIFIER$0 );
            }
            target.set( signPolicyIdentifier );
        }
    }


    /**
     * Appends and returns a new empty "SignPolicyIdentifier" element
     */
    public ObjectIdentifierType addNewSignPolicyIdentifier()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ObjectIdentifierType target = null;
            // Unlike the setter, this appends a new empty element without checking for an existing
            // one, while the getter keeps reading index 0.
            target = ( ObjectIdentifierType )get_store().add_element_user( SIGNPOLICYIDENTIFIER$0 );
            return target;
        }
    }


    /**
     * Gets the "DateOfIssue" element
     */
    public java.util.Calendar getDateOfIssue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Reading through SimpleValue lets the stored date text be converted to a Calendar by
            // getCalendarValue below; an absent element yields null instead of an exception.
            target = ( SimpleValue )get_store().find_element_user( DATEOFISSUE$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }


    /**
     * Gets (as xml) the "DateOfIssue" element
     */
    public XmlDateTime xgetDateOfIssue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            // A missing element already comes back as null and is returned unchanged, so this form
            // needs no branch.
            target = ( XmlDateTime )get_store().find_element_user( DATEOFISSUE$2, 0 );
            return target;
        }
    }


    /**
     * Sets the "DateOfIssue" element
     */
    public void setDateOfIssue( java.util.Calendar dateOfIssue )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user( DATEOFISSUE$2, 0 );
            if ( target == null )
            {
                // Creating the child before setCalendarValue means the first call on a node
                // without DateOfIssue adds it, and later calls overwrite that same element.
                target = ( SimpleValue )get_store().add_element_user( DATEOFISSUE$2 );
            }
            target.setCalendarValue( dateOfIssue );
        }
    }


    /**
     * Sets (as xml) the "DateOfIssue" element
     */
    public void xsetDateOfIssue( XmlDateTime dateOfIssue )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            target = ( XmlDateTime )get_store().find_element_user( DATEOFISSUE$2, 0 );
            if ( target == null )
            {
                target = ( XmlDateTime )get_store().add_element_user( DATEOFISSUE$2 );
            }
            // Copies the schema-typed value in directly, keeping its XML form instead of passing
            // through a Calendar.
            target.set( dateOfIssue );
        }
    }


    /**
     * Gets the "PolicyIssuerName" element
     */
    public String getPolicyIssuerName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user( POLICYISSUERNAME$4, 0 );
            if ( target == null )
            {
                return null;
            }
            // Returns the element's text; an absent element gives null from the branch above, so
            // callers can tell a missing name from a present one.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "PolicyIssuerName" element
     */
    public XmlString xgetPolicyIssuerName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Returns the schema-typed view of the first PolicyIssuerName child, or null when
            // there is none.
            target = ( XmlString )get_store().find_element_user( POLICYISSUERNAME$4, 0 );
            return target;
        }
    }


    /**
     * Sets the "PolicyIssuerName" element
     */
    public void setPolicyIssuerName( String policyIssuerName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user( POLICYISSUERNAME$4, 0 );
            if ( target == null )
            {
                // Creating the element on first use lets a name be set on a node that has none,
                // just as an existing one is replaced.
                target = ( SimpleValue )get_store().add_element_user( POLICYISSUERNAME$4 );
            }
            target.setStringValue( policyIssuerName );
        }
    }


    /**
     * Sets (as xml) the "PolicyIssuerName" element
     */
    public void xsetPolicyIssuerName( XmlString policyIssuerName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_element_user( POLICYISSUERNAME$4, 0 );
            if ( target == null )
            {
                target = ( XmlString )get_store().add_element_user( POLICYISSUERNAME$4 );
            }
            // Overwrites the existing element with the argument's content instead of adding a
            // second PolicyIssuerName.
            target.set( policyIssuerName );
        }
    }


    /**
     * Gets the "FieldOfApplication" element
     */
    public String getFieldOfApplication()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as PolicyIssuerName but for FieldOfApplication: the first such child, or
            // null when the node has none.
            target = ( SimpleValue )get_store().find_element_user( FIELDOFAPPLICATION$6, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "FieldOfApplication" element
     */
    public XmlString xgetFieldOfApplication()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Schema-typed access to the same child; absence is reported as null without a check.
            target = ( XmlString )get_store().find_element_user( FIELDOFAPPLICATION$6, 0 );
            return target;
        }
    }


    /**
     * Sets the "FieldOfApplication" element
     */
    public void setFieldOfApplication( String fieldOfApplication )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user( FIELDOFAPPLICATION$6, 0 );
            if ( target == null )
            {
                // Created only when missing, so repeated calls keep one FieldOfApplication child
                // and update it in place.
                target = ( SimpleValue )get_store().add_element_user( FIELDOFAPPLICATION$6 );
            }
            target.setStringValue( fieldOfApplication );
        }
    }


    /**
     * Sets (as xml) the "FieldOfApplication" element
     */
    public void xsetFieldOfApplication( XmlString fieldOfApplication )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_element_user( FIELDOFAPPLICATION$6, 0 );
            if ( target == null )
            {
                target = ( XmlString )get_store().add_element_user( FIELDOFAPPLICATION$6 );
            }
            // Copies the XmlString content into the existing or newly created element.
            target.set( fieldOfApplication );
        }
    }


    /**
     * Gets the "SignatureValidationPolicy" element
     */
    public SignatureValidationPolicyType getSignatureValidationPolicy()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SignatureValidationPolicyType target = null;
            // Returns the first SignatureValidationPolicy child as the store's own object; null
            // means none exists yet.
            target = ( SignatureValidationPolicyType )get_store().find_element_user( SIGNATUREVALIDATIONPOLICY$8, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "SignatureValidationPolicy" element
     */
    public void setSignatureValidationPolicy( SignatureValidationPolicyType signatureValidationPolicy )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SignatureValidationPolicyType target = null;
            target = ( SignatureValidationPolicyType )get_store().find_element_user( SIGNATUREVALIDATIONPOLICY$8, 0 );
            if ( target == null )
            {
                // Adding only when the lookup fails keeps the setter from creating extra
                // SignatureValidationPolicy children on repeated calls.
                target = ( SignatureValidationPolicyType )get_store().add_element_user( SIGNATUREVALIDATIONPOLICY$8 );
            }
            // Overwrites the element's whole content with that of the argument.
            target.set( signatureValidationPolicy );
        }
    }


    /**
     * Appends and returns a new empty "SignatureValidationPolicy" element
     */
    public SignatureValidationPolicyType addNewSignatureValidationPolicy()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SignatureValidationPolicyType target = null;
            // Appends a fresh empty element on every call, unlike the setter, which reuses index
            // 0.
            target = ( SignatureValidationPolicyType )get_store().add_element_user( SIGNATUREVALIDATIONPOLICY$8 );
            return target;
        }
    }


    /**
     * Gets the "SignPolExtensions" element
     */
    public SignPolExtensionsListType getSignPolExtensions()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SignPolExtensionsListType target = null;
            // SignPolExtensions may be absent, so null here is the expected result whenever
            // isSetSignPolExtensions() is false.
            target = ( SignPolExtensionsListType )get_store().find_element_user( SIGNPOLEXTENSIONS$10, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "SignPolExtensions" element
     */
    public boolean isSetSignPolExtensions()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence is judged by count: 1 or more SignPolExtensions children returns true, 0
            // returns false.
            return get_store().count_elements( SIGNPOLEXTENSIONS$10 ) != 0;
        }
    }


    /**
     * Sets the "SignPolExtensions" element
     */
    public void setSignPolExtensions( SignPolExtensionsListType signPolExtensions )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SignPolExtensionsListType target = null;
            target = ( SignPolExtensionsListType )get_store().find_element_user( SIGNPOLEXTENSIONS$10, 0 );
            if ( target == null )
            {
                // Creates the optional element when absent, so after this call
                // isSetSignPolExtensions() returns true.
                target = ( SignPolExtensionsListType )get_store().add_element_user( SIGNPOLEXTENSIONS$10 );
            }
            target.set( signPolExtensions );
        }
    }


    /**
     * Appends and returns a new empty "SignPolExtensions" element
     */
    public SignPolExtensionsListType addNewSignPolExtensions()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SignPolExtensionsListType target = null;
            // Appends a new empty extensions list; callers fill it through the returned object,
            // which is part of this node.
            target = ( SignPolExtensionsListType )get_store().add_element_user( SIGNPOLEXTENSIONS$10 );
            return target;
        }
    }


    /**
     * Unsets the "SignPolExtensions" element
     */
    public void unsetSignPolExtensions()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the child at index 0, so with exactly one SignPolExtensions child
            // isSetSignPolExtensions() becomes false afterwards.
            get_store().remove_element( SIGNPOLEXTENSIONS$10, 0 );
        }
    }
}
