/*
 * Gives typed access to two children of one XML node held in an XMLBeans store: an enumerated
 * EnuRevReq value and an optional exRevReq extensions list. Every accessor locks monitor() and
 * calls check_orphaned(), so a node already detached from its document fails instead of being
 * read. It then finds, counts, adds or removes children through get_store(), keyed by one of the
 * two QName constants. Getters look only at the first matching child and return null when it is
 * absent. Setters reuse that first child and append one only when none exists.
 */
package org.solsavan.uri.x2038.v11.impl;

/**
 * An XML RevocationReqType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class RevocationReqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x2038.v11.RevocationReqType
{
    
    /**
     * The schema type goes to the base class, and all element content lives in the store reached
     * through get_store(), so this class declares no instance fields of its own.
     */
    public RevocationReqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together select the child, so an EnuRevReq element in another
     * namespace is never matched.
     */
    private static final javax.xml.namespace.QName ENUREVREQ$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "EnuRevReq");
    private static final javax.xml.namespace.QName EXREVREQ$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "exRevReq");
    
    
    /**
     * Gets the "EnuRevReq" element
     */
    public org.solsavan.uri.x2038.v11.EnuRevReqType.Enum getEnuRevReq()
    {
        // Holding monitor() keeps the lookup and the value conversion consistent with setters
        // running on other threads against the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENUREVREQ$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the element's text into the matching constant of the enumeration
            // type.
            return (org.solsavan.uri.x2038.v11.EnuRevReqType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnuRevReq" element
     */
    public org.solsavan.uri.x2038.v11.EnuRevReqType xgetEnuRevReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.EnuRevReqType target = null;
            // Returns the XML-typed child itself rather than its enum constant, which gives access
            // to its schema type and text; null when absent.
            target = (org.solsavan.uri.x2038.v11.EnuRevReqType)get_store().find_element_user(ENUREVREQ$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EnuRevReq" element
     */
    public void setEnuRevReq(org.solsavan.uri.x2038.v11.EnuRevReqType.Enum enuRevReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENUREVREQ$0, 0);
            // Find-or-add: the first call on a node without EnuRevReq appends it, and later calls
            // overwrite that child, so this setter never produces a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENUREVREQ$0);
            }
            target.setEnumValue(enuRevReq);
        }
    }
    
    /**
     * Sets (as xml) the "EnuRevReq" element
     */
    public void xsetEnuRevReq(org.solsavan.uri.x2038.v11.EnuRevReqType enuRevReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.EnuRevReqType target = null;
            target = (org.solsavan.uri.x2038.v11.EnuRevReqType)get_store().find_element_user(ENUREVREQ$0, 0);
            if (target == null)
            {
                target = (org.solsavan.uri.x2038.v11.EnuRevReqType)get_store().add_element_user(ENUREVREQ$0);
            }
            target.set(enuRevReq);
        }
    }
    
    /**
     * Gets the "exRevReq" element
     */
    public org.solsavan.uri.x2038.v11.SignPolExtensionsListType getExRevReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.SignPolExtensionsListType target = null;
            target = (org.solsavan.uri.x2038.v11.SignPolExtensionsListType)get_store().find_element_user(EXREVREQ$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "exRevReq" element
     */
    public boolean isSetExRevReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set: after two addNewExRevReq calls the count is 2 and
            // this still returns true.
            return get_store().count_elements(EXREVREQ$2) != 0;
        }
    }
    
    /**
     * Sets the "exRevReq" element
     */
    public void setExRevReq(org.solsavan.uri.x2038.v11.SignPolExtensionsListType exRevReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.SignPolExtensionsListType target = null;
            target = (org.solsavan.uri.x2038.v11.SignPolExtensionsListType)get_store().find_element_user(EXREVREQ$2, 0);
            if (target == null)
            {
                target = (org.solsavan.uri.x2038.v11.SignPolExtensionsListType)get_store().add_element_user(EXREVREQ$2);
            }
            target.set(exRevReq);
        }
    }
    
    /**
     * Appends and returns a new empty "exRevReq" element
     */
    public org.solsavan.uri.x2038.v11.SignPolExtensionsListType addNewExRevReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.SignPolExtensionsListType target = null;
            // Appends even when an exRevReq child already exists; the getter, setter and unset act
            // only on the first one.
            target = (org.solsavan.uri.x2038.v11.SignPolExtensionsListType)get_store().add_element_user(EXREVREQ$2);
            return target;
        }
    }
    
    /**
     * Unsets the "exRevReq" element
     */
    public void unsetExRevReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0: with two exRevReq children one remains, and isSetExRevReq
            // still returns true.
            get_store().remove_element(EXREVREQ$2, 0);
        }
    }
}
