/*
 * An XML document type.
 * Localname: OneTimeUse
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.OneTimeUseDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * A document containing one OneTimeUse(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class OneTimeUseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.OneTimeUseDocument
{
    private static final long serialVersionUID = 1L;
    
    public OneTimeUseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is namespace-qualified, so lookups match only OneTimeUse in the SAML assertion
     * namespace and never an unqualified OneTimeUse.
     */
    private static final javax.xml.namespace.QName ONETIMEUSE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "OneTimeUse");
    
    
    /**
     * Gets the "OneTimeUse" element
     */
    public norroTec.oasisNamesTcSAML2.OneTimeUseType getOneTimeUse()
    {
        // Holding the store monitor keeps the lookup consistent with concurrent changes made
        // through other objects in the same document.
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.OneTimeUseType target = null;
            // Index 0 takes the first OneTimeUse child. When there is none the result is null and
            // no exception is thrown.
            target = (norroTec.oasisNamesTcSAML2.OneTimeUseType)get_store().find_element_user(ONETIMEUSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OneTimeUse" element
     */
    public void setOneTimeUse(norroTec.oasisNamesTcSAML2.OneTimeUseType oneTimeUse)
    {
        // The singleton setter kind overwrites the element at index 0, and creates it when it is
        // absent.
        generatedSetterHelperImpl(oneTimeUse, ONETIMEUSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OneTimeUse" element
     */
    public norroTec.oasisNamesTcSAML2.OneTimeUseType addNewOneTimeUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.OneTimeUseType target = null;
            // This always appends, so calling it when an element exists leaves two OneTimeUse
            // children, unlike setOneTimeUse.
            target = (norroTec.oasisNamesTcSAML2.OneTimeUseType)get_store().add_element_user(ONETIMEUSE$0);
            return target;
        }
    }
}
