/*
 * Holds one ArchiveRetrievalResponse element and defines its content type as a nested class. The
 * outer class follows the usual pattern: lock the store monitor, check attachment, then get, set
 * or append the first child with the fixed archive-profile name. The nested type extends
 * ResponseBaseTypeImpl, keeps every inherited response field, and adds an optional SignatureObject
 * child from the core schema namespace. It offers methods to test for that child, replace it,
 * append it or remove it. ArchiveRetrievalResponse is not imported; it resolves as the member type
 * inherited from the implemented document interface.
 */
package selleLor.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.SignatureObjectType;
import velvoRa.oasisNamesTcDss1.impl.ResponseBaseTypeImpl;

import selleLor.oasisNamesTcDss1.ArchiveRetrievalResponseDocument;

/**
 * An XML document.
 * This is a document object.
 * 
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class ArchiveRetrievalResponseDocumentImpl extends XmlComplexContentImpl implements ArchiveRetrievalResponseDocument
{
    /**
     * Lookups match this namespace and local name together, so a response element under another
     * namespace stays invisible.
     */
    private static final QName ARCHIVERETRIEVALRESPONSE$0 = new QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveRetrievalResponse");
    
    /**
     * Constructor
     */
    public ArchiveRetrievalResponseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * <!-- begin-user-doc -->
     * Gets the "ArchiveRetrievalResponse" element
     * <!-- end-user-doc -->
     */
    public ArchiveRetrievalResponse getArchiveRetrievalResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveRetrievalResponse target = null;
            // The cast relies on the store building children of this name as the nested response
            // type; null means the element is absent.
            target = (ArchiveRetrievalResponse)get_store().find_element_user(ARCHIVERETRIEVALRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * <!-- begin-user-doc -->
     * Sets the "ArchiveRetrievalResponse" element
     * <!-- end-user-doc -->
     */
    public void setArchiveRetrievalResponse(final ArchiveRetrievalResponse archiveRetrievalResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveRetrievalResponse target = null;
            target = (ArchiveRetrievalResponse)get_store().find_element_user(ARCHIVERETRIEVALRESPONSE$0, 0);
            // Reusing an existing child keeps repeated sets from adding more response elements.
            if (target == null)
            {
                target = (ArchiveRetrievalResponse)get_store().add_element_user(ARCHIVERETRIEVALRESPONSE$0);
            }
            // The argument's content, including any SignatureObject, is copied into the held
            // element.
            target.set(archiveRetrievalResponse);
        }
    }
    
    /**
     * <!-- begin-user-doc -->
     * Appends and returns a new empty "ArchiveRetrievalResponse" element
     * <!-- end-user-doc -->
     */
    public ArchiveRetrievalResponse addNewArchiveRetrievalResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveRetrievalResponse target = null;
            // This always appends, so it yields a second response element when one already exists.
            target = (ArchiveRetrievalResponse)get_store().add_element_user(ARCHIVERETRIEVALRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ArchiveRetrievalResponse(@urn:oasis:names:tc:dss:1.0:profiles:archive).
     * 
     * This is a complex type.
     */
    @SuppressWarnings("serial")
    public static class ArchiveRetrievalResponseImpl extends ResponseBaseTypeImpl implements ArchiveRetrievalResponse
    {
        /**
         * SignatureObject sits in the core schema namespace rather than the archive profile one,
         * and lookups fail unless both parts match.
         */
        private static final QName SIGNATUREOBJECT$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignatureObject");
        
        /**
         * Constructor
         */
        public ArchiveRetrievalResponseImpl(final SchemaType sType)
        {
            // The schema type passes up through ResponseBaseTypeImpl, so inherited response fields
            // and this child share one store.
            super(sType);
        }
        
        /**
         * <!-- begin-user-doc -->
         * Gets the "SignatureObject" element
         * <!-- end-user-doc -->
         */
        public SignatureObjectType getSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureObjectType target = null;
                target = (SignatureObjectType)get_store().find_element_user(SIGNATUREOBJECT$0, 0);
                // SignatureObject is optional, so null here is a normal result meaning the child
                // is not present.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * <!-- begin-user-doc -->
         * True if has "SignatureObject" element
         * <!-- end-user-doc -->
         */
        public boolean isSetSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests presence by counting matches, not by fetching one. For example, a
                // count of 0 gives false and any count of 1 or more gives true.
                return get_store().count_elements(SIGNATUREOBJECT$0) != 0;
            }
        }
        
        /**
         * <!-- begin-user-doc -->
         * Sets the "SignatureObject" element
         * <!-- end-user-doc -->
         */
        public void setSignatureObject(final SignatureObjectType signatureObject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureObjectType target = null;
                target = (SignatureObjectType)get_store().find_element_user(SIGNATUREOBJECT$0, 0);
                // Looking up first means a present SignatureObject is overwritten in place instead
                // of duplicated.
                if (target == null)
                {
                    target = (SignatureObjectType)get_store().add_element_user(SIGNATUREOBJECT$0);
                }
                // Content is copied from the argument into the element held by this response.
                target.set(signatureObject);
            }
        }
        
        /**
         * <!-- begin-user-doc -->
         * Appends and returns a new empty "SignatureObject" element
         * <!-- end-user-doc -->
         */
        public SignatureObjectType addNewSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureObjectType target = null;
                // A fresh empty SignatureObject is appended even when one exists, and the getter
                // and setter keep addressing only the first.
                target = (SignatureObjectType)get_store().add_element_user(SIGNATUREOBJECT$0);
                return target;
            }
        }
        
        /**
         * <!-- begin-user-doc -->
         * Unsets the "SignatureObject" element
         * <!-- end-user-doc -->
         */
        public void unsetSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first SignatureObject child is removed, so after duplicates from addNew
                // a later one becomes the new first.
                get_store().remove_element(SIGNATUREOBJECT$0, 0);
            }
        }
    }
}
