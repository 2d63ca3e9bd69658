/*
 * Exposes two optional child elements of a verifier-rules complex type through typed accessors
 * over the XMLBeans store: a list of mandated unsigned properties and a list of policy extensions.
 * Both follow one pattern: the getter reads the first occurrence or null, the setter finds or
 * creates that first occurrence and sets it, and addNew appends another. Presence testing and
 * removal are offered for the extensions element. Each accessor synchronizes on the store monitor
 * and checks that the object is still attached before use.
 */
package org.solsavan.uri.x2038.v11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.QPropertiesListType;
import org.solsavan.uri.x2038.v11.SignPolExtensionsListType;
import org.solsavan.uri.x2038.v11.VerifierRulesType;

public class VerifierRulesTypeImpl extends XmlComplexContentImpl implements VerifierRulesType
{
    /**
     * Both names share one namespace URI, and every lookup in this class uses index 0 of them.
     */
    private static final QName MANDATEDQUNSIGNEDPROPERTIES$0 =
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "MandatedQUnsignedProperties");
    private static final QName SIGNPOLICYEXTENSIONS$2 =
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "SignPolicyExtensions");

    public VerifierRulesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "MandatedQUnsignedProperties" element
     */
    public QPropertiesListType getMandatedQUnsignedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QPropertiesListType target = null;
            // Null means the properties list element is absent from the document.
            target = (QPropertiesListType)get_store().find_element_user(MANDATEDQUNSIGNEDPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MandatedQUnsignedProperties" element
     */
    public void setMandatedQUnsignedProperties(QPropertiesListType mandatedQUnsignedProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QPropertiesListType target = null;
            target = (QPropertiesListType)get_store().find_element_user(MANDATEDQUNSIGNEDPROPERTIES$0, 0);
            if (target == null)
            {
                // The first set creates the element, and later sets overwrite that same first
                // occurrence.
                target = (QPropertiesListType)get_store().add_element_user(MANDATEDQUNSIGNEDPROPERTIES$0);
            }
            target.set(mandatedQUnsignedProperties);
        }
    }

    /**
     * Appends and returns a new empty "MandatedQUnsignedProperties" element
     */
    public QPropertiesListType addNewMandatedQUnsignedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QPropertiesListType target = null;
            // Appends even when one exists, giving two elements while the getter keeps returning
            // the first.
            target = (QPropertiesListType)get_store().add_element_user(MANDATEDQUNSIGNEDPROPERTIES$0);
            return target;
        }
    }

    /**
     * Gets the "SignPolicyExtensions" element
     */
    public SignPolExtensionsListType getSignPolicyExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignPolExtensionsListType target = null;
            target = (SignPolExtensionsListType)get_store().find_element_user(SIGNPOLICYEXTENSIONS$2, 0);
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
            // Any count above zero means the getter at index 0 will find an element.
            return get_store().count_elements(SIGNPOLICYEXTENSIONS$2) != 0;
        }
    }

    /**
     * Sets the "SignPolicyExtensions" element
     */
    public void setSignPolicyExtensions(SignPolExtensionsListType signPolicyExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignPolExtensionsListType target = null;
            target = (SignPolExtensionsListType)get_store().find_element_user(SIGNPOLICYEXTENSIONS$2, 0);
            if (target == null)
            {
                // Created only when no extensions element exists yet.
                target = (SignPolExtensionsListType)get_store().add_element_user(SIGNPOLICYEXTENSIONS$2);
            }
            target.set(signPolicyExtensions);
        }
    }

    /**
     * Appends and returns a new empty "SignPolicyExtensions" element
     */
    public SignPolExtensionsListType addNewSignPolicyExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignPolExtensionsListType target = null;
            // The new element is empty, and the caller fills it through the returned reference.
            target = (SignPolExtensionsListType)get_store().add_element_user(SIGNPOLICYEXTENSIONS$2);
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
            // Only index 0 is removed, so an appended second occurrence would then become the one
            // the getter returns.
            get_store().remove_element(SIGNPOLICYEXTENSIONS$2, 0);
        }
    }
}
