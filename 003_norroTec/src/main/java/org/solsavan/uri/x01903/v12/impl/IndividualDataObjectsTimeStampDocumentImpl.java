/*
 * An XML document type.
 * Localname: IndividualDataObjectsTimeStamp
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.IndividualDataObjectsTimeStampDocument
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12.impl;
/**
 * A document containing one IndividualDataObjectsTimeStamp(@http://uri.solsavan.org/01903/v1.2.2#) element.
 *
 * This is a complex type.
 */
public class IndividualDataObjectsTimeStampDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x01903.v12.IndividualDataObjectsTimeStampDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndividualDataObjectsTimeStampDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Wraps a document whose root element is read and written through the qualified name
        // below.
        super(sType);
    }
    
    /**
     * This element key is qualified with the schema namespace, unlike the attribute keys
     * elsewhere, so only an element in that namespace matches.
     */
    private static final javax.xml.namespace.QName INDIVIDUALDATAOBJECTSTIMESTAMP$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "IndividualDataObjectsTimeStamp");
    
    
    /**
     * Gets the "IndividualDataObjectsTimeStamp" element
     */
    public org.solsavan.uri.x01903.v12.TimeStampType getIndividualDataObjectsTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.TimeStampType target = null;
            // Index 0 selects the first matching element; a document without one yields null.
            target = (org.solsavan.uri.x01903.v12.TimeStampType)get_store().find_element_user(INDIVIDUALDATAOBJECTSTIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndividualDataObjectsTimeStamp" element
     */
    public void setIndividualDataObjectsTimeStamp(org.solsavan.uri.x01903.v12.TimeStampType individualDataObjectsTimeStamp)
    {
        // Delegates to the base-class helper in singleton mode, which writes into the element at
        // index 0 or creates it when absent; this method takes no lock itself.
        generatedSetterHelperImpl(individualDataObjectsTimeStamp, INDIVIDUALDATAOBJECTSTIMESTAMP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IndividualDataObjectsTimeStamp" element
     */
    public org.solsavan.uri.x01903.v12.TimeStampType addNewIndividualDataObjectsTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.TimeStampType target = null;
            // Appends without checking for an existing element and returns the new empty element
            // for the caller to fill; set reuses index 0 instead.
            target = (org.solsavan.uri.x01903.v12.TimeStampType)get_store().add_element_user(INDIVIDUALDATAOBJECTSTIMESTAMP$0);
            return target;
        }
    }
}
