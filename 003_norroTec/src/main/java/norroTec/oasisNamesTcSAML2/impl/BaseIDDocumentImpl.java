/*
 * An XML document type.
 * Localname: BaseID
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.BaseIDDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * A document containing one BaseID(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class BaseIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.BaseIDDocument
{
    /**
     * Fixed serialization version. Changing it breaks reading earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public BaseIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is qualified by the SAML 2.0 assertion namespace.
     */
    private static final javax.xml.namespace.QName BASEID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "BaseID");
    
    
    /**
     * Gets the "BaseID" element
     */
    public norroTec.oasisNamesTcSAML2.BaseIDAbstractType getBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.BaseIDAbstractType target = null;
            // Declared as the abstract base type. Callers that need a concrete subtype must cast
            // the result themselves.
            target = (norroTec.oasisNamesTcSAML2.BaseIDAbstractType)get_store().find_element_user(BASEID$0, 0);
            if (target == null)
            {
                // An absent BaseID gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseID" element
     */
    public void setBaseID(norroTec.oasisNamesTcSAML2.BaseIDAbstractType baseID)
    {
        // Singleton mode addresses only the element at index 0.
        generatedSetterHelperImpl(baseID, BASEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BaseID" element
     */
    public norroTec.oasisNamesTcSAML2.BaseIDAbstractType addNewBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.BaseIDAbstractType target = null;
            // Always appends. It does not check for an existing BaseID.
            target = (norroTec.oasisNamesTcSAML2.BaseIDAbstractType)get_store().add_element_user(BASEID$0);
            return target;
        }
    }
}
