/*
 * An XML document type.
 * Localname: Audience
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.AudienceDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * A document containing one Audience(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AudienceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.AudienceDocument
{
    /**
     * Explicit serialization version, so Java does not compute one from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    public AudienceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which every accessor here looks up and creates the single Audience
     * child.
     */
    private static final javax.xml.namespace.QName AUDIENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Audience");
    
    
    /**
     * Gets the "Audience" element
     */
    public java.lang.String getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the child as a SimpleValue so its text can be returned as a plain string;
            // index 0 is the first match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIENCE$0, 0);
            // A missing Audience child yields null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Audience" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same lookup as getAudience but typed as XmlAnyURI; when the child is missing, the
            // store's null is returned unchanged.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(AUDIENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Audience" element
     */
    public void setAudience(java.lang.String audience)
    {
        // Lookup and possible add run under one lock, so two threads cannot both see no child and
        // both add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first child is overwritten, otherwise one is added, so
            // this setter never creates a second Audience.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUDIENCE$0);
            }
            target.setStringValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "Audience" element
     */
    public void xsetAudience(org.apache.xmlbeans.XmlAnyURI audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(AUDIENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(AUDIENCE$0);
            }
            // Takes the typed value passed in rather than text, unlike setAudience.
            target.set(audience);
        }
    }
}
