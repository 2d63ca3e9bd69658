/*
 * Exposes a schema complex type with six child elements in one namespace as typed Java properties.
 * It holds no fields of its own and reads and writes each value directly in the underlying
 * XmlBeans store. Each accessor locks the store's monitor and checks that the object is still
 * attached. It then finds, appends, counts or removes the first child that matches one of the
 * QName constants. Plain getters turn the child into a Java value, while the x-prefixed getters
 * return the child itself as an XmlBeans object. Only ExternalSignedObjects and
 * SignPolicyExtensions can be tested for presence or removed; the other four can only be read, set
 * or appended.
 */
package org.solsavan.uri.x2038.v11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.QPropertiesListType;
import org.solsavan.uri.x2038.v11.SignerRulesType;

/**
 * An XML SignerRulesType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class SignerRulesTypeImpl extends XmlComplexContentImpl implements SignerRulesType
{
    /**
     * Receives the schema type this instance represents; all element storage lives in the
     * superclass, so nothing else is initialised here.
     */
    public SignerRulesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup below matches its child by exact namespace and local name, so these constants
     * must equal the schema's element names for finds to succeed.
     */
    private static final QName EXTERNALSIGNEDOBJECTS$0 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "ExternalSignedObjects");
    private static final QName MANDATEDSIGNEDQPROPERTIES$2 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "MandatedSignedQProperties");
    private static final QName MANDATEDUNSIGNEDQPROPERTIES$4 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "MandatedUnsignedQProperties");
    private static final QName MANDATEDCERTIFICATEREF$6 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "MandatedCertificateRef");
    private static final QName MANDATEDCERTIFICATEINFO$8 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "MandatedCertificateInfo");
    private static final QName SIGNPOLICYEXTENSIONS$10 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "SignPolicyExtensions");
    
    /**
     * Gets the "ExternalSignedObjects" element
     */
    public boolean getExternalSignedObjects()
    {
        // Holding the monitor shared with the document store keeps the find-then-read sequence
        // from interleaving with another thread's edit of the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to a store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTERNALSIGNEDOBJECTS$0, 0);
            // An absent element reads as false, the same as an explicit false, so callers that
            // must tell the two apart need isSetExternalSignedObjects.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExternalSignedObjects" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetExternalSignedObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the boolean getter there is no default here: with no ExternalSignedObjects
            // child this returns null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXTERNALSIGNEDOBJECTS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExternalSignedObjects" element
     */
    public boolean isSetExternalSignedObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children, so this is true for one or more
            // occurrences and false for none.
            return get_store().count_elements(EXTERNALSIGNEDOBJECTS$0) != 0;
        }
    }
    
    /**
     * Sets the "ExternalSignedObjects" element
     */
    public void setExternalSignedObjects(boolean externalSignedObjects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching child is reused and a missing one is appended, so repeated
            // calls update a single element instead of adding duplicates.
            target = (SimpleValue)get_store().find_element_user(EXTERNALSIGNEDOBJECTS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTERNALSIGNEDOBJECTS$0);
            }
            target.setBooleanValue(externalSignedObjects);
        }
    }
    
    /**
     * Sets (as xml) the "ExternalSignedObjects" element
     */
    public void xsetExternalSignedObjects(org.apache.xmlbeans.XmlBoolean externalSignedObjects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXTERNALSIGNEDOBJECTS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXTERNALSIGNEDOBJECTS$0);
            }
            // set copies the given XmlBoolean's value into the stored child, so later changes to
            // the argument do not reach this document.
            target.set(externalSignedObjects);
        }
    }
    
    /**
     * Unsets the "ExternalSignedObjects" element
     */
    public void unsetExternalSignedObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ExternalSignedObjects child; afterwards the boolean getter
            // reads false unless another such child remains.
            get_store().remove_element(EXTERNALSIGNEDOBJECTS$0, 0);
        }
    }
    
    /**
     * Gets the "MandatedSignedQProperties" element
     */
    public QPropertiesListType getMandatedSignedQProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QPropertiesListType target = null;
            // The result is the live child in the store, so edits made through it change this
            // document; an absent element yields null.
            target = (QPropertiesListType)get_store().find_element_user(MANDATEDSIGNEDQPROPERTIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MandatedSignedQProperties" element
     */
    public void setMandatedSignedQProperties(QPropertiesListType mandatedSignedQProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QPropertiesListType target = null;
            target = (QPropertiesListType)get_store().find_element_user(MANDATEDSIGNEDQPROPERTIES$2, 0);
            if (target == null)
            {
                target = (QPropertiesListType)get_store().add_element_user(MANDATEDSIGNEDQPROPERTIES$2);
            }
            // The argument's content is copied into the existing or newly appended child, so the
            // caller's object stays separate from this document.
            target.set(mandatedSignedQProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "MandatedSignedQProperties" element
     */
    public QPropertiesListType addNewMandatedSignedQProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QPropertiesListType target = null;
            // Appends even when a MandatedSignedQProperties child already exists. The getter keeps
            // returning the first child, so after two calls the second element is reachable only
            // through the reference returned here.
            target = (QPropertiesListType)get_store().add_element_user(MANDATEDSIGNEDQPROPERTIES$2);
            return target;
        }
    }
    
    /**
     * Gets the "MandatedUnsignedQProperties" element
     */
    public QPropertiesListType getMandatedUnsignedQProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QPropertiesListType target = null;
            target = (QPropertiesListType)get_store().find_element_user(MANDATEDUNSIGNEDQPROPERTIES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MandatedUnsignedQProperties" element
     */
    public void setMandatedUnsignedQProperties(QPropertiesListType mandatedUnsignedQProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QPropertiesListType target = null;
            // Same find-or-append pattern as the signed list, keyed by
            // MANDATEDUNSIGNEDQPROPERTIES$4 so the two lists never share an element.
            target = (QPropertiesListType)get_store().find_element_user(MANDATEDUNSIGNEDQPROPERTIES$4, 0);
            if (target == null)
            {
                target = (QPropertiesListType)get_store().add_element_user(MANDATEDUNSIGNEDQPROPERTIES$4);
            }
            target.set(mandatedUnsignedQProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "MandatedUnsignedQProperties" element
     */
    public QPropertiesListType addNewMandatedUnsignedQProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QPropertiesListType target = null;
            // Each call adds another child instead of replacing the first, as with
            // addNewMandatedSignedQProperties.
            target = (QPropertiesListType)get_store().add_element_user(MANDATEDUNSIGNEDQPROPERTIES$4);
            return target;
        }
    }
    
    /**
     * Gets the "MandatedCertificateRef" element
     */
    public org.solsavan.uri.x2038.v11.CertificateReqType.Enum getMandatedCertificateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANDATEDCERTIFICATEREF$6, 0);
            if (target == null)
            {
                // An absent element gives null rather than a default enumeration constant.
                return null;
            }
            // getEnumValue returns a generic enumeration value, which is narrowed here to
            // CertificateReqType.Enum.
            return (org.solsavan.uri.x2038.v11.CertificateReqType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MandatedCertificateRef" element
     */
    public org.solsavan.uri.x2038.v11.CertificateReqType xgetMandatedCertificateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.CertificateReqType target = null;
            // Returns the child as a CertificateReqType so callers can inspect it as XML; the
            // result is null when the element is absent.
            target = (org.solsavan.uri.x2038.v11.CertificateReqType)get_store().find_element_user(MANDATEDCERTIFICATEREF$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MandatedCertificateRef" element
     */
    public void setMandatedCertificateRef(org.solsavan.uri.x2038.v11.CertificateReqType.Enum mandatedCertificateRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANDATEDCERTIFICATEREF$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MANDATEDCERTIFICATEREF$6);
            }
            // The enum is written through the SimpleValue view of the child, which is appended
            // first if no MandatedCertificateRef exists yet.
            target.setEnumValue(mandatedCertificateRef);
        }
    }
    
    /**
     * Sets (as xml) the "MandatedCertificateRef" element
     */
    public void xsetMandatedCertificateRef(org.solsavan.uri.x2038.v11.CertificateReqType mandatedCertificateRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.CertificateReqType target = null;
            target = (org.solsavan.uri.x2038.v11.CertificateReqType)get_store().find_element_user(MANDATEDCERTIFICATEREF$6, 0);
            if (target == null)
            {
                target = (org.solsavan.uri.x2038.v11.CertificateReqType)get_store().add_element_user(MANDATEDCERTIFICATEREF$6);
            }
            // Copies the given CertificateReqType's value into the first MandatedCertificateRef
            // child rather than storing the argument itself.
            target.set(mandatedCertificateRef);
        }
    }
    
    /**
     * Gets the "MandatedCertificateInfo" element
     */
    public org.solsavan.uri.x2038.v11.CertificateReqType.Enum getMandatedCertificateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANDATEDCERTIFICATEINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup as for MandatedCertificateRef but keyed by MANDATEDCERTIFICATEINFO$8, so
            // the two enum settings live in separate elements.
            return (org.solsavan.uri.x2038.v11.CertificateReqType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MandatedCertificateInfo" element
     */
    public org.solsavan.uri.x2038.v11.CertificateReqType xgetMandatedCertificateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.CertificateReqType target = null;
            target = (org.solsavan.uri.x2038.v11.CertificateReqType)get_store().find_element_user(MANDATEDCERTIFICATEINFO$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MandatedCertificateInfo" element
     */
    public void setMandatedCertificateInfo(org.solsavan.uri.x2038.v11.CertificateReqType.Enum mandatedCertificateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANDATEDCERTIFICATEINFO$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MANDATEDCERTIFICATEINFO$8);
            }
            // Updates the first MandatedCertificateInfo child in place, or appends one when none
            // exists.
            target.setEnumValue(mandatedCertificateInfo);
        }
    }
    
    /**
     * Sets (as xml) the "MandatedCertificateInfo" element
     */
    public void xsetMandatedCertificateInfo(org.solsavan.uri.x2038.v11.CertificateReqType mandatedCertificateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.CertificateReqType target = null;
            target = (org.solsavan.uri.x2038.v11.CertificateReqType)get_store().find_element_user(MANDATEDCERTIFICATEINFO$8, 0);
            if (target == null)
            {
                target = (org.solsavan.uri.x2038.v11.CertificateReqType)get_store().add_element_user(MANDATEDCERTIFICATEINFO$8);
            }
            target.set(mandatedCertificateInfo);
        }
    }
    
    /**
     * Gets the "SignPolicyExtensions" element
     */
    public org.solsavan.uri.x2038.v11.SignPolExtensionsListType getSignPolicyExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.SignPolExtensionsListType target = null;
            // Null means there is no SignPolicyExtensions child; isSetSignPolicyExtensions gives
            // the same answer without fetching the object.
            target = (org.solsavan.uri.x2038.v11.SignPolExtensionsListType)get_store().find_element_user(SIGNPOLICYEXTENSIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignPolicyExtensions" element
     */
    public boolean isSetSignPolicyExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of SignPolicyExtensions children above zero.
            return get_store().count_elements(SIGNPOLICYEXTENSIONS$10) != 0;
        }
    }
    
    /**
     * Sets the "SignPolicyExtensions" element
     */
    public void setSignPolicyExtensions(org.solsavan.uri.x2038.v11.SignPolExtensionsListType signPolicyExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.SignPolExtensionsListType target = null;
            target = (org.solsavan.uri.x2038.v11.SignPolExtensionsListType)get_store().find_element_user(SIGNPOLICYEXTENSIONS$10, 0);
            if (target == null)
            {
                target = (org.solsavan.uri.x2038.v11.SignPolExtensionsListType)get_store().add_element_user(SIGNPOLICYEXTENSIONS$10);
            }
            // Copies the argument's content into the first child, appending one if needed, so at
            // most one element is created by repeated calls.
            target.set(signPolicyExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "SignPolicyExtensions" element
     */
    public org.solsavan.uri.x2038.v11.SignPolExtensionsListType addNewSignPolicyExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.SignPolExtensionsListType target = null;
            // Appends a fresh empty child on every call; setSignPolicyExtensions should be used
            // instead to replace the content of the first one.
            target = (org.solsavan.uri.x2038.v11.SignPolExtensionsListType)get_store().add_element_user(SIGNPOLICYEXTENSIONS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SignPolicyExtensions" element
     */
    public void unsetSignPolicyExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SignPolicyExtensions child; if it was the only one,
            // getSignPolicyExtensions returns null afterwards.
            get_store().remove_element(SIGNPOLICYEXTENSIONS$10, 0);
        }
    }
}
