/*
 * An XML document type.
 * Localname: DocumentHash
 * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
 * Java type: velvoRa.oasisNamesTcDss1.DocumentHashDocument
 *
 * Automatically generated - do not modify.
 */
package velvoRa.oasisNamesTcDss1.impl;
/**
 * A document containing one DocumentHash(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class DocumentHashDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.DocumentHashDocument
{
    /**
     * Serialization version for this wrapper; the element content itself is held in the XmlBeans
     * store that get_store() returns, not in fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; the superclass binds this object to that type and to
     * the store holding its element tree.
     */
    public DocumentHashDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child, in the DSS core namespace; every accessor in this
     * outer class finds or creates the child by this exact name.
     */
    private static final javax.xml.namespace.QName DOCUMENTHASH$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "DocumentHash");
    
    
    /**
     * Gets the "DocumentHash" element
     */
    public velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash getDocumentHash()
    {
        // Store reads and writes happen while holding the shared monitor, so a caller on another
        // thread cannot change the tree partway through a lookup.
        synchronized (monitor())
        {
            // Runs before any store access and rejects the call if this object has been detached
            // from its document.
            check_orphaned();
            velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash target = null;
            // Index 0 selects the first DocumentHash child; the store hands back null when there
            // is none.
            target = (velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash)get_store().find_element_user(DOCUMENTHASH$0, 0);
            // An absent element is reported as null and is not created, so callers must check for
            // null or call addNewDocumentHash first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentHash" element
     */
    public void setDocumentHash(velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash documentHash)
    {
        // Singleton mode aims at the child at index 0 and creates it when missing, so repeated
        // calls replace the content instead of adding more children.
        generatedSetterHelperImpl(documentHash, DOCUMENTHASH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentHash" element
     */
    public velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash addNewDocumentHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash target = null;
            // add_element_user appends a new empty child every time, so calling this when a
            // DocumentHash already exists leaves two of them in the document.
            target = (velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash)get_store().add_element_user(DOCUMENTHASH$0);
            return target;
        }
    }
    /**
     * An XML DocumentHash(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class DocumentHashImpl extends velvoRa.oasisNamesTcDss1.impl.DocumentBaseTypeImpl implements velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends DocumentBaseTypeImpl, so the inherited document-base content comes with it, and
         * adds the three digest children whose accessors follow.
         */
        public DocumentHashImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These child names are in the XML Signature namespace, unlike the DSS-namespace root, so
         * lookups only match elements carrying exactly these namespaced names.
         */
        private static final javax.xml.namespace.QName TRANSFORMS$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Transforms");
        private static final javax.xml.namespace.QName DIGESTMETHOD$2 = 
            new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "DigestMethod");
        /**
         * DigestValue has two accessor pairs below: one converts to and from byte arrays, the
         * other works on the typed XML object.
         */
        private static final javax.xml.namespace.QName DIGESTVALUE$4 = 
            new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "DigestValue");
        
        
        /**
         * Gets the "Transforms" element
         */
        public org.w3.x2000.x09.xmldsig.TransformsType getTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.TransformsType target = null;
                // Returns the first Transforms child or null; Transforms is optional, which is why
                // it alone among these children has isSet and unset methods.
                target = (org.w3.x2000.x09.xmldsig.TransformsType)get_store().find_element_user(TRANSFORMS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Transforms" element
         */
        public boolean isSetTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so any count above zero,
                // including two left by repeated addNewTransforms calls, reports true.
                return get_store().count_elements(TRANSFORMS$0) != 0;
            }
        }
        
        /**
         * Sets the "Transforms" element
         */
        public void setTransforms(org.w3.x2000.x09.xmldsig.TransformsType transforms)
        {
            generatedSetterHelperImpl(transforms, TRANSFORMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Transforms" element
         */
        public org.w3.x2000.x09.xmldsig.TransformsType addNewTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.TransformsType target = null;
                // Appends unconditionally; use setTransforms to replace an existing Transforms
                // element instead.
                target = (org.w3.x2000.x09.xmldsig.TransformsType)get_store().add_element_user(TRANSFORMS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Transforms" element
         */
        public void unsetTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; any further Transforms children added with
                // addNewTransforms remain.
                get_store().remove_element(TRANSFORMS$0, 0);
            }
        }
        
        /**
         * Gets the "DigestMethod" element
         */
        public org.w3.x2000.x09.xmldsig.DigestMethodType getDigestMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.DigestMethodType target = null;
                // DigestMethod has no isSet or unset pair here, unlike Transforms, yet an absent
                // one still comes back as null rather than raising an error.
                target = (org.w3.x2000.x09.xmldsig.DigestMethodType)get_store().find_element_user(DIGESTMETHOD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DigestMethod" element
         */
        public void setDigestMethod(org.w3.x2000.x09.xmldsig.DigestMethodType digestMethod)
        {
            generatedSetterHelperImpl(digestMethod, DIGESTMETHOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DigestMethod" element
         */
        public org.w3.x2000.x09.xmldsig.DigestMethodType addNewDigestMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.DigestMethodType target = null;
                // Like addNewTransforms, this appends even when a DigestMethod is already present.
                target = (org.w3.x2000.x09.xmldsig.DigestMethodType)get_store().add_element_user(DIGESTMETHOD$2);
                return target;
            }
        }
        
        /**
         * Gets the "DigestValue" element
         */
        public byte[] getDigestValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetched as a generic SimpleValue so that its text can be turned into bytes
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGESTVALUE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element text to bytes; for example the base64 text AQID becomes the
                // three bytes 1, 2 and 3.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "DigestValue" element
         */
        public org.w3.x2000.x09.xmldsig.DigestValueType xgetDigestValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.DigestValueType target = null;
                // Returns the live typed element, or null without creating one; edits made through
                // the returned object change this document directly.
                target = (org.w3.x2000.x09.xmldsig.DigestValueType)get_store().find_element_user(DIGESTVALUE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DigestValue" element
         */
        public void setDigestValue(byte[] digestValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single DigestValue child: an existing one is overwritten,
                // and only when none exists is a new one appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGESTVALUE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIGESTVALUE$4);
                }
                // Writes the bytes back into the element as its text, the reverse of
                // getDigestValue.
                target.setByteArrayValue(digestValue);
            }
        }
        
        /**
         * Sets (as xml) the "DigestValue" element
         */
        public void xsetDigestValue(org.w3.x2000.x09.xmldsig.DigestValueType digestValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.DigestValueType target = null;
                // Uses the same find-or-create order as setDigestValue, so calling it twice still
                // leaves one DigestValue child.
                target = (org.w3.x2000.x09.xmldsig.DigestValueType)get_store().find_element_user(DIGESTVALUE$4, 0);
                if (target == null)
                {
                    target = (org.w3.x2000.x09.xmldsig.DigestValueType)get_store().add_element_user(DIGESTVALUE$4);
                }
                // Copies the supplied object's value into the stored element, so the argument
                // itself is not attached to this document.
                target.set(digestValue);
            }
        }
    }
}
