/*
 * An XML document type.
 * Localname: SignRequest
 * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
 * Java type: velvoRa.oasisNamesTcDss1.SignRequestDocument
 *
 * Automatically generated - do not modify.
 */
package velvoRa.oasisNamesTcDss1.impl;
/**
 * A document containing one SignRequest(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class SignRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.SignRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIGNREQUEST$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignRequest");
    
    
    /**
     * Gets the "SignRequest" element
     */
    public velvoRa.oasisNamesTcDss1.SignRequestDocument.SignRequest getSignRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.SignRequestDocument.SignRequest target = null;
            // Only the first SignRequest is returned, and the result is null when the document has
            // none.
            target = (velvoRa.oasisNamesTcDss1.SignRequestDocument.SignRequest)get_store().find_element_user(SIGNREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignRequest" element
     */
    public void setSignRequest(velvoRa.oasisNamesTcDss1.SignRequestDocument.SignRequest signRequest)
    {
        // The singleton kind targets index 0, replacing an existing SignRequest or creating it
        // when absent.
        generatedSetterHelperImpl(signRequest, SIGNREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignRequest" element
     */
    public velvoRa.oasisNamesTcDss1.SignRequestDocument.SignRequest addNewSignRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.SignRequestDocument.SignRequest target = null;
            // This always appends, even when a SignRequest exists. After two calls getSignRequest
            // still returns the first one.
            target = (velvoRa.oasisNamesTcDss1.SignRequestDocument.SignRequest)get_store().add_element_user(SIGNREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SignRequest(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class SignRequestImpl extends velvoRa.oasisNamesTcDss1.impl.RequestBaseTypeImpl implements velvoRa.oasisNamesTcDss1.SignRequestDocument.SignRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members of its own; all content and accessors come from RequestBaseTypeImpl.
         */
        public SignRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
