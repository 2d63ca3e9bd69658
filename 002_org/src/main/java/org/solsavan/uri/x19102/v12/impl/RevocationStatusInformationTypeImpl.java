/*
 * Exposes four single-occurrence children of a revocation-status record as accessors over the
 * XmlBeans element store, each found by its QName constant at position 0. ValidationObjectId and
 * RevocationObject hold VOReferenceType values and are written through the base class's singleton
 * setter helper. RevocationTime and RevocationReason are simple values written by find-or-create
 * under monitor(). Only RevocationReason and RevocationObject offer isSet and unset, which let
 * callers test for presence and remove the child; the other two can only be read, set or appended.
 */
package org.solsavan.uri.x19102.v12.impl;

public class RevocationStatusInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x19102.v12.RevocationStatusInformationType
{
    private static final long serialVersionUID = 1L;

    public RevocationStatusInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups key on these names; all four share one namespace and differ only in local
     * name.
     */
    private static final javax.xml.namespace.QName VALIDATIONOBJECTID$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/19102/v1.2.1#", "ValidationObjectId");
    private static final javax.xml.namespace.QName REVOCATIONTIME$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/19102/v1.2.1#", "RevocationTime");
    private static final javax.xml.namespace.QName REVOCATIONREASON$4 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/19102/v1.2.1#", "RevocationReason");
    private static final javax.xml.namespace.QName REVOCATIONOBJECT$6 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/19102/v1.2.1#", "RevocationObject");


    /**
     * Gets the "ValidationObjectId" element
     */
    public org.solsavan.uri.x19102.v12.VOReferenceType getValidationObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x19102.v12.VOReferenceType target = null;
            // Reads the first ValidationObjectId child; when it is absent the result is null.
            target = (org.solsavan.uri.x19102.v12.VOReferenceType)get_store().find_element_user(VALIDATIONOBJECTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ValidationObjectId" element
     */
    public void setValidationObjectId(org.solsavan.uri.x19102.v12.VOReferenceType validationObjectId)
    {
        // Passes index 0 with the singleton kind, so the helper addresses the first
        // ValidationObjectId child rather than an indexed slot.
        generatedSetterHelperImpl(validationObjectId, VALIDATIONOBJECTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ValidationObjectId" element
     */
    public org.solsavan.uri.x19102.v12.VOReferenceType addNewValidationObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x19102.v12.VOReferenceType target = null;
            // Appends unconditionally. If a ValidationObjectId already exists this adds a second
            // one, and getValidationObjectId still returns the first, at position 0.
            target = (org.solsavan.uri.x19102.v12.VOReferenceType)get_store().add_element_user(VALIDATIONOBJECTID$0);
            return target;
        }
    }

    /**
     * Gets the "RevocationTime" element
     */
    public java.util.Calendar getRevocationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 only; a missing RevocationTime yields null instead of a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVOCATIONTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "RevocationTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetRevocationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the raw XmlDateTime, or null when the element is absent; nothing is created
            // on read.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REVOCATIONTIME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "RevocationTime" element
     */
    public void setRevocationTime(java.util.Calendar revocationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single RevocationTime: the first call adds the element and
            // later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVOCATIONTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVOCATIONTIME$2);
            }
            target.setCalendarValue(revocationTime);
        }
    }

    /**
     * Sets (as xml) the "RevocationTime" element
     */
    public void xsetRevocationTime(org.apache.xmlbeans.XmlDateTime revocationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REVOCATIONTIME$2, 0);
            // Same find-or-create as setRevocationTime, but the new content comes from an
            // XmlDateTime value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(REVOCATIONTIME$2);
            }
            target.set(revocationTime);
        }
    }

    /**
     * Gets the "RevocationReason" element
     */
    public java.lang.String getRevocationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVOCATIONREASON$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text. xgetRevocationReason shows the schema type is anyURI,
            // but this getter hands the value back as a plain String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RevocationReason" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRevocationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(REVOCATIONREASON$4, 0);
            return target;
        }
    }

    /**
     * True if has "RevocationReason" element
     */
    public boolean isSetRevocationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RevocationReason child exists: a count of 1 gives true and a
            // count of 0 gives false.
            return get_store().count_elements(REVOCATIONREASON$4) != 0;
        }
    }

    /**
     * Sets the "RevocationReason" element
     */
    public void setRevocationReason(java.lang.String revocationReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing RevocationReason when there is one, so setting twice leaves one
            // element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVOCATIONREASON$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVOCATIONREASON$4);
            }
            target.setStringValue(revocationReason);
        }
    }

    /**
     * Sets (as xml) the "RevocationReason" element
     */
    public void xsetRevocationReason(org.apache.xmlbeans.XmlAnyURI revocationReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Find-or-create, then copies the XmlAnyURI's value into that element.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(REVOCATIONREASON$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(REVOCATIONREASON$4);
            }
            target.set(revocationReason);
        }
    }

    /**
     * Unsets the "RevocationReason" element
     */
    public void unsetRevocationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RevocationReason child, so a later isSetRevocationReason() reports
            // false when it was the only one.
            get_store().remove_element(REVOCATIONREASON$4, 0);
        }
    }

    /**
     * Gets the "RevocationObject" element
     */
    public org.solsavan.uri.x19102.v12.VOReferenceType getRevocationObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x19102.v12.VOReferenceType target = null;
            // Reads the first RevocationObject; an absent child gives null, and
            // isSetRevocationObject tells the cases apart without a null check.
            target = (org.solsavan.uri.x19102.v12.VOReferenceType)get_store().find_element_user(REVOCATIONOBJECT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RevocationObject" element
     */
    public boolean isSetRevocationObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, the same rule as isSetRevocationReason.
            return get_store().count_elements(REVOCATIONOBJECT$6) != 0;
        }
    }

    /**
     * Sets the "RevocationObject" element
     */
    public void setRevocationObject(org.solsavan.uri.x19102.v12.VOReferenceType revocationObject)
    {
        // Singleton mode at index 0 targets the first RevocationObject child.
        generatedSetterHelperImpl(revocationObject, REVOCATIONOBJECT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RevocationObject" element
     */
    public org.solsavan.uri.x19102.v12.VOReferenceType addNewRevocationObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x19102.v12.VOReferenceType target = null;
            // Appends even when a RevocationObject already exists; the getter keeps reading
            // position 0.
            target = (org.solsavan.uri.x19102.v12.VOReferenceType)get_store().add_element_user(REVOCATIONOBJECT$6);
            return target;
        }
    }

    /**
     * Unsets the "RevocationObject" element
     */
    public void unsetRevocationObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0, after which isSetRevocationObject() is false if no other
            // RevocationObject remains.
            get_store().remove_element(REVOCATIONOBJECT$6, 0);
        }
    }
}
