/*
 * Gives typed access to the SigAndRefsTimeStamp child element of an XMLBeans document node,
 * letting callers read it, overwrite it in place, or append a fresh empty one. Each accessor holds
 * the node's shared monitor and runs check_orphaned before touching the backing store, so a
 * detached node fails early rather than working on stale data.
 */
package org.solsavan.uri.x01903.v12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.SigAndRefsTimeStampDocument;

/**
 * An XML SigAndRefsTimeStamp(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class SigAndRefsTimeStampDocumentImpl extends XmlComplexContentImpl implements SigAndRefsTimeStampDocument
{
    public SigAndRefsTimeStampDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that all three accessors use to locate or create the child; it must match the
     * schema's namespace and local name, or the lookups find no element.
     */
    private static final QName SIGANDREFSTIMESTAMP$0 = 
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "SigAndRefsTimeStamp");
    
    
    /**
     * Gets the "SigAndRefsTimeStamp" element
     */
    public org.solsavan.uri.x01903.v12.TimeStampType getSigAndRefsTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.TimeStampType target = null;
            // Index 0 selects the first matching child. When none is present the store yields
            // null, and the getter passes that null on instead of creating an element.
            target = (org.solsavan.uri.x01903.v12.TimeStampType)get_store().find_element_user(SIGANDREFSTIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SigAndRefsTimeStamp" element
     */
    public void setSigAndRefsTimeStamp(org.solsavan.uri.x01903.v12.TimeStampType sigAndRefsTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.TimeStampType target = null;
            target = (org.solsavan.uri.x01903.v12.TimeStampType)get_store().find_element_user(SIGANDREFSTIMESTAMP$0, 0);
            // The element is added only when it is absent, so repeated set calls overwrite one
            // child rather than stacking duplicates.
            if (target == null)
            {
                target = (org.solsavan.uri.x01903.v12.TimeStampType)get_store().add_element_user(SIGANDREFSTIMESTAMP$0);
            }
            // Copies the argument's content into the stored element, so later edits to the
            // caller's object do not reach the document.
            target.set(sigAndRefsTimeStamp);
        }
    }
    
    /**
     * Appends and returns a new empty "SigAndRefsTimeStamp" element
     */
    public org.solsavan.uri.x01903.v12.TimeStampType addNewSigAndRefsTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.TimeStampType target = null;
            // Unlike the setter, this always appends, so calling it twice leaves two
            // SigAndRefsTimeStamp children and the getter still returns only the first.
            target = (org.solsavan.uri.x01903.v12.TimeStampType)get_store().add_element_user(SIGANDREFSTIMESTAMP$0);
            return target;
        }
    }
}
