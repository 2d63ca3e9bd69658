/*
 * Wraps an XML document whose root is the DSS SignResponse element, and also provides the
 * SignResponse element type, whose own child is an optional SignatureObject. Neither class holds
 * element data in Java fields. Every accessor takes the document's monitor, calls check_orphaned
 * to confirm the object is still attached to its tree, and then reads or edits the XMLBeans store
 * by qualified name. Getters read the first matching child, setters overwrite that child or create
 * it when missing, and the addNew methods always append a fresh child.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.SignResponseDocument;
import velvoRa.oasisNamesTcDss1.SignatureObjectType;

/**
 * A document containing one SignResponse(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class SignResponseDocumentImpl extends XmlComplexContentImpl implements SignResponseDocument
{
    /**
     * Qualified name the store uses to find and add the root child; namespace and local name must
     * both match the schema for lookups to succeed.
     */
    private static final QName SIGNRESPONSE$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignResponse");


    public SignResponseDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, and the store relies on it to produce children
        // of the types the accessors cast to.
        super(sType);
    }


    /**
     * Gets the "SignResponse" element
     */
    public SignResponse getSignResponse()
    {
        // Locking on monitor() serialises this read with writes made through any other object in
        // the same XML tree, because they share one store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a tree it no longer belongs to.
            this.check_orphaned();
            SignResponse target = null;
            // Index 0 picks the first SignResponse child, and null means the document has none
            // yet, which is then returned as is.
            target = (SignResponse)this.get_store().find_element_user(SIGNRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "SignResponse" element
     */
    public void setSignResponse(SignResponse signResponse)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SignResponse target = null;
            // Reuses an existing element so repeated calls keep a single SignResponse instead of
            // piling up siblings.
            target = (SignResponse)this.get_store().find_element_user(SIGNRESPONSE$0, 0);
            if (target == null)
            {
                target = (SignResponse)this.get_store().add_element_user(SIGNRESPONSE$0);
            }
            // The stored element takes on the argument's value, and the argument object itself
            // does not become part of this tree.
            target.set(signResponse);
        }
    }


    /**
     * Appends and returns a new empty "SignResponse" element
     */
    public SignResponse addNewSignResponse()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SignResponse target = null;
            // Appends unconditionally, so a second call yields two SignResponse children while
            // getSignResponse and setSignResponse keep working on the first.
            target = (SignResponse)this.get_store().add_element_user(SIGNRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SignResponse(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class SignResponseImpl extends ResponseBaseTypeImpl implements SignResponse
    {
        /**
         * Child element name looked up inside the response, in the same DSS core namespace as the
         * root.
         */
        private static final QName SIGNATUREOBJECT$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignatureObject");

        public SignResponseImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets the "SignatureObject" element
         */
        public SignatureObjectType getSignatureObject()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SignatureObjectType target = null;
                // Only the first SignatureObject is seen, and null comes back when the response
                // carries none.
                target = (SignatureObjectType)this.get_store().find_element_user(SIGNATUREOBJECT$0, 0);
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
                this.check_orphaned();
                // Presence is decided by counting children, so one or more SignatureObject
                // elements count as set whatever their content.
                return this.get_store().count_elements(SIGNATUREOBJECT$0) != 0;
            }
        }


        /**
         * Sets the "SignatureObject" element
         */
        public void setSignatureObject(SignatureObjectType signatureObject)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SignatureObjectType target = null;
                target = (SignatureObjectType)this.get_store().find_element_user(SIGNATUREOBJECT$0, 0);
                if (target == null)
                {
                    // Created only when absent, so a set after addNewSignatureObject overwrites
                    // that appended element instead of adding another.
                    target = (SignatureObjectType)this.get_store().add_element_user(SIGNATUREOBJECT$0);
                }
                target.set(signatureObject);
            }
        }


        /**
         * Appends and returns a new empty "SignatureObject" element
         */
        public SignatureObjectType addNewSignatureObject()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SignatureObjectType target = null;
                // Always appends, even if a SignatureObject already exists.
                target = (SignatureObjectType)this.get_store().add_element_user(SIGNATUREOBJECT$0);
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
                this.check_orphaned();
                // Removes only the first SignatureObject child, and any siblings appended later
                // stay in place.
                this.get_store().remove_element(SIGNATUREOBJECT$0, 0);
            }
        }
    }
}
