/*
 * Wraps a document whose child is the DSS core Response element, typed as ResponseBaseType, and
 * reads, replaces or appends it through the XmlBeans store under the monitor() lock after
 * check_orphaned(). Replacement reuses the first Response child when there is one, so only
 * addNewResponse adds further children.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.ResponseBaseType;
import velvoRa.oasisNamesTcDss1.ResponseDocument;

/**
 * A document containing one Response(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class ResponseDocumentImpl extends XmlComplexContentImpl implements ResponseDocument
{
    private static final QName RESPONSE$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Response");
    
    public ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Response" element
     */
    public ResponseBaseType getResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBaseType target = null;
            // First Response child or null; reading does not create the element.
            target = (ResponseBaseType)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Response" element
     */
    public void setResponse(ResponseBaseType response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBaseType target = null;
            // Reuse the first Response child so repeated setResponse calls leave one element,
            // appending only when none exists.
            target = (ResponseBaseType)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                target = (ResponseBaseType)get_store().add_element_user(RESPONSE$0);
            }
            // The given response's content is written into the stored child rather than the object
            // being inserted.
            target.set(response);
        }
    }
    
    /**
     * Appends and returns a new empty "Response" element
     */
    public ResponseBaseType addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBaseType target = null;
            // Appends unconditionally; after two calls getResponse still returns the first child.
            target = (ResponseBaseType)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
}
