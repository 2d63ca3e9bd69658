/*
 * Binds a document whose root is a VerifyResponse element. The outer class gets, replaces or
 * appends that root under the store's monitor, after checking that the object is still attached.
 * The nested VerifyResponseImpl adds no members of its own, so ResponseBaseTypeImpl handles all of
 * its content.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.VerifyResponseDocument;

public class VerifyResponseDocumentImpl extends XmlComplexContentImpl implements VerifyResponseDocument
{
    /**
     * Qualified name of the root element in the DSS core namespace; every accessor here locates
     * the root by it.
     */
    private static final QName VERIFYRESPONSE$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyResponse");
    
    public VerifyResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public VerifyResponse getVerifyResponse()
    {
        synchronized (monitor()) {
            check_orphaned();
            VerifyResponse target = null;
            // Returns the first VerifyResponse child, or null for a document that has no root yet.
            target = (VerifyResponse)get_store().find_element_user(VERIFYRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setVerifyResponse(VerifyResponse verifyResponse)
    {
        synchronized (monitor()) {
            check_orphaned();
            VerifyResponse target = null;
            // Reuses the root if one exists and appends one otherwise, then copies the argument's
            // content into it, so the document keeps a single root.
            target = (VerifyResponse)get_store().find_element_user(VERIFYRESPONSE$0, 0);
            if (target == null) {
                target = (VerifyResponse)get_store().add_element_user(VERIFYRESPONSE$0);
            }
            target.set(verifyResponse);
        }
    }
    
    public VerifyResponse addNewVerifyResponse()
    {
        synchronized (monitor()) {
            check_orphaned();
            VerifyResponse target = null;
            // Appends an empty root without checking whether one is already present.
            target = (VerifyResponse)get_store().add_element_user(VERIFYRESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML VerifyResponse(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class VerifyResponseImpl extends ResponseBaseTypeImpl implements VerifyResponse
    {
        public VerifyResponseImpl(SchemaType sType)
        {
            // Only forwards the schema type to ResponseBaseTypeImpl, which supplies all the
            // content handling.
            super(sType);
        }
    }
}
