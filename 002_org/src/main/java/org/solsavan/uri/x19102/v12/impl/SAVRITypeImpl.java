/*
 * Gives typed access to five optional child elements: Certs, CRLs and OCSPs as reference objects,
 * TU as a string and TS as a timestamp, all held in the XML store behind this object. Each
 * accessor finds its child by the QName at a fixed slot of PROPERTY_QNAME and works only on the
 * first occurrence, index 0. Getters return null when the child is absent, isSet methods count
 * occurrences, and unset methods delete index 0. Methods that go to the store directly take the
 * monitor() lock and call check_orphaned first; the object setters hand off to
 * generatedSetterHelperImpl instead.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.solsavan.uri.x19102.v12.SATimestampType;
import org.solsavan.uri.x19102.v12.SAVRIType;
import org.solsavan.uri.x19102.v12.VOReferenceType;

/**
 * An XML SAVRIType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class SAVRITypeImpl extends AttributeBaseTypeImpl implements SAVRIType
{
    private static final long serialVersionUID = 1L;
    
    public SAVRITypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Slot order is what every accessor below relies on: 0 Certs, 1 CRLs, 2 OCSPs, 3 TU, 4 TS.
     * Reordering these entries would silently point the methods at different elements.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("http://uri.solsavan.org/19102/v1.2.1#", "Certs"),
            new QName("http://uri.solsavan.org/19102/v1.2.1#", "CRLs"),
            new QName("http://uri.solsavan.org/19102/v1.2.1#", "OCSPs"),
            new QName("http://uri.solsavan.org/19102/v1.2.1#", "TU"),
            new QName("http://uri.solsavan.org/19102/v1.2.1#", "TS"),
        };
    
    
    /**
     * Gets the "Certs" element
     */
    public VOReferenceType getCerts()
    {
        // Held across the orphan check and the lookup so another thread using the same document
        // cannot change the store between them.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, before any read is
            // attempted.
            check_orphaned();
            VOReferenceType target = null;
            target = (VOReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent Certs maps to null rather than an exception, so callers must test the
            // result or call isSetCerts first.
            if (target == null)
            {
                return null;
            }
            return (VOReferenceType)target;
        }
    }
    
    /**
     * True if has "Certs" element
     */
    public boolean isSetCerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested: a count of 1 and a count of 2 both read as true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "Certs" element
     */
    public void setCerts(VOReferenceType certs)
    {
        // Singleton mode targets index 0, so an existing Certs is overwritten rather than a second
        // one appended.
        generatedSetterHelperImpl(certs, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Certs" element
     */
    public VOReferenceType addNewCerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VOReferenceType target = null;
            // Always appends, even when Certs already exists. After two calls getCerts still
            // returns the first element, and the second is reachable only through the reference
            // returned here.
            target = (VOReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "Certs" element
     */
    public void unsetCerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; a second Certs added through addNewCerts stays in
            // place.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "CRLs" element
     */
    public VOReferenceType getCRLs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VOReferenceType target = null;
            // Same lookup as getCerts, but on slot 1.
            target = (VOReferenceType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return (VOReferenceType)target;
        }
    }
    
    /**
     * True if has "CRLs" element
     */
    public boolean isSetCRLs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "CRLs" element
     */
    public void setCRLs(VOReferenceType crLs)
    {
        // Replaces the CRLs at index 0 in the same singleton mode as setCerts.
        generatedSetterHelperImpl(crLs, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CRLs" element
     */
    public VOReferenceType addNewCRLs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VOReferenceType target = null;
            // Like addNewCerts, this appends without checking for an existing CRLs.
            target = (VOReferenceType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "CRLs" element
     */
    public void unsetCRLs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets the "OCSPs" element
     */
    public VOReferenceType getOCSPs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VOReferenceType target = null;
            // Uses slot 2; an absent OCSPs gives null.
            target = (VOReferenceType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                return null;
            }
            return (VOReferenceType)target;
        }
    }
    
    /**
     * True if has "OCSPs" element
     */
    public boolean isSetOCSPs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "OCSPs" element
     */
    public void setOCSPs(VOReferenceType ocsPs)
    {
        generatedSetterHelperImpl(ocsPs, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OCSPs" element
     */
    public VOReferenceType addNewOCSPs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VOReferenceType target = null;
            // Appends a further OCSPs even if one exists; getOCSPs keeps returning the first.
            target = (VOReferenceType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Unsets the "OCSPs" element
     */
    public void unsetOCSPs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * Gets the "TU" element
     */
    public String getTU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the element as a SimpleValue so that its text comes back as a plain Java
            // String.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                // An absent TU gives null, which callers can tell apart from a TU element that is
                // present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TU" element
     */
    public XmlString xgetTU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString for schema-aware access. No guard is needed because a
            // missing element simply passes through as null.
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return target;
        }
    }
    
    /**
     * True if has "TU" element
     */
    public boolean isSetTU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }
    
    /**
     * Sets the "TU" element
     */
    public void setTU(String tu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds TU and later calls rewrite the same node, so
            // this setter never produces a second TU.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            // Reached only after the find-or-create step, so target is never null here.
            target.setStringValue(tu);
        }
    }
    
    /**
     * Sets (as xml) the "TU" element
     */
    public void xsetTU(XmlString tu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-create step as setTU so the XML-typed setter also keeps a
            // single TU.
            target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            // set copies the content of tu into this document's node; the caller's tu object is
            // not attached.
            target.set(tu);
        }
    }
    
    /**
     * Unsets the "TU" element
     */
    public void unsetTU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first TU; setTU would then create a fresh one.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
    
    /**
     * Gets the "TS" element
     */
    public SATimestampType getTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SATimestampType target = null;
            // Uses slot 4; an absent TS gives null.
            target = (SATimestampType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null)
            {
                return null;
            }
            return (SATimestampType)target;
        }
    }
    
    /**
     * True if has "TS" element
     */
    public boolean isSetTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }
    
    /**
     * Sets the "TS" element
     */
    public void setTS(SATimestampType ts)
    {
        // Overwrites the TS at index 0, or adds one if none exists.
        generatedSetterHelperImpl(ts, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TS" element
     */
    public SATimestampType addNewTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SATimestampType target = null;
            // Appends a new TS without checking for an existing one, unlike setTS.
            target = (SATimestampType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Unsets the "TS" element
     */
    public void unsetTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first TS only.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
}
