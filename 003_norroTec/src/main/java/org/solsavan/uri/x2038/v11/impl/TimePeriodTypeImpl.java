/*
 * Exposes a time-period complex type as two dateTime children, NotBefore and NotAfter, read and
 * written through the XmlBeans store under its monitor. Getters turn the first matching child into
 * a Calendar, or return it as an XmlDateTime, and give null when it is absent. Setters update that
 * child in place, or append one when none exists. Only NotAfter can be tested for presence or
 * removed; NotBefore has no such accessors here.
 */
package org.solsavan.uri.x2038.v11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.TimePeriodType;

/**
 * An XML TimePeriodType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class TimePeriodTypeImpl extends XmlComplexContentImpl implements TimePeriodType
{
    /**
     * Passes the schema type to the superclass, which holds both dateTime children in its store.
     */
    public TimePeriodTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are looked up by these exact qualified names, so each getter and setter pair shares
     * one constant.
     */
    private static final QName NOTBEFORE$0 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "NotBefore");
    private static final QName NOTAFTER$2 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "NotAfter");
    
    /**
     * Gets the "NotBefore" element
     */
    public java.util.Calendar getNotBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTBEFORE$0, 0);
            if (target == null)
            {
                // An absent NotBefore yields null, so callers must handle an open start of the
                // period.
                return null;
            }
            // The stored dateTime text is converted into a Calendar by the SimpleValue view.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotBefore" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetNotBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the raw XmlDateTime child, or null when it is absent, for callers that need
            // the XML form rather than a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NOTBEFORE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NotBefore" element
     */
    public void setNotBefore(java.util.Calendar notBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTBEFORE$0, 0);
            // The first NotBefore child is reused, and one is appended only when none exists, so
            // the period keeps a single start value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTBEFORE$0);
            }
            target.setCalendarValue(notBefore);
        }
    }
    
    /**
     * Sets (as xml) the "NotBefore" element
     */
    public void xsetNotBefore(org.apache.xmlbeans.XmlDateTime notBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NOTBEFORE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(NOTBEFORE$0);
            }
            // Copies the given XmlDateTime's value into the stored child; the argument itself is
            // not attached.
            target.set(notBefore);
        }
    }
    
    /**
     * Gets the "NotAfter" element
     */
    public java.util.Calendar getNotAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTAFTER$2, 0);
            if (target == null)
            {
                // Null here means there is no NotAfter child, the same case in which isSetNotAfter
                // returns false.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotAfter" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetNotAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NOTAFTER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NotAfter" element
     */
    public boolean isSetNotAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so this is true whenever one or more NotAfter elements
            // exist.
            return get_store().count_elements(NOTAFTER$2) != 0;
        }
    }
    
    /**
     * Sets the "NotAfter" element
     */
    public void setNotAfter(java.util.Calendar notAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or appends the first NotAfter child before writing, so repeated calls
            // overwrite a single element.
            target = (SimpleValue)get_store().find_element_user(NOTAFTER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTAFTER$2);
            }
            // The Calendar is written into the child in dateTime form through the SimpleValue
            // view.
            target.setCalendarValue(notAfter);
        }
    }
    
    /**
     * Sets (as xml) the "NotAfter" element
     */
    public void xsetNotAfter(org.apache.xmlbeans.XmlDateTime notAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NOTAFTER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(NOTAFTER$2);
            }
            // Copies the value of the XmlDateTime argument into the first NotAfter child.
            target.set(notAfter);
        }
    }
    
    /**
     * Unsets the "NotAfter" element
     */
    public void unsetNotAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NotAfter child; if it was the only one, getNotAfter returns null
            // afterwards.
            get_store().remove_element(NOTAFTER$2, 0);
        }
    }
}
