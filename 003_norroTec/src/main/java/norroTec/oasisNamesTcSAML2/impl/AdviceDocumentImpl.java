/*
 * An XML document type.
 * Localname: Advice
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.AdviceDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * A document containing one Advice(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AdviceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.AdviceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to type this document and its
     * Advice child.
     */
    public AdviceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups for the Advice child must match this namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName ADVICE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Advice");
    
    
    /**
     * Gets the "Advice" element
     */
    public norroTec.oasisNamesTcSAML2.AdviceType getAdvice()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document.
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AdviceType target = null;
            // Reads only the first Advice child. The result is null when there is none.
            target = (norroTec.oasisNamesTcSAML2.AdviceType)get_store().find_element_user(ADVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Advice" element
     */
    public void setAdvice(norroTec.oasisNamesTcSAML2.AdviceType advice)
    {
        // The singleton kind replaces an existing Advice, or creates one if absent.
        generatedSetterHelperImpl(advice, ADVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Advice" element
     */
    public norroTec.oasisNamesTcSAML2.AdviceType addNewAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AdviceType target = null;
            // Appends a new Advice even if one already exists. setAdvice replaces instead.
            target = (norroTec.oasisNamesTcSAML2.AdviceType)get_store().add_element_user(ADVICE$0);
            return target;
        }
    }
}
