/*
 * An XML document type.
 * Localname: ParallelSignature
 * Namespace: urn:oasis:names:tc:dss:1.0:profiles:XSS
 * Java type: zalviLin.oasisNamesTcDss1.ParallelSignatureDocument
 *
 * Automatically generated - do not modify.
 */
package zalviLin.oasisNamesTcDss1.impl;
/**
 * A document containing one ParallelSignature(@urn:oasis:names:tc:dss:1.0:profiles:XSS) element.
 *
 * This is a complex type.
 */
public class ParallelSignatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalviLin.oasisNamesTcDss1.ParallelSignatureDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParallelSignatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class finds the element by this namespace and local name.
     */
    private static final javax.xml.namespace.QName PARALLELSIGNATURE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ParallelSignature");
    
    
    /**
     * Gets the "ParallelSignature" element
     */
    public org.apache.xmlbeans.XmlObject getParallelSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Typed as plain XmlObject, so callers get no element-specific accessors; null when
            // the first ParallelSignature is absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PARALLELSIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParallelSignature" element
     */
    public void setParallelSignature(org.apache.xmlbeans.XmlObject parallelSignature)
    {
        // Replaces the existing single element or creates it, never leaving two.
        generatedSetterHelperImpl(parallelSignature, PARALLELSIGNATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParallelSignature" element
     */
    public org.apache.xmlbeans.XmlObject addNewParallelSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends; a second call leaves two ParallelSignature elements, and the getter
            // returns only the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PARALLELSIGNATURE$0);
            return target;
        }
    }
}
