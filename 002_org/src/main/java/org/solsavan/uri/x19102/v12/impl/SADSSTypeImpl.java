/*
 * Wraps three optional children, Certs, CRLs and OCSPs, each a VOReferenceType, on top of the
 * inherited attribute base type. All three follow one pattern: get reads the first matching child
 * or null, isSet counts the matches, set writes position 0 through the base class's singleton
 * helper, addNew appends, and unset removes position 0. Each accessor keys on its own QName
 * constant, so the three children are read and written independently.
 */
package org.solsavan.uri.x19102.v12.impl;

public class SADSSTypeImpl extends org.solsavan.uri.x19102.v12.impl.AttributeBaseTypeImpl implements org.solsavan.uri.x19102.v12.SADSSType
{
    private static final long serialVersionUID = 1L;

    public SADSSTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the three children; they share one namespace and differ only in local name.
     */
    private static final javax.xml.namespace.QName CERTS$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/19102/v1.2.1#", "Certs");
    private static final javax.xml.namespace.QName CRLS$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/19102/v1.2.1#", "CRLs");
    private static final javax.xml.namespace.QName OCSPS$4 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/19102/v1.2.1#", "OCSPs");


    /**
     * Gets the "Certs" element
     */
    public org.solsavan.uri.x19102.v12.VOReferenceType getCerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x19102.v12.VOReferenceType target = null;
            // First Certs child, or null when absent; isSetCerts separates the absent case without
            // a null check.
            target = (org.solsavan.uri.x19102.v12.VOReferenceType)get_store().find_element_user(CERTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // True for a count of one or more, false for zero.
            return get_store().count_elements(CERTS$0) != 0;
        }
    }

    /**
     * Sets the "Certs" element
     */
    public void setCerts(org.solsavan.uri.x19102.v12.VOReferenceType certs)
    {
        // The singleton kind at index 0 targets the first Certs child instead of adding an indexed
        // one.
        generatedSetterHelperImpl(certs, CERTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Certs" element
     */
    public org.solsavan.uri.x19102.v12.VOReferenceType addNewCerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x19102.v12.VOReferenceType target = null;
            // Appends unconditionally; if Certs already exists a second appears, and getCerts
            // still returns the first.
            target = (org.solsavan.uri.x19102.v12.VOReferenceType)get_store().add_element_user(CERTS$0);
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
            // Removes position 0, so isSetCerts() turns false when that was the only Certs child.
            get_store().remove_element(CERTS$0, 0);
        }
    }

    /**
     * Gets the "CRLs" element
     */
    public org.solsavan.uri.x19102.v12.VOReferenceType getCRLs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x19102.v12.VOReferenceType target = null;
            // Same first-child-or-null lookup, keyed on the CRLs name.
            target = (org.solsavan.uri.x19102.v12.VOReferenceType)get_store().find_element_user(CRLS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            return get_store().count_elements(CRLS$2) != 0;
        }
    }

    /**
     * Sets the "CRLs" element
     */
    public void setCRLs(org.solsavan.uri.x19102.v12.VOReferenceType crLs)
    {
        generatedSetterHelperImpl(crLs, CRLS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CRLs" element
     */
    public org.solsavan.uri.x19102.v12.VOReferenceType addNewCRLs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x19102.v12.VOReferenceType target = null;
            // Appends another CRLs child even if one exists; getCRLs keeps returning position 0.
            target = (org.solsavan.uri.x19102.v12.VOReferenceType)get_store().add_element_user(CRLS$2);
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
            // Removes only the first CRLs child; Certs and OCSPs are found under other names and
            // are not affected.
            get_store().remove_element(CRLS$2, 0);
        }
    }

    /**
     * Gets the "OCSPs" element
     */
    public org.solsavan.uri.x19102.v12.VOReferenceType getOCSPs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x19102.v12.VOReferenceType target = null;
            // First OCSPs child, or null when there is none.
            target = (org.solsavan.uri.x19102.v12.VOReferenceType)get_store().find_element_user(OCSPS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            return get_store().count_elements(OCSPS$4) != 0;
        }
    }

    /**
     * Sets the "OCSPs" element
     */
    public void setOCSPs(org.solsavan.uri.x19102.v12.VOReferenceType ocsPs)
    {
        generatedSetterHelperImpl(ocsPs, OCSPS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OCSPs" element
     */
    public org.solsavan.uri.x19102.v12.VOReferenceType addNewOCSPs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x19102.v12.VOReferenceType target = null;
            // Appends unconditionally, like addNewCerts and addNewCRLs.
            target = (org.solsavan.uri.x19102.v12.VOReferenceType)get_store().add_element_user(OCSPS$4);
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
            // Removes the first OCSPs child, after which isSetOCSPs() is false if it was the only
            // one.
            get_store().remove_element(OCSPS$4, 0);
        }
    }
}
