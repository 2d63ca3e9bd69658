/*
 * An XML document type.
 * Localname: ServicePolicy
 * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
 * Java type: velvoRa.oasisNamesTcDss1.ServicePolicyDocument
 *
 * Automatically generated - do not modify.
 */
package velvoRa.oasisNamesTcDss1.impl;
/**
 * A document containing one ServicePolicy(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class ServicePolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.ServicePolicyDocument
{
    /**
     * Version tag for Java serialization of this XmlBeans value object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XmlBeans type system with the compiled schema type for the ServicePolicy
     * document.
     */
    public ServicePolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the DSS core namespace; each accessor below looks up
     * this element.
     */
    private static final javax.xml.namespace.QName SERVICEPOLICY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "ServicePolicy");
    
    
    /**
     * Gets the "ServicePolicy" element
     */
    public java.lang.String getServicePolicy()
    {
        // Held across lookup and read so another thread cannot change the store in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ServicePolicy has simple text content, so the first matching element is taken as a
            // SimpleValue instead of a complex object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEPOLICY$0, 0);
            if (target == null)
            {
                // Absent element yields null.
                return null;
            }
            // The element's text is returned unparsed, for example the policy URI written between
            // its tags.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServicePolicy" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetServicePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Live typed XmlAnyURI for the element, or null when absent; changes through it update
            // the document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SERVICEPOLICY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ServicePolicy" element
     */
    public void setServicePolicy(java.lang.String servicePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add reuses the first ServicePolicy element when present and creates one
            // otherwise, so repeated calls never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEPOLICY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEPOLICY$0);
            }
            // Replaces the element's text content with the given string.
            target.setStringValue(servicePolicy);
        }
    }
    
    /**
     * Sets (as xml) the "ServicePolicy" element
     */
    public void xsetServicePolicy(org.apache.xmlbeans.XmlAnyURI servicePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SERVICEPOLICY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SERVICEPOLICY$0);
            }
            // Copies the value of the given XmlAnyURI into the stored element rather than
            // inserting the argument object.
            target.set(servicePolicy);
        }
    }
}
