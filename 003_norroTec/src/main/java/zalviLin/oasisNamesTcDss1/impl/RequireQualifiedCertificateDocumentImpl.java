/*
 * An XML document type.
 * Localname: RequireQualifiedCertificate
 * Namespace: urn:oasis:names:tc:dss:1.0:profiles:XSS
 * Java type: zalviLin.oasisNamesTcDss1.RequireQualifiedCertificateDocument
 *
 * Automatically generated - do not modify.
 */
package zalviLin.oasisNamesTcDss1.impl;
/**
 * A document containing one RequireQualifiedCertificate(@urn:oasis:names:tc:dss:1.0:profiles:XSS) element.
 *
 * This is a complex type.
 */
public class RequireQualifiedCertificateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalviLin.oasisNamesTcDss1.RequireQualifiedCertificateDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequireQualifiedCertificateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class finds the element by this namespace and local name.
     */
    private static final javax.xml.namespace.QName REQUIREQUALIFIEDCERTIFICATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "RequireQualifiedCertificate");
    
    
    /**
     * Gets the "RequireQualifiedCertificate" element
     */
    public org.apache.xmlbeans.XmlObject getRequireQualifiedCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 is the first match; the element carries no typed content, so presence is
            // what callers read from it, and null means absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REQUIREQUALIFIEDCERTIFICATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequireQualifiedCertificate" element
     */
    public void setRequireQualifiedCertificate(org.apache.xmlbeans.XmlObject requireQualifiedCertificate)
    {
        // Replaces the existing single element or creates it, so repeated calls keep exactly one.
        generatedSetterHelperImpl(requireQualifiedCertificate, REQUIREQUALIFIEDCERTIFICATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequireQualifiedCertificate" element
     */
    public org.apache.xmlbeans.XmlObject addNewRequireQualifiedCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends, so a second call leaves two RequireQualifiedCertificate elements.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REQUIREQUALIFIEDCERTIFICATE$0);
            return target;
        }
    }
}
