/*
 * An XML document type.
 * Localname: Issuer
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.IssuerDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * A document containing one Issuer(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class IssuerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.IssuerDocument
{
    private static final long serialVersionUID = 1L;
    
    public IssuerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ISSUER$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Issuer");
    
    
    /**
     * Gets the "Issuer" element
     */
    public norroTec.oasisNamesTcSAML2.NameIDType getIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.NameIDType target = null;
            // Index 0 is used because this document holds a single Issuer element. If the element
            // is missing, the result is null rather than an exception.
            target = (norroTec.oasisNamesTcSAML2.NameIDType)get_store().find_element_user(ISSUER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Issuer" element
     */
    public void setIssuer(norroTec.oasisNamesTcSAML2.NameIDType issuer)
    {
        // The SINGLETON kind makes the helper overwrite the Issuer at index 0 and create it when
        // absent.
        generatedSetterHelperImpl(issuer, ISSUER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Issuer" element
     */
    public norroTec.oasisNamesTcSAML2.NameIDType addNewIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.NameIDType target = null;
            // Adds without checking for an existing Issuer, so calling this twice leaves two.
            // getIssuer still returns the first.
            target = (norroTec.oasisNamesTcSAML2.NameIDType)get_store().add_element_user(ISSUER$0);
            return target;
        }
    }
}
