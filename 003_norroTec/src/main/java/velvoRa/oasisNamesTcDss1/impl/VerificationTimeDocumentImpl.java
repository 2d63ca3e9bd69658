/*
 * An XML document type.
 * Localname: VerificationTime
 * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
 * Java type: velvoRa.oasisNamesTcDss1.VerificationTimeDocument
 *
 * Automatically generated - do not modify.
 */
package velvoRa.oasisNamesTcDss1.impl;
/**
 * A document containing one VerificationTime(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class VerificationTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.VerificationTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which ties this instance to that type and to the
     * store that every accessor below reaches through get_store().
     */
    public VerificationTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child element; each lookup and insertion below matches both this
     * namespace and this local name.
     */
    private static final javax.xml.namespace.QName VERIFICATIONTIME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerificationTime");
    
    
    /**
     * Gets the "VerificationTime" element
     */
    public java.util.Calendar getVerificationTime()
    {
        // Each accessor takes the document monitor first, so a read cannot interleave with a set
        // from another thread, and then check_orphaned rejects use of an object that has been
        // detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child; when none exists the getter returns null and
            // does not create an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFICATIONTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "VerificationTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetVerificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the schema-typed node itself, or null when absent, so callers can see the
            // stored value before conversion to Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(VERIFICATIONTIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VerificationTime" element
     */
    public void setVerificationTime(java.util.Calendar verificationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps one element: calling the setter twice leaves one
            // VerificationTime holding the second value, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFICATIONTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERIFICATIONTIME$0);
            }
            target.setCalendarValue(verificationTime);
        }
    }
    
    /**
     * Sets (as xml) the "VerificationTime" element
     */
    public void xsetVerificationTime(org.apache.xmlbeans.XmlDateTime verificationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(VERIFICATIONTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(VERIFICATIONTIME$0);
            }
            // Writes the value of the given XmlDateTime into the node that was found or just
            // added.
            target.set(verificationTime);
        }
    }
}
