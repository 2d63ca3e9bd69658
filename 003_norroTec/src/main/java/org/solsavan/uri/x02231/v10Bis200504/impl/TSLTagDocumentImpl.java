/*
 * Wraps a document whose root is one TSLTag element holding text, and reads and writes it through
 * the XMLBeans store. Getters look up the first TSLTag child and return either its string or its
 * typed XmlString, or null when it is absent. Setters reuse that child or append one when none
 * exists, then overwrite its value. Each accessor holds the store's monitor and calls
 * check_orphaned first, so a detached node fails before the store is touched.
 */
package org.solsavan.uri.x02231.v10Bis200504.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x02231.v10Bis200504.TSLTagDocument;

/**
 * An XML document.
 */
public class TSLTagDocumentImpl extends XmlComplexContentImpl implements TSLTagDocument
{
    /**
     * Every lookup and insert keys on this name; if it did not match the element in parsed input,
     * the getters would return null.
     */
    private static final QName TSLTAG$0 = 
        new QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "TSLTag");
    
    public TSLTagDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "TSLTag" element
     */
    public java.lang.String getTSLTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first match; a missing element gives null here rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSLTAG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TSLTag" element
     */
    public org.apache.xmlbeans.XmlString xgetTSLTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TSLTAG$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TSLTag" element
     */
    public void setTSLTag(java.lang.String tsLTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSLTAG$0, 0);
            // Create on demand: the first set appends the element and later sets overwrite it, so
            // repeated calls never add a second TSLTag.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSLTAG$0);
            }
            target.setStringValue(tsLTag);
        }
    }
    
    /**
     * Sets (as xml) the "TSLTag" element
     */
    public void xsetTSLTag(org.apache.xmlbeans.XmlString tsLTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TSLTAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TSLTAG$0);
            }
            target.set(tsLTag);
        }
    }
}
