/*
 * An XML document type.
 * Localname: ProxyRestriction
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * A document containing one ProxyRestriction(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class ProxyRestrictionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProxyRestrictionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is namespace-qualified, so lookups match only ProxyRestriction in the SAML
     * assertion namespace.
     */
    private static final javax.xml.namespace.QName PROXYRESTRICTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "ProxyRestriction");
    
    
    /**
     * Gets the "ProxyRestriction" element
     */
    public norroTec.oasisNamesTcSAML2.ProxyRestrictionType getProxyRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.ProxyRestrictionType target = null;
            // Index 0 takes the first ProxyRestriction child. When the document has none the
            // result is null rather than an exception.
            target = (norroTec.oasisNamesTcSAML2.ProxyRestrictionType)get_store().find_element_user(PROXYRESTRICTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProxyRestriction" element
     */
    public void setProxyRestriction(norroTec.oasisNamesTcSAML2.ProxyRestrictionType proxyRestriction)
    {
        // The singleton setter kind replaces the element at index 0, and creates it on first use.
        generatedSetterHelperImpl(proxyRestriction, PROXYRESTRICTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProxyRestriction" element
     */
    public norroTec.oasisNamesTcSAML2.ProxyRestrictionType addNewProxyRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.ProxyRestrictionType target = null;
            // This always appends. Calling it while an element exists gives a second
            // ProxyRestriction child instead of replacing the first.
            target = (norroTec.oasisNamesTcSAML2.ProxyRestrictionType)get_store().add_element_user(PROXYRESTRICTION$0);
            return target;
        }
    }
}
