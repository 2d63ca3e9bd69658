/*
 * Holds one algorithm entry as three children of this element: AlgId as an anyURI string, an
 * optional integer MinKeyLength and an optional Other extension list. Each accessor locks
 * monitor(), calls check_orphaned(), then works on the first child with the matching QName in the
 * store, so any later duplicates are neither read nor changed. Plain getters convert the child's
 * text to String or BigInteger, while the x-prefixed ones return the typed XML object. Setters
 * create the child on first use, and the unset methods delete it.
 */
package org.solsavan.uri.x2038.v11.impl;

/**
 * An XML AlgAndLengthType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class AlgAndLengthTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x2038.v11.AlgAndLengthType
{
    
    /**
     * The schema type is handed to the complex-content base class, which keeps it for this
     * instance.
     */
    public AlgAndLengthTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three names share one namespace and differ only in local name, which together are what
     * the store matches on.
     */
    private static final javax.xml.namespace.QName ALGID$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "AlgId");
    private static final javax.xml.namespace.QName MINKEYLENGTH$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "MinKeyLength");
    private static final javax.xml.namespace.QName OTHER$4 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "Other");
    
    
    /**
     * Gets the "AlgId" element
     */
    public java.lang.String getAlgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALGID$0, 0);
            if (target == null)
            {
                // A missing AlgId gives null here; reading never creates the child.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlgId" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAlgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ALGID$0, 0);
            // There is no null check, so when AlgId is missing the cast of null passes and the
            // caller receives null.
            return target;
        }
    }
    
    /**
     * Sets the "AlgId" element
     */
    public void setAlgId(java.lang.String algId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALGID$0, 0);
            if (target == null)
            {
                // The child is added only when the lookup fails, so repeated calls rewrite the
                // same first AlgId instead of appending new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALGID$0);
            }
            target.setStringValue(algId);
        }
    }
    
    /**
     * Sets (as xml) the "AlgId" element
     */
    public void xsetAlgId(org.apache.xmlbeans.XmlAnyURI algId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ALGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ALGID$0);
            }
            // set copies the given XmlAnyURI's value into the stored child rather than attaching
            // the argument, so later edits to the argument do not reach the document.
            target.set(algId);
        }
    }
    
    /**
     * Gets the "MinKeyLength" element
     */
    public java.math.BigInteger getMinKeyLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINKEYLENGTH$2, 0);
            if (target == null)
            {
                // MinKeyLength is optional, so null here means the element is absent; check
                // isSetMinKeyLength() or handle null before using the number.
                return null;
            }
            // getBigIntegerValue parses the stored text as an arbitrary-size integer, so a value
            // too large for a long still comes back exact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinKeyLength" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMinKeyLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINKEYLENGTH$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinKeyLength" element
     */
    public boolean isSetMinKeyLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reports true, so duplicates still count as set.
            return get_store().count_elements(MINKEYLENGTH$2) != 0;
        }
    }
    
    /**
     * Sets the "MinKeyLength" element
     */
    public void setMinKeyLength(java.math.BigInteger minKeyLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINKEYLENGTH$2, 0);
            if (target == null)
            {
                // This is the same find-or-add pattern as AlgId: the first call adds the child,
                // and later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINKEYLENGTH$2);
            }
            target.setBigIntegerValue(minKeyLength);
        }
    }
    
    /**
     * Sets (as xml) the "MinKeyLength" element
     */
    public void xsetMinKeyLength(org.apache.xmlbeans.XmlInteger minKeyLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINKEYLENGTH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MINKEYLENGTH$2);
            }
            target.set(minKeyLength);
        }
    }
    
    /**
     * Unsets the "MinKeyLength" element
     */
    public void unsetMinKeyLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first MinKeyLength child is removed; if it was the only one,
            // isSetMinKeyLength() then reports false.
            get_store().remove_element(MINKEYLENGTH$2, 0);
        }
    }
    
    /**
     * Gets the "Other" element
     */
    public org.solsavan.uri.x2038.v11.SignPolExtensionsListType getOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.SignPolExtensionsListType target = null;
            target = (org.solsavan.uri.x2038.v11.SignPolExtensionsListType)get_store().find_element_user(OTHER$4, 0);
            if (target == null)
            {
                // Other is optional, so null means it is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Other" element
     */
    public boolean isSetOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHER$4) != 0;
        }
    }
    
    /**
     * Sets the "Other" element
     */
    public void setOther(org.solsavan.uri.x2038.v11.SignPolExtensionsListType other)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.SignPolExtensionsListType target = null;
            target = (org.solsavan.uri.x2038.v11.SignPolExtensionsListType)get_store().find_element_user(OTHER$4, 0);
            if (target == null)
            {
                target = (org.solsavan.uri.x2038.v11.SignPolExtensionsListType)get_store().add_element_user(OTHER$4);
            }
            // The existing Other child, or one added on first use, takes a copy of the argument's
            // content.
            target.set(other);
        }
    }
    
    /**
     * Appends and returns a new empty "Other" element
     */
    public org.solsavan.uri.x2038.v11.SignPolExtensionsListType addNewOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.SignPolExtensionsListType target = null;
            // Unlike setOther, this adds without searching first. A second call therefore creates
            // a second Other child, while getOther() keeps returning the first.
            target = (org.solsavan.uri.x2038.v11.SignPolExtensionsListType)get_store().add_element_user(OTHER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Other" element
     */
    public void unsetOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Other child; isSetOther() turns false once none remain.
            get_store().remove_element(OTHER$4, 0);
        }
    }
}
