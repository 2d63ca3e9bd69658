/*
 * An XML document type.
 * Localname: AdditionalProfile
 * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
 * Java type: velvoRa.oasisNamesTcDss1.AdditionalProfileDocument
 *
 * Automatically generated - do not modify.
 */
package velvoRa.oasisNamesTcDss1.impl;
/**
 * A document containing one AdditionalProfile(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class AdditionalProfileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.AdditionalProfileDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime supplies the schema type, which the superclass binds to this instance.
     */
    public AdditionalProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single AdditionalProfile child, qualified with the DSS core namespace.
     */
    private static final javax.xml.namespace.QName ADDITIONALPROFILE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "AdditionalProfile");
    
    
    /**
     * Gets the "AdditionalProfile" element
     */
    public java.lang.String getAdditionalProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element has simple content, so it is read as a SimpleValue, and only the first
            // matching child is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string. An absent element returns null
            // instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdditionalProfile" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAdditionalProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed anyURI view of the same first child, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ADDITIONALPROFILE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalProfile" element
     */
    public void setAdditionalProfile(java.lang.String additionalProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALPROFILE$0, 0);
            // Looks the element up before creating it, so a second call overwrites the existing
            // text instead of appending another element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDITIONALPROFILE$0);
            }
            // Writes the string as the element's content. The anyURI type of the typed accessor
            // governs whether the text is valid.
            target.setStringValue(additionalProfile);
        }
    }
    
    /**
     * Sets (as xml) the "AdditionalProfile" element
     */
    public void xsetAdditionalProfile(org.apache.xmlbeans.XmlAnyURI additionalProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ADDITIONALPROFILE$0, 0);
            if (target == null)
            {
                // Creates the element when it is missing, then copies the given XmlAnyURI value
                // into it.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ADDITIONALPROFILE$0);
            }
            target.set(additionalProfile);
        }
    }
}
