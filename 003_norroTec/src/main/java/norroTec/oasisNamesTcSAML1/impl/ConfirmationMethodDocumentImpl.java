/*
 * An XML document type.
 * Localname: ConfirmationMethod
 * Namespace: urn:oasis:names:tc:SAML:1.0:assertion
 * Java type: norroTec.oasisNamesTcSAML1.ConfirmationMethodDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML1.impl;
/**
 * A document containing one ConfirmationMethod(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class ConfirmationMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML1.ConfirmationMethodDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConfirmationMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the single ConfirmationMethod element; every accessor below uses index 0, so only the
     * first element with this name is read or written.
     */
    private static final javax.xml.namespace.QName CONFIRMATIONMETHOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "ConfirmationMethod");
    
    
    /**
     * Gets the "ConfirmationMethod" element
     */
    public java.lang.String getConfirmationMethod()
    {
        // Locks the store monitor and calls check_orphaned before the lookup, so the find and the
        // read happen as one step for threads sharing the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONMETHOD$0, 0);
            if (target == null)
            {
                // When the document has no ConfirmationMethod element yet, this returns null
                // rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConfirmationMethod" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetConfirmationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(CONFIRMATIONMETHOD$0, 0);
            // Returns the typed XmlAnyURI node, or null when absent, without converting it to a
            // string, so callers can work with it as XML.
            return target;
        }
    }
    
    /**
     * Sets the "ConfirmationMethod" element
     */
    public void setConfirmationMethod(java.lang.String confirmationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONMETHOD$0, 0);
            if (target == null)
            {
                // The first set creates the element, and later calls rewrite the same node, so
                // repeated sets keep exactly one ConfirmationMethod element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIRMATIONMETHOD$0);
            }
            target.setStringValue(confirmationMethod);
        }
    }
    
    /**
     * Sets (as xml) the "ConfirmationMethod" element
     */
    public void xsetConfirmationMethod(org.apache.xmlbeans.XmlAnyURI confirmationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(CONFIRMATIONMETHOD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(CONFIRMATIONMETHOD$0);
            }
            // set copies the value of the given XmlAnyURI into the document's element; the
            // argument object itself is not added to the document.
            target.set(confirmationMethod);
        }
    }
}
