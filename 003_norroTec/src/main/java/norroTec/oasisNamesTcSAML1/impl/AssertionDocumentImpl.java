/*
 * An XML document type.
 * Localname: Assertion
 * Namespace: urn:oasis:names:tc:SAML:1.0:assertion
 * Java type: norroTec.oasisNamesTcSAML1.AssertionDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML1.impl;
/**
 * A document containing one Assertion(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class AssertionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML1.AssertionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssertionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ASSERTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "Assertion");
    
    
    /**
     * Gets the "Assertion" element
     */
    public norroTec.oasisNamesTcSAML1.AssertionType getAssertion()
    {
        // All access to the store goes through the shared monitor, so concurrent callers on the
        // same document are serialised.
        synchronized (monitor())
        {
            // Stops early if this object has been detached from its document.
            check_orphaned();
            norroTec.oasisNamesTcSAML1.AssertionType target = null;
            // Index 0, because the document wraps a single Assertion element. Null means it has
            // not been set.
            target = (norroTec.oasisNamesTcSAML1.AssertionType)get_store().find_element_user(ASSERTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Assertion" element
     */
    public void setAssertion(norroTec.oasisNamesTcSAML1.AssertionType assertion)
    {
        // The singleton kind replaces the current Assertion element, or adds one when none is
        // present.
        generatedSetterHelperImpl(assertion, ASSERTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Assertion" element
     */
    public norroTec.oasisNamesTcSAML1.AssertionType addNewAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.AssertionType target = null;
            // Appends without checking for an existing Assertion, so the caller must make sure
            // none is present.
            target = (norroTec.oasisNamesTcSAML1.AssertionType)get_store().add_element_user(ASSERTION$0);
            return target;
        }
    }
}
