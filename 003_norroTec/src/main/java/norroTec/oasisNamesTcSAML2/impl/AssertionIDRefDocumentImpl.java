/*
 * An XML document type.
 * Localname: AssertionIDRef
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.AssertionIDRefDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * A document containing one AssertionIDRef(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AssertionIDRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.AssertionIDRefDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class. This class keeps no state of its own
     * besides the static element name below.
     */
    public AssertionIDRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the child element by this qualified name, which is in the SAML
     * assertion namespace rather than the empty one.
     */
    private static final javax.xml.namespace.QName ASSERTIONIDREF$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionIDRef");
    
    
    /**
     * Gets the "AssertionIDRef" element
     */
    public java.lang.String getAssertionIDRef()
    {
        // Taking the store's monitor makes the lookup and the value read one step with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONIDREF$0, 0);
            // Index 0 selects the first matching element. When there is none the getter returns
            // null, so an absent element can be told apart from an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssertionIDRef" element
     */
    public org.apache.xmlbeans.XmlNCName xgetAssertionIDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the element as an NCName-typed value without converting it to a string, or
            // null when it is absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ASSERTIONIDREF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AssertionIDRef" element
     */
    public void setAssertionIDRef(java.lang.String assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONIDREF$0, 0);
            // Find-or-create: the element is appended only when missing, so repeated calls
            // overwrite the same first element instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSERTIONIDREF$0);
            }
            target.setStringValue(assertionIDRef);
        }
    }
    
    /**
     * Sets (as xml) the "AssertionIDRef" element
     */
    public void xsetAssertionIDRef(org.apache.xmlbeans.XmlNCName assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ASSERTIONIDREF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(ASSERTIONIDREF$0);
            }
            target.set(assertionIDRef);
        }
    }
}
