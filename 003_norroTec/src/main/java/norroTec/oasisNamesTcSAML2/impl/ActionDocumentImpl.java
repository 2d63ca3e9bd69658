/*
 * An XML document type.
 * Localname: Action
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.ActionDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * A document containing one Action(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class ActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.ActionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to type this document and its
     * Action child.
     */
    public ActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups for the Action child must match this namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName ACTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Action");
    
    
    /**
     * Gets the "Action" element
     */
    public norroTec.oasisNamesTcSAML2.ActionType getAction()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document.
            check_orphaned();
            norroTec.oasisNamesTcSAML2.ActionType target = null;
            // Reads only the first Action child. The result is null when there is none.
            target = (norroTec.oasisNamesTcSAML2.ActionType)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Action" element
     */
    public void setAction(norroTec.oasisNamesTcSAML2.ActionType action)
    {
        // The singleton kind replaces an existing Action, or creates one if absent.
        generatedSetterHelperImpl(action, ACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Action" element
     */
    public norroTec.oasisNamesTcSAML2.ActionType addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.ActionType target = null;
            // Appends a new Action even if one already exists. setAction replaces instead.
            target = (norroTec.oasisNamesTcSAML2.ActionType)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
}
