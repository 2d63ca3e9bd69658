/*
 * Binds a document whose root is a VerifyRequest element. The nested VerifyRequestImpl holds the
 * request content itself and adds an optional SignatureObject child to what RequestBaseTypeImpl
 * provides. The outer class finds, replaces or appends the root. The nested class does the same
 * for SignatureObject and can also test for it and remove it. Every accessor locks the store's
 * monitor and checks attachment first, so calls through these methods on one document do not
 * interleave.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.SignatureObjectType;
import velvoRa.oasisNamesTcDss1.VerifyRequestDocument;

public class VerifyRequestDocumentImpl extends XmlComplexContentImpl implements VerifyRequestDocument
{
    private static final QName VERIFYREQUEST$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyRequest");
    
    public VerifyRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public VerifyRequest getVerifyRequest()
    {
        synchronized (monitor()) {
            check_orphaned();
            VerifyRequest target = null;
            // Takes the first VerifyRequest child; a document without a root gives null.
            target = (VerifyRequest)get_store().find_element_user(VERIFYREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setVerifyRequest(VerifyRequest verifyRequest)
    {
        synchronized (monitor()) {
            check_orphaned();
            VerifyRequest target = null;
            // Finds or creates the single root, then copies the argument's content into it;
            // calling this twice leaves one root holding the second value.
            target = (VerifyRequest)get_store().find_element_user(VERIFYREQUEST$0, 0);
            if (target == null) {
                target = (VerifyRequest)get_store().add_element_user(VERIFYREQUEST$0);
            }
            target.set(verifyRequest);
        }
    }
    
    public VerifyRequest addNewVerifyRequest()
    {
        synchronized (monitor()) {
            check_orphaned();
            VerifyRequest target = null;
            // Appends a fresh, empty root for the caller to fill and does not reuse any existing
            // one.
            target = (VerifyRequest)get_store().add_element_user(VERIFYREQUEST$0);
            return target;
        }
    }
    
    /**
     * An XML VerifyRequest(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class VerifyRequestImpl extends RequestBaseTypeImpl implements VerifyRequest
    {
        /**
         * Qualified name of the optional child that the nested class manages.
         */
        private static final QName SIGNATUREOBJECT$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignatureObject");
        
        public VerifyRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns null when no SignatureObject is present; isSetSignatureObject tests for presence
         * without fetching.
         */
        public SignatureObjectType getSignatureObject()
        {
            synchronized (monitor()) {
                check_orphaned();
                SignatureObjectType target = null;
                target = (SignatureObjectType)get_store().find_element_user(SIGNATUREOBJECT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetSignatureObject()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence by count, so it is true for one or more SignatureObject children.
                return get_store().count_elements(SIGNATUREOBJECT$0) != 0;
            }
        }
        
        public void setSignatureObject(SignatureObjectType signatureObject)
        {
            synchronized (monitor()) {
                check_orphaned();
                SignatureObjectType target = null;
                // Replaces the content of the first SignatureObject, creating the child only when
                // none exists yet.
                target = (SignatureObjectType)get_store().find_element_user(SIGNATUREOBJECT$0, 0);
                if (target == null) {
                    target = (SignatureObjectType)get_store().add_element_user(SIGNATUREOBJECT$0);
                }
                target.set(signatureObject);
            }
        }
        
        public SignatureObjectType addNewSignatureObject()
        {
            synchronized (monitor()) {
                check_orphaned();
                SignatureObjectType target = null;
                // Appends another SignatureObject even if one is already present, unlike
                // setSignatureObject.
                target = (SignatureObjectType)get_store().add_element_user(SIGNATUREOBJECT$0);
                return target;
            }
        }
        
        public void unsetSignatureObject()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SignatureObject child, undoing setSignatureObject or
                // addNewSignatureObject.
                get_store().remove_element(SIGNATUREOBJECT$0, 0);
            }
        }
    }
}
