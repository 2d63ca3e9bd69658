/*
 * Holds a document whose child is the DSS core ReturnSignerIdentity element, typed only as a plain
 * XmlObject. Reads, replacements and appends go through the XmlBeans store under the monitor()
 * lock after check_orphaned(). Setting reuses the first ReturnSignerIdentity child, and appending
 * does not check for an existing one.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.ReturnSignerIdentityDocument;

/**
 * A document containing one ReturnSignerIdentity(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class ReturnSignerIdentityDocumentImpl extends XmlComplexContentImpl implements ReturnSignerIdentityDocument
{
    /**
     * Lookup key for the child, in the DSS core namespace.
     */
    private static final QName RETURNSIGNERIDENTITY$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnSignerIdentity");
    
    
    /**
     * Gets the "ReturnSignerIdentity" element
     */
    public org.apache.xmlbeans.XmlObject getReturnSignerIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // First ReturnSignerIdentity child as a generic XmlObject, or null when absent;
            // reading does not create it.
            target = (XmlObject)get_store().find_element_user(RETURNSIGNERIDENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnSignerIdentity" element
     */
    public void setReturnSignerIdentity(org.apache.xmlbeans.XmlObject returnSignerIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reuse the existing first child so repeated setReturnSignerIdentity calls keep a
            // single element.
            target = (XmlObject)get_store().find_element_user(RETURNSIGNERIDENTITY$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(RETURNSIGNERIDENTITY$0);
            }
            // The argument's content is written into the stored child; any XmlObject is accepted
            // at compile time.
            target.set(returnSignerIdentity);
        }
    }
    
    /**
     * Appends and returns a new empty "ReturnSignerIdentity" element
     */
    public org.apache.xmlbeans.XmlObject addNewReturnSignerIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Always appends, even if a ReturnSignerIdentity child already exists; the getter
            // still returns the first.
            target = (XmlObject)get_store().add_element_user(RETURNSIGNERIDENTITY$0);
            return target;
        }
    }
    
    /**
     * Passes the schema type to the base class for use by the store.
     */
    public ReturnSignerIdentityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
