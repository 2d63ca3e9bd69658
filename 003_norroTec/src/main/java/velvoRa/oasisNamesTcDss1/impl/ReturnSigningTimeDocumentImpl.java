/*
 * An XML document type.
 * Localname: ReturnSigningTime
 * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
 * Java type: velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument
 *
 * Automatically generated - do not modify.
 */
package velvoRa.oasisNamesTcDss1.impl;
/**
 * A document containing one ReturnSigningTime(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class ReturnSigningTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.ReturnSigningTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created by the XMLBeans type system. The document holds at most one
     * ReturnSigningTime root element.
     */
    public ReturnSigningTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RETURNSIGNINGTIME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnSigningTime");
    
    
    /**
     * Gets the "ReturnSigningTime" element
     */
    public org.apache.xmlbeans.XmlObject getReturnSigningTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The element content has no specific type here, so it comes back as a plain
            // XmlObject. The result is null while the document has no root.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RETURNSIGNINGTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnSigningTime" element
     */
    public void setReturnSigningTime(org.apache.xmlbeans.XmlObject returnSigningTime)
    {
        generatedSetterHelperImpl(returnSigningTime, RETURNSIGNINGTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReturnSigningTime" element
     */
    public org.apache.xmlbeans.XmlObject addNewReturnSigningTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // This appends a root element. Use it only on an empty document, because a second call
            // adds a second ReturnSigningTime root.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RETURNSIGNINGTIME$0);
            return target;
        }
    }
}
