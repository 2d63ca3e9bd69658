/*
 * An XML document type.
 * Localname: DataObjectFormat
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.DataObjectFormatDocument
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12.impl;
/**
 * A document containing one DataObjectFormat(@http://uri.solsavan.org/01903/v1.2.2#) element.
 *
 * This is a complex type.
 */
public class DataObjectFormatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x01903.v12.DataObjectFormatDocument
{
    /**
     * Fixed value keeps earlier serialized instances readable; changing it breaks deserialization
     * of them.
     */
    private static final long serialVersionUID = 1L;
    
    public DataObjectFormatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name together; a DataObjectFormat element in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName DATAOBJECTFORMAT$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "DataObjectFormat");
    
    
    /**
     * Gets the "DataObjectFormat" element
     */
    public org.solsavan.uri.x01903.v12.DataObjectFormatType getDataObjectFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.DataObjectFormatType target = null;
            // Reads only the first matching child; null means the element is absent.
            target = (org.solsavan.uri.x01903.v12.DataObjectFormatType)get_store().find_element_user(DATAOBJECTFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataObjectFormat" element
     */
    public void setDataObjectFormat(org.solsavan.uri.x01903.v12.DataObjectFormatType dataObjectFormat)
    {
        // Singleton mode replaces the first DataObjectFormat child or creates it, never adding a
        // second.
        generatedSetterHelperImpl(dataObjectFormat, DATAOBJECTFORMAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataObjectFormat" element
     */
    public org.solsavan.uri.x01903.v12.DataObjectFormatType addNewDataObjectFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.DataObjectFormatType target = null;
            // Appends even when one exists; the getter keeps returning the first.
            target = (org.solsavan.uri.x01903.v12.DataObjectFormatType)get_store().add_element_user(DATAOBJECTFORMAT$0);
            return target;
        }
    }
}
