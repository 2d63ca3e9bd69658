/*
 * An XML document type.
 * Localname: ReturnTimestampTime
 * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
 * Java type: velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument
 *
 * Automatically generated - do not modify.
 */
package velvoRa.oasisNamesTcDss1.impl;
/**
 * A document containing one ReturnTimestampTime(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class ReturnTimestampTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created by the XMLBeans type system. The document wraps at most one
     * ReturnTimestampTime root element.
     */
    public ReturnTimestampTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RETURNTIMESTAMPTIME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnTimestampTime");
    
    
    /**
     * Gets the "ReturnTimestampTime" element
     */
    public org.apache.xmlbeans.XmlObject getReturnTimestampTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The result is null until a root element has been set or added. Its content is
            // untyped, so it is returned as a plain XmlObject.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RETURNTIMESTAMPTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnTimestampTime" element
     */
    public void setReturnTimestampTime(org.apache.xmlbeans.XmlObject returnTimestampTime)
    {
        // Singleton mode replaces the current root or inserts one, so the document keeps a single
        // root.
        generatedSetterHelperImpl(returnTimestampTime, RETURNTIMESTAMPTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReturnTimestampTime" element
     */
    public org.apache.xmlbeans.XmlObject addNewReturnTimestampTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // This appends without checking for an existing root. Calling it twice leaves two
            // ReturnTimestampTime elements.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RETURNTIMESTAMPTIME$0);
            return target;
        }
    }
}
