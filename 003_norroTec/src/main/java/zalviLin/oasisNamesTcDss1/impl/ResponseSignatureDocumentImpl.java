/*
 * Maps the ResponseSignature element of the XSS profile namespace onto XmlBeans objects. The outer
 * class wraps a document whose child is that element, and the nested class exposes that element's
 * xmldsig Signature child. Every accessor locks the store monitor and calls check_orphaned to
 * reject a detached object. Only then does it read or edit children by qualified name through
 * get_store().
 */
package zalviLin.oasisNamesTcDss1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

import zalviLin.oasisNamesTcDss1.ResponseSignatureDocument;

public class ResponseSignatureDocumentImpl extends XmlComplexContentImpl implements ResponseSignatureDocument
{
    /**
     * The qualified name for every store lookup of the document's child. Namespace and local name
     * must both match the instance XML, or find_element_user returns null.
     */
    private static final javax.xml.namespace.QName RESPONSESIGNATURE$0 =
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ResponseSignature");
    
    
    public ResponseSignatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first ResponseSignature child (index 0) as the object held in the store, so
     * edits to it change the document. Returns null when the document has no such child yet.
     */
    public ResponseSignature getResponseSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseSignature target = null;
            target = (ResponseSignature)get_store().find_element_user(RESPONSESIGNATURE$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    
    /**
     * Reuses the first child if it exists and appends one otherwise, then copies the argument's
     * content into it. Repeated calls therefore overwrite one element instead of adding more.
     */
    public void setResponseSignature(ResponseSignature responseSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseSignature target = null;
            target = (ResponseSignature)get_store().find_element_user(RESPONSESIGNATURE$0, 0);
            if (target == null)
            {
                target = (ResponseSignature)get_store().add_element_user(RESPONSESIGNATURE$0);
            }
            target.set(responseSignature);
        }
    }
    
    
    /**
     * Appends a fresh empty child without checking for an existing one. After
     * setResponseSignature, a call here leaves two children, and getResponseSignature still
     * returns the first.
     */
    public ResponseSignature addNewResponseSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseSignature target = null;
            target = (ResponseSignature)get_store().add_element_user(RESPONSESIGNATURE$0);
            return target;
        }
    }
    /**
     * An XML ResponseSignature(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class ResponseSignatureImpl extends XmlComplexContentImpl implements ResponseSignature
    {
        private static final javax.xml.namespace.QName SIGNATURE$0 =
                new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
        
        
        public ResponseSignatureImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * The same index-0 lookup as the document getter, one level down: it returns the first
         * xmldsig Signature child, or null if there is none.
         */
        public SignatureType getSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureType target = null;
                target = (SignatureType)get_store().find_element_user(SIGNATURE$0, 0);
                if (target == null)
                    return null;
                return target;
            }
        }
        
        
        /**
         * Find-or-append, then copy, so the Signature element's content is replaced rather than
         * duplicated.
         */
        public void setSignature(SignatureType signature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureType target = null;
                target = (SignatureType)get_store().find_element_user(SIGNATURE$0, 0);
                if (target == null)
                {
                    target = (SignatureType)get_store().add_element_user(SIGNATURE$0);
                }
                target.set(signature);
            }
        }
        
        
        public SignatureType addNewSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureType target = null;
                target = (SignatureType)get_store().add_element_user(SIGNATURE$0);
                return target;
            }
        }
    }
}
