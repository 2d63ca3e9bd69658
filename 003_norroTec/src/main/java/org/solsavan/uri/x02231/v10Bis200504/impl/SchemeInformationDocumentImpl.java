/*
 * An XML document type.
 * Localname: SchemeInformation
 * Namespace: http://uri.solsavan.org/02231/v1.0bis-2005-04#
 * Java type: org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v10Bis200504.impl;
/**
 * A document containing one SchemeInformation(@http://uri.solsavan.org/02231/v1.0bis-2005-04#) element.
 *
 * This is a complex type.
 */
public class SchemeInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument
{
    /**
     * Serialization version for this XML-bound object; it has no effect on the XML that the
     * accessors read or write.
     */
    private static final long serialVersionUID = 1L;
    
    public SchemeInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find, replace and append the SchemeInformation child in the store;
     * all three accessors below rely on this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName SCHEMEINFORMATION$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "SchemeInformation");
    
    
    /**
     * Gets the "SchemeInformation" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType getSchemeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType target = null;
            // Index 0 selects the first SchemeInformation child, and when none exists the store
            // returns null, so callers get null rather than an exception.
            target = (org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType)get_store().find_element_user(SCHEMEINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SchemeInformation" element
     */
    public void setSchemeInformation(org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType schemeInformation)
    {
        // Singleton mode targets the child at index 0 and creates it when absent, so repeated
        // calls keep one SchemeInformation element instead of adding more.
        generatedSetterHelperImpl(schemeInformation, SCHEMEINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchemeInformation" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType addNewSchemeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType target = null;
            // Unlike the setter, this always appends a new empty child even when one exists; after
            // two calls the getter still sees only the first.
            target = (org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType)get_store().add_element_user(SCHEMEINFORMATION$0);
            return target;
        }
    }
}
