/*
 * An XML document type.
 * Localname: CompleteRevocationRefs
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12.impl;
/**
 * A document containing one CompleteRevocationRefs(@http://uri.solsavan.org/01903/v1.2.2#) element.
 *
 * This is a complex type.
 */
public class CompleteRevocationRefsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument
{
    /**
     * Java serialization compares this value when a stored instance of the class is read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type it is given, which the base class uses for the
     * document's content.
     */
    public CompleteRevocationRefsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element this document wraps, used by every accessor below.
     */
    private static final javax.xml.namespace.QName COMPLETEREVOCATIONREFS$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "CompleteRevocationRefs");
    
    
    /**
     * Gets the "CompleteRevocationRefs" element
     */
    public org.solsavan.uri.x01903.v12.CompleteRevocationRefsType getCompleteRevocationRefs()
    {
        // Locks the monitor shared by the store's objects, so this read is serialized with other
        // access to the same document.
        synchronized (monitor())
        {
            // Fails fast if the object has been detached from its document, before any store call.
            check_orphaned();
            org.solsavan.uri.x01903.v12.CompleteRevocationRefsType target = null;
            // Takes the first root element at index 0, and returns null when the document is still
            // empty.
            target = (org.solsavan.uri.x01903.v12.CompleteRevocationRefsType)get_store().find_element_user(COMPLETEREVOCATIONREFS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompleteRevocationRefs" element
     */
    public void setCompleteRevocationRefs(org.solsavan.uri.x01903.v12.CompleteRevocationRefsType completeRevocationRefs)
    {
        // The inherited helper handles the write to the root element at index 0; the singleton
        // kind tells it a single element is meant.
        generatedSetterHelperImpl(completeRevocationRefs, COMPLETEREVOCATIONREFS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CompleteRevocationRefs" element
     */
    public org.solsavan.uri.x01903.v12.CompleteRevocationRefsType addNewCompleteRevocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.CompleteRevocationRefsType target = null;
            // Appends a fresh empty root element and returns it, without checking whether one is
            // already present.
            target = (org.solsavan.uri.x01903.v12.CompleteRevocationRefsType)get_store().add_element_user(COMPLETEREVOCATIONREFS$0);
            return target;
        }
    }
}
