/*
 * An XML document type.
 * Localname: Base64Data
 * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
 * Java type: velvoRa.oasisNamesTcDss1.Base64DataDocument
 *
 * Automatically generated - do not modify.
 */
package velvoRa.oasisNamesTcDss1.impl;
/**
 * A document containing one Base64Data(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class Base64DataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.Base64DataDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime supplies the schema type, which the superclass binds to this instance.
     */
    public Base64DataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Base64Data child, used by every accessor in this outer class.
     */
    private static final javax.xml.namespace.QName BASE64DATA$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Base64Data");
    
    
    /**
     * Gets the "Base64Data" element
     */
    public velvoRa.oasisNamesTcDss1.Base64DataDocument.Base64Data getBase64Data()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.Base64DataDocument.Base64Data target = null;
            // Returns the first Base64Data child, or null when the document has none.
            target = (velvoRa.oasisNamesTcDss1.Base64DataDocument.Base64Data)get_store().find_element_user(BASE64DATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Base64Data" element
     */
    public void setBase64Data(velvoRa.oasisNamesTcDss1.Base64DataDocument.Base64Data base64Data)
    {
        // Singleton kind: replaces the first Base64Data child, or creates it when absent, using
        // the given value.
        generatedSetterHelperImpl(base64Data, BASE64DATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Base64Data" element
     */
    public velvoRa.oasisNamesTcDss1.Base64DataDocument.Base64Data addNewBase64Data()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.Base64DataDocument.Base64Data target = null;
            // Appends an empty Base64Data element for the caller to fill in. Any existing element
            // stays, and getBase64Data still returns the first one.
            target = (velvoRa.oasisNamesTcDss1.Base64DataDocument.Base64Data)get_store().add_element_user(BASE64DATA$0);
            return target;
        }
    }
    /**
     * An XML Base64Data(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is an atomic type that is a restriction of velvoRa.oasisNamesTcDss1.Base64DataDocument$Base64Data.
     */
    public static class Base64DataImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements velvoRa.oasisNamesTcDss1.Base64DataDocument.Base64Data
    {
        private static final long serialVersionUID = 1L;
        
        public Base64DataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor used by the runtime always passes true as the holder flag.
            super(sType, true);
        }
        
        protected Base64DataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses pass their own value for the holder flag instead of the fixed true.
            super(sType, b);
        }
        
        /**
         * Unqualified attribute name (empty namespace URI) that all the MimeType accessors share.
         */
        private static final javax.xml.namespace.QName MIMETYPE$0 = 
            new javax.xml.namespace.QName("", "MimeType");
        
        
        /**
         * Gets the "MimeType" attribute
         */
        public java.lang.String getMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute stored on this same binary-valued element, separately from
                // its base64 content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$0);
                if (target == null)
                {
                    // Null means the attribute is absent, so "no MIME type given" is kept distinct
                    // from an empty value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MimeType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of the attribute, or null when it is absent. Changes made
                // through the returned object act on the attribute itself.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "MimeType" attribute
         */
        public boolean isSetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an attribute that exists with an empty value still
                // counts as set.
                return get_store().find_attribute_user(MIMETYPE$0) != null;
            }
        }
        
        /**
         * Sets the "MimeType" attribute
         */
        public void setMimeType(java.lang.String mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$0);
                if (target == null)
                {
                    // Creates the attribute on first use, so later calls replace its value instead
                    // of adding a duplicate attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIMETYPE$0);
                }
                target.setStringValue(mimeType);
            }
        }
        
        /**
         * Sets (as xml) the "MimeType" attribute
         */
        public void xsetMimeType(org.apache.xmlbeans.XmlString mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE$0);
                if (target == null)
                {
                    // Creates the attribute when it is missing, so the following set has a target
                    // to copy into.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MIMETYPE$0);
                }
                // Copies the value of the given XmlString into this element's MimeType attribute.
                target.set(mimeType);
            }
        }
        
        /**
         * Unsets the "MimeType" attribute
         */
        public void unsetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute, after which getMimeType returns null and isSetMimeType
                // returns false. The base64 content of the element is not touched.
                get_store().remove_attribute(MIMETYPE$0);
            }
        }
    }
}
