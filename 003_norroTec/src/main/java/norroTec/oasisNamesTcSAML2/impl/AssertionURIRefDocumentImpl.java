/*
 * An XML document type.
 * Localname: AssertionURIRef
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.AssertionURIRefDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * A document containing one AssertionURIRef(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AssertionURIRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.AssertionURIRefDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XmlBeans base class, which owns the backing store that every
     * accessor here reaches through get_store().
     */
    public AssertionURIRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element. All four accessors look the element up by this
     * QName, so changing it changes which element they read and write.
     */
    private static final javax.xml.namespace.QName ASSERTIONURIREF$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionURIRef");
    
    
    /**
     * Gets the "AssertionURIRef" element
     */
    public java.lang.String getAssertionURIRef()
    {
        // Locking on the store's shared monitor makes the lookup and the read one step with
        // respect to other threads editing the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONURIREF$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell an absent
                // element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssertionURIRef" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAssertionURIRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ASSERTIONURIREF$0, 0);
            // Returns the typed node itself, or null when the element is absent, so callers must
            // check for null.
            return target;
        }
    }
    
    /**
     * Sets the "AssertionURIRef" element
     */
    public void setAssertionURIRef(java.lang.String assertionURIRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONURIREF$0, 0);
            // Find-or-create: the element is appended only when missing, so repeated calls
            // overwrite one element rather than adding siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSERTIONURIREF$0);
            }
            target.setStringValue(assertionURIRef);
        }
    }
    
    /**
     * Sets (as xml) the "AssertionURIRef" element
     */
    public void xsetAssertionURIRef(org.apache.xmlbeans.XmlAnyURI assertionURIRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ASSERTIONURIREF$0, 0);
            // Uses the same find-or-create path as setAssertionURIRef, but assigns the value from
            // another XmlAnyURI through set() instead of from a plain string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ASSERTIONURIREF$0);
            }
            target.set(assertionURIRef);
        }
    }
}
