/*
 * An XML document type.
 * Localname: AssertionIDReference
 * Namespace: urn:oasis:names:tc:SAML:1.0:assertion
 * Java type: norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML1.impl;
/**
 * A document containing one AssertionIDReference(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class AssertionIDReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssertionIDReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the one element this document holds; every accessor below reads or writes index 0 of
     * it, so any further elements of the same name are never touched.
     */
    private static final javax.xml.namespace.QName ASSERTIONIDREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "AssertionIDReference");
    
    
    /**
     * Gets the "AssertionIDReference" element
     */
    public java.lang.String getAssertionIDReference()
    {
        // Locks the store monitor and calls check_orphaned first, so the lookup and the read form
        // one step for all threads that use the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONIDREFERENCE$0, 0);
            if (target == null)
            {
                // A document with no AssertionIDReference element yet gives null, not an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssertionIDReference" element
     */
    public org.apache.xmlbeans.XmlNCName xgetAssertionIDReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ASSERTIONIDREFERENCE$0, 0);
            // Returns the typed XmlNCName node at index 0, or null when the element is absent, so
            // callers can work with the value as XML.
            return target;
        }
    }
    
    /**
     * Sets the "AssertionIDReference" element
     */
    public void setAssertionIDReference(java.lang.String assertionIDReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONIDREFERENCE$0, 0);
            if (target == null)
            {
                // The first set creates the element, and later sets rewrite that same element, so
                // this method never makes the document gain a second AssertionIDReference.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSERTIONIDREFERENCE$0);
            }
            target.setStringValue(assertionIDReference);
        }
    }
    
    /**
     * Sets (as xml) the "AssertionIDReference" element
     */
    public void xsetAssertionIDReference(org.apache.xmlbeans.XmlNCName assertionIDReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ASSERTIONIDREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(ASSERTIONIDREFERENCE$0);
            }
            // set copies the value of the given node into the document's element; the argument
            // stays a separate object.
            target.set(assertionIDReference);
        }
    }
}
