/*
 * An XML document type.
 * Localname: CommitmentTypeIndication
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.CommitmentTypeIndicationDocument
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12.impl;
/**
 * A document containing one CommitmentTypeIndication(@http://uri.solsavan.org/01903/v1.2.2#) element.
 *
 * This is a complex type.
 */
public class CommitmentTypeIndicationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x01903.v12.CommitmentTypeIndicationDocument
{
    /**
     * Java serialization compares this value when a stored instance of the class is read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to the schema type it is given; the base class uses that type for the
     * content model behind the accessors below.
     */
    public CommitmentTypeIndicationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element this document holds; each accessor below finds that
     * element in the store under this name and namespace.
     */
    private static final javax.xml.namespace.QName COMMITMENTTYPEINDICATION$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "CommitmentTypeIndication");
    
    
    /**
     * Gets the "CommitmentTypeIndication" element
     */
    public org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType getCommitmentTypeIndication()
    {
        // Locks on the monitor shared by the objects of this store, so the lookup cannot
        // interleave with other reads or writes on the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been cut loose from its document
            // fails here instead of using a store it no longer has.
            check_orphaned();
            org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType target = null;
            // Index 0 takes the first element of that name. When the document has none, the store
            // yields null and the caller gets null rather than an exception.
            target = (org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType)get_store().find_element_user(COMMITMENTTYPEINDICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommitmentTypeIndication" element
     */
    public void setCommitmentTypeIndication(org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType commitmentTypeIndication)
    {
        // Takes no lock here: the inherited helper does the lookup and the write, and the
        // singleton kind aims it at the element at index 0.
        generatedSetterHelperImpl(commitmentTypeIndication, COMMITMENTTYPEINDICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommitmentTypeIndication" element
     */
    public org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType addNewCommitmentTypeIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType target = null;
            // Appends a fresh, empty element and returns its typed view for the caller to fill in
            // place. It does not check first whether such an element already exists.
            target = (org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType)get_store().add_element_user(COMMITMENTTYPEINDICATION$0);
            return target;
        }
    }
}
