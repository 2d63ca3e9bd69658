/*
 * Backs a document whose root is an ArchiveDeleteResponse in the archive profile namespace,
 * together with the nested type that holds that response's content. The outer class manages the
 * single root child by its qualified name. The nested class adds an optional SignatureObject child
 * from the DSS core namespace on top of the response base type it extends. All accessors lock the
 * store's monitor and check that the object is still attached before touching the store, and each
 * single-valued accessor works on the first match, at index 0.
 */
package selleLor.oasisNamesTcDss1.impl;

import selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument;

/**
* A document containing one ArchiveDeleteResponse(@urn:oasis:names:tc:dss:1.0:profiles:archive) element.
*
* This is a complex type.
*/
public class ArchiveDeleteResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArchiveDeleteResponseDocument
{
    
    public ArchiveDeleteResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find and add the root child. It lives in the archive profile namespace, unlike
     * SignatureObject below.
     */
    private static final javax.xml.namespace.QName ARCHIVEDELETERESPONSE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveDeleteResponse");
    
    
    /**
     * Gets the "ArchiveDeleteResponse" element
     */
    public ArchiveDeleteResponseDocument.ArchiveDeleteResponse getArchiveDeleteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveDeleteResponseDocument.ArchiveDeleteResponse target = null;
            // Null when the document has no root child yet.
            target = (ArchiveDeleteResponseDocument.ArchiveDeleteResponse)get_store().find_element_user(ARCHIVEDELETERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveDeleteResponse" element
     */
    public void setArchiveDeleteResponse(ArchiveDeleteResponseDocument.ArchiveDeleteResponse archiveDeleteResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveDeleteResponseDocument.ArchiveDeleteResponse target = null;
            target = (ArchiveDeleteResponseDocument.ArchiveDeleteResponse)get_store().find_element_user(ARCHIVEDELETERESPONSE$0, 0);
            // Creates the root element on the first set, so later sets overwrite that same element
            // instead of adding another.
            if (target == null)
            {
                target = (ArchiveDeleteResponseDocument.ArchiveDeleteResponse)get_store().add_element_user(ARCHIVEDELETERESPONSE$0);
            }
            target.set(archiveDeleteResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ArchiveDeleteResponse" element
     */
    public ArchiveDeleteResponseDocument.ArchiveDeleteResponse addNewArchiveDeleteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveDeleteResponseDocument.ArchiveDeleteResponse target = null;
            // Appends without checking for an existing element, so on a document that already has
            // one, getArchiveDeleteResponse still returns the first.
            target = (ArchiveDeleteResponseDocument.ArchiveDeleteResponse)get_store().add_element_user(ARCHIVEDELETERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ArchiveDeleteResponse(@urn:oasis:names:tc:dss:1.0:profiles:archive).
     *
     * This is a complex type.
     */
    public static class ArchiveDeleteResponseImpl extends velvoRa.oasisNamesTcDss1.impl.ResponseBaseTypeImpl implements ArchiveDeleteResponseDocument.ArchiveDeleteResponse
    {
        
        /**
         * Passes the schema type up to the response base class. This class itself adds only the
         * SignatureObject accessors.
         */
        public ArchiveDeleteResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * SignatureObject is qualified with the DSS core namespace, not the archive profile
         * namespace of the response around it. A name built with the other namespace would miss
         * the element on every lookup.
         */
        private static final javax.xml.namespace.QName SIGNATUREOBJECT$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignatureObject");
        
        
        /**
         * Gets the "SignatureObject" element
         */
        public velvoRa.oasisNamesTcDss1.SignatureObjectType getSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.SignatureObjectType target = null;
                // Null when the optional element is absent, which callers can check first with
                // isSetSignatureObject.
                target = (velvoRa.oasisNamesTcDss1.SignatureObjectType)get_store().find_element_user(SIGNATUREOBJECT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SignatureObject" element
         */
        public boolean isSetSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by counting matches rather than fetching one, so the result is
                // true for one or more SignatureObject children.
                return get_store().count_elements(SIGNATUREOBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "SignatureObject" element
         */
        public void setSignatureObject(velvoRa.oasisNamesTcDss1.SignatureObjectType signatureObject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.SignatureObjectType target = null;
                target = (velvoRa.oasisNamesTcDss1.SignatureObjectType)get_store().find_element_user(SIGNATUREOBJECT$0, 0);
                if (target == null)
                {
                    // Example: on a response without SignatureObject, the find returns null, so
                    // one element is appended and then filled. A second call finds that element
                    // and overwrites it, leaving one element.
                    target = (velvoRa.oasisNamesTcDss1.SignatureObjectType)get_store().add_element_user(SIGNATUREOBJECT$0);
                }
                target.set(signatureObject);
            }
        }
        
        /**
         * Appends and returns a new empty "SignatureObject" element
         */
        public velvoRa.oasisNamesTcDss1.SignatureObjectType addNewSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.SignatureObjectType target = null;
                target = (velvoRa.oasisNamesTcDss1.SignatureObjectType)get_store().add_element_user(SIGNATUREOBJECT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "SignatureObject" element
         */
        public void unsetSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SignatureObject, so when it was the only one,
                // isSetSignatureObject then reports false.
                get_store().remove_element(SIGNATUREOBJECT$0, 0);
            }
        }
    }
}
