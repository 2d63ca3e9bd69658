/*
 * Holds a document whose child is the DSS core ReturnProcessingDetails element, typed only as a
 * plain XmlObject, so callers receive no more specific class for its content. Reads, replacements
 * and appends go through the XmlBeans store under the monitor() lock after check_orphaned().
 * Replacement reuses the first matching child when present.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.ReturnProcessingDetailsDocument;

/**
 * A document containing one ReturnProcessingDetails(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class ReturnProcessingDetailsDocumentImpl extends XmlComplexContentImpl implements ReturnProcessingDetailsDocument
{
    /**
     * Lookup key for the child, in the DSS core namespace.
     */
    private static final QName RETURNPROCESSINGDETAILS$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnProcessingDetails");
    
    
    /**
     * Gets the "ReturnProcessingDetails" element
     */
    public org.apache.xmlbeans.XmlObject getReturnProcessingDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // First ReturnProcessingDetails child as a generic XmlObject, or null when absent; the
            // getter does not create it.
            target = (XmlObject)get_store().find_element_user(RETURNPROCESSINGDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnProcessingDetails" element
     */
    public void setReturnProcessingDetails(org.apache.xmlbeans.XmlObject returnProcessingDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reusing the first child means repeated setReturnProcessingDetails calls leave one
            // element.
            target = (XmlObject)get_store().find_element_user(RETURNPROCESSINGDETAILS$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(RETURNPROCESSINGDETAILS$0);
            }
            // The argument's content is written into the stored child; any XmlObject is accepted
            // at compile time.
            target.set(returnProcessingDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "ReturnProcessingDetails" element
     */
    public org.apache.xmlbeans.XmlObject addNewReturnProcessingDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends unconditionally, so two calls produce two children and the getter returns
            // the first.
            target = (XmlObject)get_store().add_element_user(RETURNPROCESSINGDETAILS$0);
            return target;
        }
    }
    
    /**
     * Passes the schema type to the base class, which the store uses when wrapping this document's
     * children.
     */
    public ReturnProcessingDetailsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
